/*
 * Ties the RP Interaction Operand model type to its EMF descriptor. It builds on the collaboration
 * implementation, so all inherited collaboration behaviour stays in effect. Its own
 * contained-message and interaction-constraint methods throw UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInteractionOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RP Interaction Operand</b></em>'.
 */
public class InternalRPInteractionOperandImpl extends InternalRPCollaborationImpl implements InternalRPInteractionOperand {
	protected InternalRPInteractionOperandImpl() {
		super();
	}

	/**
	 * Overrides the collaboration descriptor so that EMF reflection identifies the operand
	 * subtype.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPInteractionOperand();
	}

	@Override
	public InternalRPCollection getContainedMessages() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getInteractionConstraint() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws for any string, empty or null, so the constraint is never recorded.
	 */
	@Override
	public void setInteractionConstraint(String interactionConstraint) {
		throw new UnsupportedOperationException();
	}

} //InternalRPInteractionOperandImpl
