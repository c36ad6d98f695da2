package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RECodeGenSimplifiersRegistry;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Code Gen Simplifiers Registry</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RECodeGenSimplifiersRegistryImpl#getInterfaceName <em>Interface Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RECodeGenSimplifiersRegistryImpl extends REBaseExternalCodeGeneratorToolImpl implements RECodeGenSimplifiersRegistry {
    /**
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    protected RECodeGenSimplifiersRegistryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ApiPackage.eINSTANCE.getRECodeGenSimplifiersRegistry();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getInterfaceName() {
        return (String)eGet(ApiPackage.eINSTANCE.getRECodeGenSimplifiersRegistry_InterfaceName(), true);
    }

} // RECodeGenSimplifiersRegistryImpl
