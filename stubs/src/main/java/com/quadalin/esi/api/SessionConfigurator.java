// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api;

import com.quadalin.esi.api.constants.LicenseMode;

import java.security.KeyStore;

/** The settings a session is opened with. */
public class SessionConfigurator {

    String host;
    int port;
    String username;
    String password;
    String token;
    LicenseMode mode;
    KeyStore keystore;
    boolean tls;

    public SessionConfigurator host(String host) {
        this.host = host;
        return this;
    }

    public SessionConfigurator port(int port) {
        this.port = port;
        return this;
    }

    public SessionConfigurator mode(LicenseMode mode) {
        this.mode = mode;
        return this;
    }

    public SessionConfigurator username(String username, String password) {
        this.username = username;
        this.password = password;
        return this;
    }

    public SessionConfigurator token(String token) {
        this.token = token;
        return this;
    }

    public SessionConfigurator keystore(KeyStore keystore) {
        this.keystore = keystore;
        return this;
    }

    public SessionConfigurator tls(boolean tls) {
        this.tls = tls;
        return this;
    }
}
