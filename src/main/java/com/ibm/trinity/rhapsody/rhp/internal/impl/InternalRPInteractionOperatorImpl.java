/*
 * Ties the RP Interaction Operator model type to its EMF descriptor and rejects every operation on
 * it. The operand collection and the interaction-type text accessors all throw
 * UnsupportedOperationException. No state is kept, so a set followed by a get still fails.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInteractionOperator;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RP Interaction Operator</b></em>'.
 */
public class InternalRPInteractionOperatorImpl extends InternalRPModelElementImpl implements InternalRPInteractionOperator {
	protected InternalRPInteractionOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPInteractionOperator();
	}

	/**
	 * Throws rather than returning an empty collection.
	 */
	@Override
	public InternalRPCollection getInteractionOperands() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getInteractionType() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Rejects every type string, null included, without storing it.
	 */
	@Override
	public void setInteractionType(String interactionType) {
		throw new UnsupportedOperationException();
	}

} //InternalRPInteractionOperatorImpl
