// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.info;

import java.util.UUID;

/** A project on the server; categoryID is null when it has no category. */
public class ResourceInfo {

    private final UUID id;
    private final String name;
    private final UUID categoryID;

    public ResourceInfo(UUID id, String name, UUID categoryID) {
        this.id = id;
        this.name = name;
        this.categoryID = categoryID;
    }

    public UUID getID() {
        return id;
    }

    public String getName() {
        return name;
    }

    public UUID getCategoryID() {
        return categoryID;
    }
}
