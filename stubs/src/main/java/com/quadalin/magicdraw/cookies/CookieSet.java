// Stand-in for the modelling host's cookie set (com.quadalin.magicdraw.cookies.CookieSet), which no
// registry serves.
package com.quadalin.magicdraw.cookies;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CookieSet {
    private final List<Cookie> cookies = new CopyOnWriteArrayList<>();

    /**
     * The first cookie of the given type, or null.
     */
    public Cookie getCookie(Class<? extends Cookie> type) {
        for (Cookie cookie : cookies) {
            if (type.isInstance(cookie)) {
                return cookie;
            }
        }
        return null;
    }

    public void add(Cookie cookie) {
        cookies.add(cookie);
    }

    public void remove(Cookie cookie) {
        cookies.remove(cookie);
    }
}
