// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api;

import java.util.ArrayList;
import java.util.List;

/** The user's permissions. */
public class AccessManager {

    private final TeamServer server;

    AccessManager(TeamServer server) {
        this.server = server;
    }

    /** Whether the user may create resources such as branches. */
    public boolean canCreateResource() {
        return server.isBranchCreationAllowed();
    }

    public List<Object> getAllPermissions() {
        return new ArrayList<>();
    }
}
