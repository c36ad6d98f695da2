// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api;

/** Entry point of the client: the factories of sessions and model URIs. */
public class ESI {

    private final SessionFactory sessionFactory = new SessionFactory();

    private final UriFactory uriFactory = new UriFactory();

    public SessionFactory getSessionFactory() {
        return sessionFactory;
    }

    public UriFactory getUriFactory() {
        return uriFactory;
    }
}
