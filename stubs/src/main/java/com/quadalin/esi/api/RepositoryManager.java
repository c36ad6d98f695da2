// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api;

import com.quadalin.esi.api.info.BranchInfo;
import com.quadalin.esi.api.info.CategoryInfo;
import com.quadalin.esi.api.info.CommitInfo;
import com.quadalin.esi.api.info.ResourceInfo;

import java.util.List;
import java.util.UUID;

/** The projects, categories, branches and commits of the server. */
public class RepositoryManager {

    private final TeamServer server;

    RepositoryManager(TeamServer server) {
        this.server = server;
    }

    /** The projects that the permission lets the user see; every user may read every project. */
    public List<ResourceInfo> getResourceInfos(UUID permissionID, boolean includeDeleted) {
        return server.getResourceInfos();
    }

    public CategoryInfo getCategoryInfo(UUID categoryID) {
        return server.categories.get(categoryID);
    }

    public List<BranchInfo> getBranchInfos(UUID resourceID) {
        return server.getBranchInfos(resourceID);
    }

    public BranchInfo getBranchInfo(UUID resourceID, UUID branchID) {
        return TeamServer.branchInfo(server.branch(resourceID, branchID));
    }

    public CommitInfo getCommitInfo(UUID resourceID, long revision) {
        return server.revision(resourceID, revision).commit;
    }

    public List<CommitInfo> getCommitInfosFromRevision(UUID resourceID, long revision, int count) {
        return server.getCommitInfosFromRevision(resourceID, revision, count);
    }
}
