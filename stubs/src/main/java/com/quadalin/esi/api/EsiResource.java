// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api;

import com.quadalin.esi.api.info.BlobInfo;
import com.quadalin.esi.api.info.BranchInfo;
import com.quadalin.esi.api.info.CommitInfo;
import com.quadalin.esi.api.info.ResourceInfo;
import com.quadalin.esi.api.update.ChangeSet;
import com.quadalin.esi.api.update.EFeatureChanged;
import com.quadalin.esi.api.update.EObjectChanged;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A project's model as a session opened it: a copy of the contents of a revision (the base) that
 * the user changes locally. Added, changed and deleted elements are found by comparing the
 * contents with the base by element ID. A commit makes the contents a new revision; an update
 * replaces them by the branch's latest revision.
 */
public class EsiResource extends ResourceImpl {

    private final Session session;
    private final UUID resourceID;
    private UUID branchID;
    private long base;

    EsiResource(URI uri, Session session, UUID resourceID, UUID branchID, long revision) {
        super(uri);
        this.session = session;
        this.resourceID = resourceID;
        this.branchID = branchID;
        load(revision);
    }

    private TeamServer server() {
        return session.getServer();
    }

    private void load(long revision) {
        base = revision;
        getContents().clear();
        getContents().addAll(TeamServer.copy(server().revision(resourceID, revision).contents));
        setModified(false);
        isLoaded = true;
    }

    public UUID getID() {
        return resourceID;
    }

    /** The branch, with the revision this model was read at as its latest revision. */
    public BranchInfo getBranchInfo() {
        return new BranchInfo(branchID, server().branch(resourceID, branchID).name, base);
    }

    public CommitInfo getCommitInfo() {
        return server().revision(resourceID, base).commit;
    }

    public ResourceInfo getResourceInfo() {
        return server().project(resourceID).info;
    }

    public EObject getObject(UUID id) {
        return index(getContents()).get(id);
    }

    /** The elements whose metaclass is one of classes. */
    public List<EObject> getObjectsByEClass(Collection<EClass> classes, EsiObject scope) {
        List<EObject> result = new ArrayList<>();
        for (TreeIterator<EObject> it = getAllContents(); it.hasNext();) {
            EObject eo = it.next();
            if (classes.contains(eo.eClass())) {
                result.add(eo);
            }
        }
        return result;
    }

    public Set<EObject> getAddedObjects() {
        Map<UUID, EObject> baseIndex = index(baseContents());
        Set<EObject> result = new LinkedHashSet<>();
        index(getContents()).forEach((id, eo) -> {
            if (!baseIndex.containsKey(id)) {
                result.add(eo);
            }
        });
        return result;
    }

    public Set<EObject> getDeletedObjects() {
        Map<UUID, EObject> index = index(getContents());
        Set<EObject> result = new LinkedHashSet<>();
        index(baseContents()).forEach((id, eo) -> {
            if (!index.containsKey(id)) {
                result.add(eo);
            }
        });
        return result;
    }

    /** The elements of the base whose attributes or owned elements were changed. */
    public Set<EObject> getDirtyObjects() {
        Map<UUID, EObject> baseIndex = index(baseContents());
        Set<EObject> result = new LinkedHashSet<>();
        index(getContents()).forEach((id, eo) -> {
            EObject old = baseIndex.get(id);
            if (old != null && (!changedAttributes(old, eo).isEmpty() || changedContainment(old, eo))) {
                result.add(eo);
            }
        });
        return result;
    }

    private boolean hasLocalChanges() {
        return !getAddedObjects().isEmpty() || !getDirtyObjects().isEmpty() || !getDeletedObjects().isEmpty();
    }

    public void commit(String message) {
        base = server().commit(resourceID, branchID, base, session.getUsername(), message, getContents());
        setModified(false);
    }

    /** Commits the contents as the first revision of a new branch that starts at the base. */
    public void commitNewBranch(String message, String branchName, String description) {
        UUID newBranch = server().createBranch(resourceID, branchName, base);
        base = server().commit(resourceID, newBranch, base, session.getUsername(), message, getContents());
        branchID = newBranch;
        setModified(false);
    }

