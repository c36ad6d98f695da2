/*
 * Models a port as an REInstanceImpl subtype with a contract class, two boolean flags and two
 * lists of interface classes. The scalar features have getter and setter pairs that go through
 * eGet and eSet. The provided and required interface lists are read-only here and come back as
 * ELists. All state is held behind EMF's reflective feature access, keyed by feature objects from
 * ApiPackage.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REClass;
import com.ibm.trinity.rhapsody.rhp.api.REPort;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REPort</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPortImpl#getContract <em>Contract</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPortImpl#isIsBehavioral <em>Is Behavioral</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPortImpl#isIsReversed <em>Is Reversed</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPortImpl#getProvidedInterfaces <em>Provided Interfaces</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPortImpl#getRequiredInterfaces <em>Required Interfaces</em>}</li>
 * </ul>
 */
public class REPortImpl extends REInstanceImpl implements REPort {
	protected REPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREPort();
	}

	/**
	 * This is a reference, so resolve=true returns the loaded REClass even when the stored value
	 * is a proxy; a null result passes through the cast unchanged.
	 */
	@Override
	public REClass getContract() {
		return (REClass)eGet(ApiPackage.eINSTANCE.getREPort_Contract(), true);
	}

	@Override
	public void setContract(REClass newContract) {
		eSet(ApiPackage.eINSTANCE.getREPort_Contract(), newContract);
	}

	/**
	 * Both flags unbox a Boolean, so eGet must not return null for them.
	 */
	@Override
	public boolean isIsBehavioral() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREPort_IsBehavioral(), true);
	}

	@Override
	public void setIsBehavioral(boolean newIsBehavioral) {
		eSet(ApiPackage.eINSTANCE.getREPort_IsBehavioral(), newIsBehavioral);
	}

	@Override
	public boolean isIsReversed() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREPort_IsReversed(), true);
	}

	@Override
	public void setIsReversed(boolean newIsReversed) {
		eSet(ApiPackage.eINSTANCE.getREPort_IsReversed(), newIsReversed);
	}

	/**
	 * Interfaces are plain REClass elements. Provided and required are separate features, and the
	 * unchecked cast checks no element type until an element is used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REClass> getProvidedInterfaces() {
		return (EList<REClass>)eGet(ApiPackage.eINSTANCE.getREPort_ProvidedInterfaces(), true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<REClass> getRequiredInterfaces() {
		return (EList<REClass>)eGet(ApiPackage.eINSTANCE.getREPort_RequiredInterfaces(), true);
	}

} //REPortImpl
