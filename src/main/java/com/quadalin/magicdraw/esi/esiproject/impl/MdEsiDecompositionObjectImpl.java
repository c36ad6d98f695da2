/*
 * Base object whose multi-valued features become fixed, empty collections once its ESI state is
 * GONE. In any other state, list creation is left to EsiObjectImpl.
 */
package com.quadalin.magicdraw.esi.esiproject.impl;

import com.quadalin.esi.api.State;
import com.quadalin.esi.emf.impl.EsiObjectImpl;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreEList;

public class MdEsiDecompositionObjectImpl extends EsiObjectImpl {
    private final static Logger LOGGER = Logger.getLogger(MdEsiDecompositionObjectImpl.class);
    /**
     * Shared by every gone object; because the lists built on it have size zero, they never read
     * from it.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    private static final EMap<?, ?> EMPTY_EMAP = new BasicEMap<>();

    @Override
    protected EList<?> createList(final EStructuralFeature feature) {
        // an object that is gone gets read-only empty collections instead of live ones
        if (this.esiState() == State.GONE) {
            final EClassifier eType = feature.getEType();
            // Features typed by a Map.Entry class are EMF map features and need an EMap rather
            // than a plain list, so map-typed access keeps working.
            if ("java.util.Map$Entry".equals(eType.getInstanceClassName())) {
                LOGGER.warn("createList(EStructuralFeature) will return unmodifiable empty map");
                return ECollections.unmodifiableEMap((EMap<?, ?>)MdEsiDecompositionObjectImpl.EMPTY_EMAP);
            }
            LOGGER.warn("createList(EStructuralFeature) will return unmodifiable empty list");
            // Any add, set or remove on this list throws UnsupportedOperationException, and each
            // call to createList logs a warning.
            return new EcoreEList.UnmodifiableEList<Object>(this, feature, 0, MdEsiDecompositionObjectImpl.EMPTY_ARRAY);
        } else {
            return super.createList(feature);
        }
    }
}
