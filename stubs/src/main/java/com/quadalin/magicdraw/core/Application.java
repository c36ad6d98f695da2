// Stand-in for the modelling host's application (com.quadalin.magicdraw.core.Application), which
// no registry serves. The host program itself is not rebuilt: start only records that it was
// started and with which arguments; the cookie set is real.
package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.cookies.CookieSet;

public class Application {
    private static final Application INSTANCE = new Application();

    private final CookieSet cookieSet = new CookieSet();

    private String[] arguments;

    private Application() {
    }

    public static Application getInstance() {
        return INSTANCE;
    }

    public CookieSet getCookieSet() {
        return cookieSet;
    }

    /**
     * The three flags and the last argument are passed on by the host's launcher; the stand-in
     * does not read them.
     */
    public void start(boolean flag1, boolean flag2, boolean flag3, String[] args, Object participant) {
        arguments = args;
    }

    /**
     * The arguments of the last start, or null before the first.
     */
    public String[] getArguments() {
        return arguments;
    }
}
