/*
 * Ties the RP Interaction Occurrence model type to its EMF descriptor and rejects every operation
 * on it. Both the message-point collection and the referenced sequence diagram accessors throw
 * UnsupportedOperationException, so no diagram reference is stored between a set call and a later
 * get.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInteractionOccurrence;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSequenceDiagram;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RP Interaction Occurrence</b></em>'.
 */
public class InternalRPInteractionOccurrenceImpl extends InternalRPModelElementImpl implements InternalRPInteractionOccurrence {
	protected InternalRPInteractionOccurrenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPInteractionOccurrence();
	}

	/**
	 * Throws instead of returning an empty collection, so callers must not iterate its result.
	 */
	@Override
	public InternalRPCollection getMessagePoints() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPSequenceDiagram getReferenceSequenceDiagram() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws for any diagram, null included, and leaves the object unchanged.
	 */
	@Override
	public void setReferenceSequenceDiagram(InternalRPSequenceDiagram referenceSequenceDiagram) {
		throw new UnsupportedOperationException();
	}

} //InternalRPInteractionOccurrenceImpl
