package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REModule;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>RE Module</b></em>'. <!-- end-user-doc -->
 */
public class REModuleImpl extends REInstanceImpl implements REModule {
    protected REModuleImpl() {
        super();
    }

    /**
     * This declares no features of its own. The override only makes eClass() report REModule
     * instead of the inherited type.
     */
    @Override
    protected EClass eStaticClass() {
        return ApiPackage.eINSTANCE.getREModule();
    }

} //REModuleImpl
