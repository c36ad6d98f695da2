// Stand-in for the modelling host's UML metamodel and model API (not served by any registry).
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.esi.api.EsiObject;
import com.quadalin.esi.api.TeamServer;
import com.quadalin.magicdraw.foundation.MDExtension;
import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefBaseObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A UML element of a team-server model: a server ID (esiID) given at creation, and the host's
 * local ID, which stays null until set. The derived features are computed from ownedElement.
 */
public class ElementImpl extends AbstractRefBaseObject implements Element, EsiObject, MDObject, TeamServer.Identified {

    private UUID esiID = UUID.randomUUID();

    private final List<MDExtension> mdExtensions = new ArrayList<>();

    public ElementImpl(EClass eClass) {
        super(eClass);
    }

    @Override
    public UUID esiID() {
        return esiID;
    }

    @Override
    public String getID() {
        return mofID;
    }

    @Override
    public void setID(String id) {
        setMofID(id);
    }

    @Override
    public List<MDExtension> getMdExtensions() {
        return mdExtensions;
    }

    @Override
    public void copyIDsFrom(EObject original) {
        esiID = ((ElementImpl) original).esiID;
        mofID = ((ElementImpl) original).mofID;
    }

    @Override
    public Object eGet(EStructuralFeature feature, boolean resolve, boolean coreType) {
        if ("qualifiedName".equals(feature.getName())) {
            StringBuilder sb = new StringBuilder(String.valueOf(eGet(eClass().getEStructuralFeature("name"))));
            for (EObject owner = eContainer(); owner instanceof ElementImpl && owner.eClass().getEStructuralFeature("name") != null; owner = owner.eContainer()) {
                sb.insert(0, owner.eGet(owner.eClass().getEStructuralFeature("name")) + "::");
            }
            return sb.toString();
        }
        // Computed anew on each read, from every owned element whose class has a name feature
        // except Properties, and returned as a list that rejects changes; in UML, packagedElement
        // is instead a stored containment list that a package edits directly.
        if ("packagedElement".equals(feature.getName())) {
            List<Object> packaged = new ArrayList<>();
            for (Object owned : (List<?>) eGet(eClass().getEStructuralFeature("ownedElement"))) {
                if (((EObject) owned).eClass().getEStructuralFeature("name") != null && !"Property".equals(((EObject) owned).eClass().getName())) {
                    packaged.add(owned);
                }
            }
            return ECollections.unmodifiableEList(packaged);
        }
        return super.eGet(feature, resolve, coreType);
    }
}
