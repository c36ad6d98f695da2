/*
 * Extends a collaboration with the messages it contains and a textual interaction constraint. The
 * constraint can be read and set, and the messages are returned as a list. Each accessor forwards
 * the ApiPackage feature to EMF's reflective eGet or eSet.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REInteractionOperand;
import com.ibm.trinity.rhapsody.rhp.api.REMessage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * REInteractionOperand implementation
 */
public class REInteractionOperandImpl extends RECollaborationImpl implements
		REInteractionOperand {

	protected REInteractionOperandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREInteractionOperand();
	}

	@Override
	public EList<REMessage> getContainedMessages() {
		return (EList) eGet(ApiPackage.eINSTANCE
				.getREInteractionOperand_ContainedMessages(), true);
	}

	/**
	 * The constraint is kept as an unparsed string and is returned exactly as stored.
	 */
	@Override
	public String getInteractionConstraint() {
		return (String) eGet(ApiPackage.eINSTANCE
				.getREInteractionOperand_InteractionConstraint(), true);
	}

	@Override
	public void setInteractionConstraint(final String newInteractionConstraint) {
		eSet(ApiPackage.eINSTANCE
				.getREInteractionOperand_InteractionConstraint(), newInteractionConstraint);
	}

}
