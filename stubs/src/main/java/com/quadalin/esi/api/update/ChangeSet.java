// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.update;

import java.util.ArrayList;
import java.util.List;

/** The local changes of a model that an update took away, expressed against the updated model. */
public class ChangeSet {

    private final List<EObjectAdded> added = new ArrayList<>();
    private final List<EObjectChanged> changed = new ArrayList<>();

    public List<EObjectAdded> getAdded() {
        return added;
    }

    public List<EObjectChanged> getChanged() {
        return changed;
    }
}
