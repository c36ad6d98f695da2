// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.config;

/** Client certificate settings of a session. */
public interface SslClientConfig {
}
