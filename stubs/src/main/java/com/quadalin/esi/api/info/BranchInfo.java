// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.info;

import java.util.UUID;

/** A branch as the server or a loaded model sees it; latestRevision is the revision it was read at. */
public class BranchInfo {

    private final UUID id;
    private final String name;
    private final long latestRevision;

    public BranchInfo(UUID id, String name, long latestRevision) {
        this.id = id;
        this.name = name;
        this.latestRevision = latestRevision;
    }

    public UUID getID() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getLatestRevision() {
        return latestRevision;
    }
}
