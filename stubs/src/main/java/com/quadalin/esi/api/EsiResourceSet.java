// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api;

import java.util.UUID;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/** The models a session has opened, each at a revision or at the head of a branch. */
public class EsiResourceSet extends ResourceSetImpl {

    private final Session session;

    EsiResourceSet(Session session) {
        this.session = session;
    }

    /** The head of the project's trunk. */
    public Resource getResource(UUID resourceID) {
        return getResource(new UriFactory().createUriForBranch(resourceID, session.getServer().trunk(resourceID).id));
    }

    public Resource getResource(UUID resourceID, UUID branchID) {
        return getResource(new UriFactory().createUriForBranch(resourceID, branchID));
    }

    public Resource getResourceByRevision(UUID resourceID, long revision) {
        return getResource(new UriFactory().createUriForRevision(resourceID, revision));
    }

    /** Opens the model that a URI of the UriFactory names, or returns it if already open. */
    public Resource getResource(URI uri) {
        for (Resource r : getResources()) {
            if (uri.equals(r.getURI())) {
                return r;
            }
        }
        UUID resourceID = UUID.fromString(uri.segment(0).substring(1));
        String at = uri.segment(1);
        TeamServer server = session.getServer();
        long revision;
        UUID branchID;
        if (at.startsWith("C")) {
            revision = Long.parseLong(at.substring(1));
            branchID = server.branchOf(resourceID, revision).id;
        } else {
            branchID = UUID.fromString(at.substring(1));
            TeamServer.Branch branch = server.branch(resourceID, branchID);
            revision = branch.head();
        }
        EsiResource resource = new EsiResource(uri, session, resourceID, branchID, revision);
        getResources().add(resource);
        return resource;
    }
}
