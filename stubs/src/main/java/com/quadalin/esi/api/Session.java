// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api;

import com.quadalin.esi.api.locking.LockManager;
import com.quadalin.esi.api.preload.PreloadingPolicy;

/** A user's connection to a team server. */
public class Session {

    private TeamServer server;
    private String username;
    private SessionState state = SessionState.CLOSED;
    private boolean autoReconnect;
    private RepositoryManager repositoryManager;
    private AccessManager accessManager;
    private CacheManager cacheManager;
    private LockManager lockManager;
    private UserManager userManager;
    private EsiResourceSet resourceSet;
    private final PreloadingPolicy preloadingPolicy = new PreloadingPolicy();

    /** Connects to the server at the configured host and port and logs the user in. */
    public boolean open(SessionConfigurator cfg) {
        TeamServer s = TeamServer.connect(cfg.host, cfg.port);
        if (cfg.token != null) {
            throw new SecurityException("Authentication failed: single sign-on tokens are not accepted");
        }
        String password = s.passwords.get(cfg.username);
        if (password == null || !password.equals(cfg.password)) {
            throw new SecurityException("Authentication failed for user " + cfg.username);
        }
        server = s;
        username = cfg.username;
        repositoryManager = new RepositoryManager(s);
        accessManager = new AccessManager(s);
        cacheManager = new CacheManager();
        lockManager = new LockManager(s, username);
        userManager = new UserManager(s);
        resourceSet = new EsiResourceSet(this);
        state = SessionState.OPEN;
        return true;
    }

    TeamServer getServer() {
        return server;
    }

    public SessionState getState() {
        return state;
    }

    public void reconnect() {
        if (server == null) {
            throw new IllegalStateException("The session was never opened");
        }
        state = SessionState.OPEN;
    }

    public void setAutoReconnectEnabled(boolean enabled) {
        autoReconnect = enabled;
    }

    public void close() {
        state = SessionState.CLOSED;
    }

    public String getUsername() {
        return username;
    }

    public RepositoryManager getRepositoryManager() {
        return repositoryManager;
    }

    public AccessManager getAccessManager() {
        return accessManager;
    }

    public CacheManager getCacheManager() {
        return cacheManager;
    }

    public LockManager getLockManager() {
        return lockManager;
    }

    public UserManager getUserManager() {
        return userManager;
    }

    public EsiResourceSet getResourceSet() {
        return resourceSet;
    }

    public PreloadingPolicy getPreloadingPolicy() {
        return preloadingPolicy;
    }
}
