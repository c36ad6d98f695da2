// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api;

import java.util.UUID;

import org.eclipse.emf.common.util.URI;

/** Model URIs: twcloud:/R&lt;resource&gt;/C&lt;revision&gt; for a revision, twcloud:/R&lt;resource&gt;/B&lt;branch&gt; for a branch head. */
public class UriFactory {

    public URI createUriForRevision(UUID resourceID, long revision) {
        return URI.createHierarchicalURI("twcloud", null, null, new String[] { "R" + resourceID, "C" + revision }, null, null);
    }

    public URI createUriForBranch(UUID resourceID, UUID branchID) {
        return URI.createHierarchicalURI("twcloud", null, null, new String[] { "R" + resourceID, "B" + branchID }, null, null);
    }
}
