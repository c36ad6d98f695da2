package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REComponent;
import com.ibm.trinity.rhapsody.rhp.api.REComponentInstance;
import com.ibm.trinity.rhapsody.rhp.api.RENode;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Component Instance</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REComponentInstanceImpl#getComponentType <em>Component Type</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REComponentInstanceImpl#getNode <em>Node</em>}</li>
 * </ul>
 *
 * @generated
 */
public class REComponentInstanceImpl extends REModelElementImpl implements REComponentInstance {
    /**
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    protected REComponentInstanceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ApiPackage.eINSTANCE.getREComponentInstance();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public REComponent getComponentType() {
        return (REComponent)eGet(ApiPackage.eINSTANCE.getREComponentInstance_ComponentType(), true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setComponentType(REComponent newComponentType) {
        eSet(ApiPackage.eINSTANCE.getREComponentInstance_ComponentType(), newComponentType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public RENode getNode() {
        return (RENode)eGet(ApiPackage.eINSTANCE.getREComponentInstance_Node(), true);
    }

} // REComponentInstanceImpl
