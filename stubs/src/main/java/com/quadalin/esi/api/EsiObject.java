// Stand-in for the modelling host's ESI object API (com.quadalin.esi.api.EsiObject), which no
// registry serves: the model objects of the host's ESI repository are EObjects.
package com.quadalin.esi.api;

import java.util.UUID;

import org.eclipse.emf.ecore.EObject;

public interface EsiObject extends EObject {

    /** The object's ID on the team server. */
    UUID esiID();
}
