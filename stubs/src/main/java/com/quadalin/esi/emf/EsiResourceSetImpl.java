// Stand-in for the modelling host's ESI resource set (com.quadalin.esi.emf.EsiResourceSetImpl),
// which no registry serves. Its callers pass null for both constructor arguments and use it only
// as an EMF ResourceSet, so it is a plain local resource set.
package com.quadalin.esi.emf;

import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class EsiResourceSetImpl extends ResourceSetImpl {

    public EsiResourceSetImpl(Object connection, Object options) {
        super();
    }
}
