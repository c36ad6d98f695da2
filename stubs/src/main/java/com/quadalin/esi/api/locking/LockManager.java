// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.locking;

import com.quadalin.esi.api.TeamServer;
import com.quadalin.esi.api.messages.locking.LockTargetReduce;
import com.quadalin.esi.api.messages.locking.UnlockTargetReduce;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** The locks of a session's user on the server. */
public class LockManager {

    private final TeamServer server;
    private final String user;

    public LockManager(TeamServer server, String user) {
        this.server = server;
        this.user = user;
    }

    /** Locks what no other user holds; returns the IDs that others hold. */
    public List<UUID> acquireLocks(LockTargetReduce target, boolean force) {
        Map<UUID, String> locks = server.getLocks(target.resourceID, target.branchID);
        List<UUID> refused = new ArrayList<>();
        synchronized (locks) {
            for (UUID id : target.targets.keySet()) {
                String holder = locks.putIfAbsent(id, user);
                if (holder != null && !holder.equals(user)) {
                    refused.add(id);
                }
            }
        }
        return refused;
    }

    /** Releases this user's locks among the targets; returns the targets that stay locked by this user. */
    public List<UUID> releaseLocks(UnlockTargetReduce target, boolean force) {
        Map<UUID, String> locks = server.getLocks(target.resourceID, target.branchID);
        synchronized (locks) {
            target.targets.forEach(id -> locks.remove(id, user));
        }
        return new ArrayList<>();
    }

    /** The given elements that a user other than username holds. */
    public List<UUID> cannotLock(UUID resourceID, UUID branchID, List<UUID> ids, String username) {
        Map<UUID, String> locks = server.getLocks(resourceID, branchID);
        List<UUID> result = new ArrayList<>();
        for (UUID id : ids) {
            String holder = locks.get(id);
            if (holder != null && !holder.equals(username)) {
                result.add(id);
            }
        }
        return result;
    }

    public List<LockState> getLockByResourceBranch(UUID resourceID, UUID branchID) {
        List<LockState> result = new ArrayList<>();
        server.getLocks(resourceID, branchID).forEach((id, holder) -> result.add(new LockState(id, holder)));
        return result;
    }

    public List<LockState> getLockByResourceBranchElementIDs(UUID resourceID, UUID branchID, List<UUID> ids) {
        Map<UUID, String> locks = server.getLocks(resourceID, branchID);
        List<LockState> result = new ArrayList<>();
        for (UUID id : ids) {
            if (locks.containsKey(id)) {
                result.add(new LockState(id, locks.get(id)));
            }
        }
        return result;
    }
}
