// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api;

import com.quadalin.esi.api.info.BranchInfo;
import com.quadalin.esi.api.info.CategoryInfo;
import com.quadalin.esi.api.info.CommitInfo;
import com.quadalin.esi.api.info.ResourceInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The in-memory team server that sessions connect to, found by "host:port". It keeps the users,
 * categories and projects it is given; each project has branches ("trunk" first) whose revisions
 * hold a copy of the model's contents and the commit that made them. Revision numbers count up per
 * project across its branches.
 */
public class TeamServer {

    private static final Map<String, TeamServer> SERVERS = new ConcurrentHashMap<>();

    final Map<String, String> passwords = new ConcurrentHashMap<>();
    final Map<UUID, CategoryInfo> categories = new ConcurrentHashMap<>();
    final Map<UUID, Project> projects = new LinkedHashMap<>();
    final Map<String, List<EObject>> snapshots = new ConcurrentHashMap<>();
    final Map<UUID, byte[]> blobs = new ConcurrentHashMap<>();
    private final Map<String, Map<UUID, String>> locks = new ConcurrentHashMap<>();
    private boolean branchCreationAllowed = true;

    static class Branch {
        final UUID id;
        final String name;
        final long base;
        final List<Long> revisions = new ArrayList<>();

        Branch(UUID id, String name, long base) {
            this.id = id;
            this.name = name;
            this.base = base;
        }

        /** The latest revision: the last commit, or the revision the branch started at. */
        long head() {
            return revisions.isEmpty() ? base : revisions.get(revisions.size() - 1);
        }
    }

    static class Revision {
        final CommitInfo commit;
        final long parent;
        final List<EObject> contents;

        Revision(CommitInfo commit, long parent, List<EObject> contents) {
            this.commit = commit;
            this.parent = parent;
            this.contents = contents;
        }
    }

    static class Project {
        final ResourceInfo info;
        final Map<UUID, Branch> branches = new LinkedHashMap<>();
        final Map<Long, Revision> revisions = new HashMap<>();
        long lastRevision = 0;

        Project(ResourceInfo info) {
            this.info = info;
        }
    }

    /** Starts a server reachable at host:port. */
    public static TeamServer start(String host, int port) {
        TeamServer server = new TeamServer();
        SERVERS.put(host + ":" + port, server);
        return server;
    }

    static TeamServer connect(String host, int port) {
        TeamServer server = SERVERS.get(host + ":" + port);
        if (server == null) {
            throw new IllegalStateException("Cannot connect to " + host + ":" + port
                + ". Please make sure you use the correct ip:port");
        }
        return server;
    }

    public void addUser(String name, String password) {
        passwords.put(name, password);
    }

    public void setBranchCreationAllowed(boolean allowed) {
        branchCreationAllowed = allowed;
    }

    boolean isBranchCreationAllowed() {
        return branchCreationAllowed;
    }

    public UUID addCategory(String name) {
        UUID id = UUID.randomUUID();
        categories.put(id, new CategoryInfo(name));
        return id;
    }

    /**
     * Adds a project (its resource name, e.g. "Alpha.MASTER") whose first revision on trunk holds a
     * copy of contents, committed by author.
     */
    public synchronized UUID addProject(String name, UUID categoryID, String author, Collection<EObject> contents) {
        UUID id = UUID.randomUUID();
        Project project = new Project(new ResourceInfo(id, name, categoryID));
        projects.put(id, project);
        Branch trunk = new Branch(UUID.randomUUID(), "trunk", 0);
        project.branches.put(trunk.id, trunk);
        commit(id, trunk.id, 0, author, "Initial revision", contents);
        return id;
    }

    synchronized Project project(UUID id) {
        Project project = projects.get(id);
        if (project == null) {
            throw new IllegalArgumentException("No resource " + id);
        }
        return project;
    }

    synchronized List<ResourceInfo> getResourceInfos() {
        List<ResourceInfo> result = new ArrayList<>();
        projects.values().forEach(p -> result.add(p.info));
        return result;
    }

    synchronized List<BranchInfo> getBranchInfos(UUID resourceID) {
        List<BranchInfo> result = new ArrayList<>();
        project(resourceID).branches.values().forEach(b -> result.add(branchInfo(b)));
        return result;
    }