    /**
     * Reads the latest revision of the branch in place of the contents, and returns the local
     * attribute changes, against the elements of that revision.
     */
    public ChangeSet update() {
        Map<UUID, EObject> baseIndex = index(baseContents());
        Map<UUID, EObject> local = index(getContents());
        TeamServer.Branch branch = server().branch(resourceID, branchID);
        load(branch.head());
        Map<UUID, EObject> updated = index(getContents());
        ChangeSet changeSet = new ChangeSet();
        local.forEach((id, eo) -> {
            EObject old = baseIndex.get(id);
            EObject target = updated.get(id);
            if (old == null || target == null) {
                return;
            }
            List<EAttribute> changed = changedAttributes(old, eo);
            if (!changed.isEmpty()) {
                EObjectChanged c = new EObjectChanged(target);
                changed.forEach(a -> c.getFeatureChanges().add(new EFeatureChanged(a, old.eGet(a), eo.eGet(a))));
                changeSet.getChanged().add(c);
            }
        });
        return changeSet;
    }

    /** Drops the local changes. */
    public void reset() {
        load(base);
    }

    private String snapshotKey(String key) {
        return resourceID + "/" + session.getUsername() + "/" + key;
    }

    public void takeSnapshot(SnapshotMode mode, String key) {
        server().snapshots.put(snapshotKey(key), TeamServer.copy(getContents()));
    }

    public void loadSnapshot(String key) {
        List<EObject> snapshot = server().snapshots.get(snapshotKey(key));
        if (snapshot == null) {
            throw new IllegalArgumentException("No snapshot " + key);
        }
        if (hasLocalChanges()) {
            throw new IllegalStateException("resource has uncommitted modifications; cannot load local state");
        }
        getContents().clear();
        getContents().addAll(TeamServer.copy(snapshot));
    }

    public void removeSnapshot(String key) {
        server().snapshots.remove(snapshotKey(key));
    }

    public List<String> getSnapshotKeys() {
        String prefix = snapshotKey("");
        List<String> keys = new ArrayList<>();
        server().snapshots.keySet().stream().filter(k -> k.startsWith(prefix)).forEach(k -> keys.add(k.substring(prefix.length())));
        return keys;
    }

    public InputStream openBlobStream(UUID blobID) {
        return new ByteArrayInputStream(server().blobs.get(blobID));
    }

    public List<BlobInfo> getBlobInfos() {
        List<BlobInfo> result = new ArrayList<>();
        server().blobs.forEach((id, content) -> result.add(new BlobInfo(id, content.length, new HashMap<>())));
        return result;
    }

    private List<EObject> baseContents() {
        return server().revision(resourceID, base).contents;
    }

    private static Map<UUID, EObject> index(List<EObject> contents) {
        Map<UUID, EObject> index = new HashMap<>();
        for (TreeIterator<EObject> it = EcoreUtil.getAllContents(contents); it.hasNext();) {
            EObject eo = it.next();
            if (eo instanceof EsiObject && ((EsiObject) eo).esiID() != null) {
                index.put(((EsiObject) eo).esiID(), eo);
            }
        }
        return index;
    }

    private static List<EAttribute> changedAttributes(EObject old, EObject eo) {
        List<EAttribute> result = new ArrayList<>();
        for (EAttribute a : eo.eClass().getEAllAttributes()) {
            if (!a.isDerived() && !a.isTransient() && !Objects.equals(old.eGet(a), eo.eGet(a))) {
                result.add(a);
            }
        }
        return result;
    }

    private static boolean changedContainment(EObject old, EObject eo) {
        for (EReference r : eo.eClass().getEAllContainments()) {
            if (!ids(old.eGet(r)).equals(ids(eo.eGet(r)))) {
                return true;
            }
        }
        return false;
    }

    private static List<UUID> ids(Object value) {
        List<UUID> ids = new ArrayList<>();
        for (Object o : value instanceof Collection ? (Collection<?>) value : java.util.Collections.singleton(value)) {
            if (o instanceof EsiObject) {
                ids.add(((EsiObject) o).esiID());
            }
        }
        return ids;
    }
}
