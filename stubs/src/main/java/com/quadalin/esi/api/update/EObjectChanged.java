// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.update;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class EObjectChanged {

    private final EObject eObject;
    private final List<EFeatureChanged> featureChanges = new ArrayList<>();

    public EObjectChanged(EObject eObject) {
        this.eObject = eObject;
    }

    public EObject getEObject() {
        return eObject;
    }

    public List<EFeatureChanged> getFeatureChanges() {
        return featureChanges;
    }
}
