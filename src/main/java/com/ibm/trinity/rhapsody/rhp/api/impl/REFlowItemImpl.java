package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REFlowItem;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Flow Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFlowItemImpl#getRepresented <em>Represented</em>}</li>
 * </ul>
 */
public class REFlowItemImpl extends REClassifierImpl implements REFlowItem {
	protected REFlowItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Must be the Flow Item EClass rather than the inherited classifier one, or eGet would
		// reject Represented.
		return ApiPackage.eINSTANCE.getREFlowItem();
	}

	@Override
	public EList<REModelElement> getRepresented() {
		// Represented has no setter, and the unchecked cast leaves element type checks to whoever
		// reads the list.
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREFlowItem_Represented(), true);
	}

} //REFlowItemImpl
