package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REComponentInstance;
import com.ibm.trinity.rhapsody.rhp.api.RENode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>RE Node</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RENodeImpl#getCPUtype <em>CP Utype</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RENodeImpl#getComponentInstances <em>Component Instances</em>}</li>
 * </ul>
 */
public class RENodeImpl extends REClassifierImpl implements RENode {
    protected RENodeImpl() {
        super();
    }

    /**
     * Returns the RENode EClass, so features from REClassifierImpl and the two here are looked up
     * against the node type.
     */
    @Override
    protected EClass eStaticClass() {
        return ApiPackage.eINSTANCE.getRENode();
    }

    @Override
    public String getCPUtype() {
        return (String) eGet(ApiPackage.eINSTANCE.getRENode_CPUtype(), true);
    }

    @Override
    public void setCPUtype(String newCPUtype) {
        eSet(ApiPackage.eINSTANCE.getRENode_CPUtype(), newCPUtype);
    }

    /**
     * This is an unchecked cast of the eGet result to a typed EList. No setter exists for this
     * feature in this class.
     */
    @Override
    public EList<REComponentInstance> getComponentInstances() {
        return (EList<REComponentInstance>) eGet(ApiPackage.eINSTANCE.getRENode_ComponentInstances(), true);
    }

} //RENodeImpl
