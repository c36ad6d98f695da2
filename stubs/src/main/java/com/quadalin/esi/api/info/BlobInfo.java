// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.info;

import java.util.Map;
import java.util.UUID;

/** A binary attachment stored with a project. */
public class BlobInfo {

    private final UUID id;
    private final int size;
    private final Map<String, Object> metadata;

    public BlobInfo(UUID id, int size, Map<String, Object> metadata) {
        this.id = id;
        this.size = size;
        this.metadata = metadata;
    }

    public UUID getID() {
        return id;
    }

    public Integer getSize() {
        return size;
    }

    public Map<String, Object> getMetadata() {
        return metadata;
    }
}
