// Stand-in for the modelling host's ESI object base class (com.quadalin.esi.emf.impl.EsiObjectImpl),
// which no registry serves. The models' Impl classes declare no static features, so every feature
// is kept in an EMF store: each object holds its values in its own in-memory EStoreImpl.
package com.quadalin.esi.emf.impl;

import com.quadalin.esi.api.EsiObject;
import com.quadalin.esi.api.State;

import java.util.UUID;

import org.eclipse.emf.ecore.impl.EStoreEObjectImpl;

public class EsiObjectImpl extends EStoreEObjectImpl implements EsiObject {

    public EsiObjectImpl() {
        eSetStore(new EStoreImpl());
    }

    /**
     * A stand-in object is not tracked by a repository, so it has no ESI state (null).
     */
    public State esiState() {
        return null;
    }

    /**
     * Nor has it an ID on the team server (null).
     */
    @Override
    public UUID esiID() {
        return null;
    }
}
