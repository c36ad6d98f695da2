/*
 * Groups interaction operands under one operator and records the operator's interaction type as a
 * string. Accessors forward ApiPackage features to EMF's reflective eGet or eSet, resolving
 * proxies on read.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REInteractionOperand;
import com.ibm.trinity.rhapsody.rhp.api.REInteractionOperator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * REInteractionOperator implementation
 * 
 */
public class REInteractionOperatorImpl extends REModelElementImpl implements REInteractionOperator {

	protected REInteractionOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREInteractionOperator();
	}

	@Override
	public EList<REInteractionOperand> getInteractionOperands() {
		// This list holds the operands that the operator applies to. The cast to raw EList carries
		// no runtime check of the element type.
		return (EList) eGet(ApiPackage.eINSTANCE
				.getREInteractionOperator_InteractionOperands(), true);
	}

	@Override
	public String getInteractionType() {
		return (String) eGet(ApiPackage.eINSTANCE
				.getREInteractionOperator_InteractionType(), true);
	}

	@Override
	public void setInteractionType(final String newInteractionType) {
		eSet(ApiPackage.eINSTANCE
				.getREInteractionOperator_InteractionType(), newInteractionType);
	}

}
