// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.messages.info;

import java.util.Objects;
import java.util.UUID;

/** A cached revision of a project. */
public class IdAndRev {

    private final UUID id;
    private final long revision;

    public IdAndRev(UUID id, long revision) {
        this.id = id;
        this.revision = revision;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IdAndRev && ((IdAndRev) o).id.equals(id) && ((IdAndRev) o).revision == revision;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, revision);
    }
}
