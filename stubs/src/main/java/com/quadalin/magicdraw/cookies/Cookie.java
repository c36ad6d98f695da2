// Stand-in for the modelling host's cookie type (com.quadalin.magicdraw.cookies.Cookie), which no
// registry serves.
package com.quadalin.magicdraw.cookies;

public interface Cookie {
}
