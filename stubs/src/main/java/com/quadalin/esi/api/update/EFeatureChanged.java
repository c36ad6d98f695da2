// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.update;

import org.eclipse.emf.ecore.EStructuralFeature;

public class EFeatureChanged {

    private final EStructuralFeature feature;
    private final Object oldValue;
    private final Object newValue;

    public EFeatureChanged(EStructuralFeature feature, Object oldValue, Object newValue) {
        this.feature = feature;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public EStructuralFeature getFeature() {
        return feature;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