    static BranchInfo branchInfo(Branch b) {
        return new BranchInfo(b.id, b.name, b.head());
    }

    synchronized Branch branch(UUID resourceID, UUID branchID) {
        Branch branch = project(resourceID).branches.get(branchID);
        if (branch == null) {
            throw new IllegalArgumentException("No branch " + branchID);
        }
        return branch;
    }

    synchronized Branch trunk(UUID resourceID) {
        return project(resourceID).branches.values().iterator().next();
    }

    synchronized Revision revision(UUID resourceID, long revision) {
        Revision r = project(resourceID).revisions.get(revision);
        if (r == null) {
            throw new IllegalArgumentException("No revision " + revision);
        }
        return r;
    }

    /** The ID of a project's branch of that name. */
    public synchronized UUID branchID(UUID resourceID, String name) {
        for (Branch b : project(resourceID).branches.values()) {
            if (b.name.equals(name)) {
                return b.id;
            }
        }
        throw new IllegalArgumentException("No branch " + name);
    }

    /** A copy of the contents of a revision. */
    public List<EObject> checkout(UUID resourceID, long revision) {
        return copy(revision(resourceID, revision).contents);
    }

    /** The branch that holds a revision. */
    synchronized Branch branchOf(UUID resourceID, long revision) {
        return branch(resourceID, revision(resourceID, revision).commit.getBranchID());
    }

    /**
     * Commits contents to a branch as a new revision. The commit must start from the branch's
     * latest revision (or from its base, for the first commit of a new branch).
     */
    public synchronized long commit(UUID resourceID, UUID branchID, long base, String author, String message,
        Collection<EObject> contents) {
        Project project = project(resourceID);
        Branch branch = branch(resourceID, branchID);
        if (base != branch.head()) {
            throw new IllegalStateException("Revision " + base + " isn't the latest revision on branch " + branch.name);
        }
        long revision = ++project.lastRevision;
        CommitInfo commit = new CommitInfo(revision, author, branchID, new Date(), message);
        project.revisions.put(revision, new Revision(commit, base, copy(contents)));
        branch.revisions.add(revision);
        return revision;
    }

    /** Creates a branch that starts at revision base. */
    public synchronized UUID createBranch(UUID resourceID, String name, long base) {
        Project project = project(resourceID);
        for (Branch b : project.branches.values()) {
            if (b.name.equals(name)) {
                throw new IllegalArgumentException("Branch " + name + " already exists");
            }
        }
        Branch branch = new Branch(UUID.randomUUID(), name, base);
        project.branches.put(branch.id, branch);
        return branch.id;
    }

    /** The commits from a revision back along its ancestors, at most count. */
    synchronized List<CommitInfo> getCommitInfosFromRevision(UUID resourceID, long revision, int count) {
        List<CommitInfo> result = new ArrayList<>();
        Project project = project(resourceID);
        for (long r = revision; r > 0 && result.size() < count; r = project.revisions.get(r).parent) {
            result.add(project.revisions.get(r).commit);
        }
        return result;
    }

    public Map<UUID, String> getLocks(UUID resourceID, UUID branchID) {
        return locks.computeIfAbsent(resourceID + "/" + branchID, k -> new ConcurrentHashMap<>());
    }

    /**
     * A copy of model contents. Elements keep their IDs, so the copy of an element stands for the
     * same element on the server.
     */
    public static List<EObject> copy(Collection<EObject> contents) {
        EcoreUtil.Copier copier = new EcoreUtil.Copier() {
            private static final long serialVersionUID = 1L;

            @Override
            protected EObject createCopy(EObject eObject) {
                EObject copy = super.createCopy(eObject);
                if (eObject instanceof Identified) {
                    ((Identified) copy).copyIDsFrom(eObject);
                }
                return copy;
            }
        };
        List<EObject> result = new ArrayList<>(copier.copyAll(contents));
        copier.copyReferences();
        return result;
    }

    /** An element whose server and local IDs a copy keeps. */
    public interface Identified {
        void copyIDsFrom(EObject original);
    }
}
