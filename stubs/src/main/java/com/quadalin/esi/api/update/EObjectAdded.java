// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.update;

import org.eclipse.emf.ecore.EObject;

public class EObjectAdded {

    private final EObject eObject;
    private final EObject container;

    public EObjectAdded(EObject eObject, EObject container) {
        this.eObject = eObject;
        this.container = container;
    }

    public EObject getEObject() {
        return eObject;
    }

    public EObject getContainer() {
        return container;
    }
}
