// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.messages.locking;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

/** A request to release the locks of elements of a project branch. */
public class UnlockTargetReduce {

    public final UUID resourceID;
    public final UUID branchID;
    public final Collection<UUID> targets;

    public UnlockTargetReduce(UUID resourceID, UUID branchID, Collection<UUID> targets) {
        this.resourceID = resourceID;
        this.branchID = branchID;
        this.targets = new ArrayList<>(targets);
    }
}
