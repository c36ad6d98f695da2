package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REClassifier;
import com.ibm.trinity.rhapsody.rhp.api.RESysMLPort;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Sys ML Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RESysMLPortImpl#isIsReversed <em>Is Reversed</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RESysMLPortImpl#getPortDirection <em>Port Direction</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RESysMLPortImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class RESysMLPortImpl extends REInstanceImpl implements RESysMLPort {
	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected RESysMLPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRESysMLPort();
	}

	@Override
	public boolean isIsReversed() {
		// Unboxing needs a non-null Boolean from eGet, otherwise NullPointerException.
		return (Boolean)eGet(ApiPackage.eINSTANCE.getRESysMLPort_IsReversed(), true);
	}

	@Override
	public void setIsReversed(boolean newIsReversed) {
		// The boolean is autoboxed to Boolean before eSet.
		eSet(ApiPackage.eINSTANCE.getRESysMLPort_IsReversed(), newIsReversed);
	}

	@Override
	public String getPortDirection() {
		// Direction is plain text; the setter passes any string straight to eSet.
		return (String)eGet(ApiPackage.eINSTANCE.getRESysMLPort_PortDirection(), true);
	}

	@Override
	public void setPortDirection(String newPortDirection) {
		eSet(ApiPackage.eINSTANCE.getRESysMLPort_PortDirection(), newPortDirection);
	}

	@Override
	public REClassifier getType() {
		// The cast requires the stored type to be an REClassifier; true resolves a proxy first.
		return (REClassifier)eGet(ApiPackage.eINSTANCE.getRESysMLPort_Type(), true);
	}

	@Override
	public void setType(REClassifier newType) {
		eSet(ApiPackage.eINSTANCE.getRESysMLPort_Type(), newType);
	}

} //RESysMLPortImpl
