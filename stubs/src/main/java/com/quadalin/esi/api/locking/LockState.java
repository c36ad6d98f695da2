// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.locking;

import java.util.UUID;

/** An element lock held by a user. */
public class LockState {

    private final UUID esiObjectId;
    private final String userId;

    public LockState(UUID esiObjectId, String userId) {
        this.esiObjectId = esiObjectId;
        this.userId = userId;
    }

    public UUID getEsiObjectId() {
        return esiObjectId;
    }

    public String getLockType() {
        return "OBJECTLOCK";
    }

    public String getUserId() {
        return userId;
    }
}
