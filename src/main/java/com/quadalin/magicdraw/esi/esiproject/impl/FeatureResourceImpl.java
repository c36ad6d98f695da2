/*
 * Implements the feature resource model object, which holds a name, a namespace, a resource UUID
 * and a long revision. Each getter and setter passes the matching feature literal from
 * EsiprojectPackage to the inherited reflective eGet or eSet, so the values live in storage
 * managed by EsiObjectImpl rather than in fields of this class.
 */
package com.quadalin.magicdraw.esi.esiproject.impl;

import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.esi.esiproject.EsiprojectPackage;
import com.quadalin.magicdraw.esi.esiproject.FeatureResource;

import java.util.UUID;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Feature Resource</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.FeatureResourceImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.FeatureResourceImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.FeatureResourceImpl#getResourceID <em>Resource ID</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.FeatureResourceImpl#getRevision <em>Revision</em>}</li>
 * </ul>
 *
 */
public class FeatureResourceImpl extends EsiObjectImpl implements FeatureResource {
    public static final String copyright =
            " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved.";

    /**
     * Ties instances to the FEATURE_RESOURCE class, and EMF looks up the feature IDs for the
     * reflective calls from that class.
     */
    @Override
    protected EClass eStaticClass() {
        return EsiprojectPackage.Literals.FEATURE_RESOURCE;
    }

    /**
     * Reporting zero static features routes every feature of this class through the dynamic path
     * of the reflective accessors.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    public String getName() {
        return (String)eGet(EsiprojectPackage.Literals.FEATURE_RESOURCE__NAME, true);
    }

    public void setName(String newName) {
        eSet(EsiprojectPackage.Literals.FEATURE_RESOURCE__NAME, newName);
    }

    public String getNamespace() {
        return (String)eGet(EsiprojectPackage.Literals.FEATURE_RESOURCE__NAMESPACE, true);
    }

    public void setNamespace(String newNamespace) {
        eSet(EsiprojectPackage.Literals.FEATURE_RESOURCE__NAMESPACE, newNamespace);
    }

    public UUID getResourceID() {
        return (UUID)eGet(EsiprojectPackage.Literals.FEATURE_RESOURCE__RESOURCE_ID, true);
    }

    public void setResourceID(UUID newResourceID) {
        eSet(EsiprojectPackage.Literals.FEATURE_RESOURCE__RESOURCE_ID, newResourceID);
    }

    /**
     * The cast and unboxing require eGet to return a non-null Long for the revision feature.
     */
    public long getRevision() {
        return (Long)eGet(EsiprojectPackage.Literals.FEATURE_RESOURCE__REVISION, true);
    }

    public void setRevision(long newRevision) {
        eSet(EsiprojectPackage.Literals.FEATURE_RESOURCE__REVISION, newRevision);
    }
        
} //FeatureResourceImpl
