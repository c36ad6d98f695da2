/*
 * Implements the module info model object, which holds a project ID string, a name, a list of root
 * ID strings, and two flags: standard profile and read only. All accessors go through the
 * inherited reflective eGet and eSet with the MODULE_INFO feature literals. The class declares no
 * static features of its own, so none of this state is kept in Java fields here.
 */
package com.quadalin.magicdraw.esi.esiproject.impl;

import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.esi.esiproject.EsiprojectPackage;
import com.quadalin.magicdraw.esi.esiproject.ModuleInfo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Module Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.ModuleInfoImpl#getProjectID <em>Project ID</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.ModuleInfoImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.ModuleInfoImpl#getRootIDs <em>Root IDs</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.ModuleInfoImpl#isStandardProfile <em>Standard Profile</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.ModuleInfoImpl#isReadOnly <em>Read Only</em>}</li>
 * </ul>
 *
 */
public class ModuleInfoImpl extends EsiObjectImpl implements ModuleInfo {
    public static final String copyright =
            " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved.";

    @Override
    protected EClass eStaticClass() {
        return EsiprojectPackage.Literals.MODULE_INFO;
    }

    /**
     * Zero static features routes every feature through the dynamic reflective storage instead of
     * generated fields.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    public String getProjectID() {
        return (String)eGet(EsiprojectPackage.Literals.MODULE_INFO__PROJECT_ID, true);
    }

    public void setProjectID(String newProjectID) {
        eSet(EsiprojectPackage.Literals.MODULE_INFO__PROJECT_ID, newProjectID);
    }

    public String getName() {
        return (String)eGet(EsiprojectPackage.Literals.MODULE_INFO__NAME, true);
    }

    public void setName(String newName) {
        eSet(EsiprojectPackage.Literals.MODULE_INFO__NAME, newName);
    }

    /**
     * There is no setter, so callers change root IDs by editing the returned list; the unchecked
     * cast assumes eGet returns an EList of strings.
     */
    public EList<String> getRootIDs() {
        return (EList<String>)eGet(EsiprojectPackage.Literals.MODULE_INFO__ROOT_IDS, true);
    }

    /**
     * Unboxing requires eGet to return a non-null Boolean; the same holds for isReadOnly.
     */
    public boolean isStandardProfile() {
        return (Boolean)eGet(EsiprojectPackage.Literals.MODULE_INFO__STANDARD_PROFILE, true);
    }

    public void setStandardProfile(boolean newStandardProfile) {
        eSet(EsiprojectPackage.Literals.MODULE_INFO__STANDARD_PROFILE, newStandardProfile);
    }

    public boolean isReadOnly() {
        return (Boolean)eGet(EsiprojectPackage.Literals.MODULE_INFO__READ_ONLY, true);
    }

    public void setReadOnly(boolean newReadOnly) {
        eSet(EsiprojectPackage.Literals.MODULE_INFO__READ_ONLY, newReadOnly);
    }
        
} //ModuleInfoImpl
