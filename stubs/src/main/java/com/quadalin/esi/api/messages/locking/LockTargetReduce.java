// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.messages.locking;

import java.util.Map;
import java.util.UUID;

/** A request to lock elements of a project branch; the map holds each element's lock properties. */
public class LockTargetReduce {

    public final UUID resourceID;
    public final UUID branchID;
    public final String description;
    public final Map<UUID, Map<String, String>> targets;

    public LockTargetReduce(UUID resourceID, UUID branchID, String description, Map<UUID, Map<String, String>> targets) {
        this.resourceID = resourceID;
        this.branchID = branchID;
        this.description = description;
        this.targets = targets;
    }
}
