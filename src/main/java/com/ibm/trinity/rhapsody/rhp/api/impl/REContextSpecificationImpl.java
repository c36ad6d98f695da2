/*
 * Exposes a context specification, built on REValueSpecificationImpl, whose two features are both
 * lists of REModelElement read through reflective eGet with proxy resolution; no setters are
 * provided.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REContextSpecification;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REContext Specification</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REContextSpecificationImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REContextSpecificationImpl#getMultiplicities <em>Multiplicities</em>}</li>
 * </ul>
 * </p>
 */
public class REContextSpecificationImpl extends REValueSpecificationImpl implements REContextSpecification {
	protected REContextSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREContextSpecification();
	}

	/**
	 * The unchecked cast is needed because eGet returns Object. Both getters hand back whatever
	 * EList eGet produces, so any change goes through that list.
	 */
	@SuppressWarnings("unchecked")
	public EList<REModelElement> getValue() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREContextSpecification_Value(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<REModelElement> getMultiplicities() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREContextSpecification_Multiplicities(), true);
	}

} //REContextSpecificationImpl
