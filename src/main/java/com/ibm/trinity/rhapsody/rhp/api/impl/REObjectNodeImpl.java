/*
 * Gives object nodes the same reflective accessors as the base element: each getter hands a
 * descriptor from the ApiPackage singleton to eGet with proxy resolution on, and each setter
 * passes the new value to eSet. The state an object node is in appears both as a settable String
 * and as a read-only list of element references, kept as separate features.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.REObjectNode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>RE Object Node</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REObjectNodeImpl#getInState <em>In State</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REObjectNodeImpl#getRepresents <em>Represents</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REObjectNodeImpl#getInStateList <em>In State List</em>}</li>
 * </ul>
 */
public class REObjectNodeImpl extends REStateImpl implements REObjectNode {
    protected REObjectNodeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ApiPackage.eINSTANCE.getREObjectNode();
    }

    /**
     * InState is a plain String feature; setting it does not update InStateList in this class.
     */
    @Override
    public String getInState() {
        return (String) eGet(ApiPackage.eINSTANCE.getREObjectNode_InState(), true);
    }

    @Override
    public void setInState(String newInState) {
        eSet(ApiPackage.eINSTANCE.getREObjectNode_InState(), newInState);
    }

    /**
     * Represents is a single-valued REModelElement reference that is resolved from a proxy before
     * the cast.
     */
    @Override
    public REModelElement getRepresents() {
        return (REModelElement) eGet(ApiPackage.eINSTANCE.getREObjectNode_Represents(), true);
    }

    @Override
    public void setRepresents(REModelElement newRepresents) {
        eSet(ApiPackage.eINSTANCE.getREObjectNode_Represents(), newRepresents);
    }

    /**
     * InStateList has no setter here, and its element type is only as correct as the unchecked
     * cast to EList<REModelElement>.
     */
    @Override
    public EList<REModelElement> getInStateList() {
        return (EList<REModelElement>) eGet(ApiPackage.eINSTANCE.getREObjectNode_InStateList(), true);
    }

} //REObjectNodeImpl
