// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api;

import com.quadalin.esi.api.config.SslClientConfig;

public class SessionFactory {

    public Session createSession() {
        return new Session();
    }

    /** host is "host:port". */
    public Session openSession(String host, String username, String password) {
        int colon = host.lastIndexOf(':');
        SessionConfigurator cfg = new SessionConfigurator().host(host.substring(0, colon))
            .port(Integer.parseInt(host.substring(colon + 1))).username(username, password);
        Session session = createSession();
        session.open(cfg);
        return session;
    }

    public Session openSession(String host, String username, String password, SslClientConfig sslConfig) {
        return openSession(host, username, password);
    }
}
