// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.info;

import java.util.Date;
import java.util.UUID;

/** A commit; its ID is the revision it made. */
public class CommitInfo {

    private final long id;
    private final String author;
    private final UUID branchID;
    private final Date createdDate;
    private final String description;

    public CommitInfo(long id, String author, UUID branchID, Date createdDate, String description) {
        this.id = id;
        this.author = author;
        this.branchID = branchID;
        this.createdDate = createdDate;
        this.description = description;
    }

    public long getID() {
        return id;
    }

    public String getAuthor() {
        return author;
    }

    public UUID getBranchID() {
        return branchID;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public String getDescription() {
        return description;
    }
}
