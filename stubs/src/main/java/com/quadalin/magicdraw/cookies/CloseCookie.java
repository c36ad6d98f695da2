// Stand-in for the modelling host's close cookie (com.quadalin.magicdraw.cookies.CloseCookie), which
// no registry serves: called with the close status when the application closes.
package com.quadalin.magicdraw.cookies;

public interface CloseCookie extends Cookie {
    void close(byte closeStatus);
}
