/*
 * Ties the RP Instance Specification model type to its EMF descriptor and rejects every operation
 * on it. The classifier accessors, slot population and the slot collection all throw
 * UnsupportedOperationException. No state is kept, so call order does not matter.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstanceSpecification;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RP Instance Specification</b></em>'.
 */
public class InternalRPInstanceSpecificationImpl extends InternalRPModelElementImpl implements InternalRPInstanceSpecification {
	protected InternalRPInstanceSpecificationImpl() {
		super();
	}

	/**
	 * Returns this subtype's descriptor from the package singleton instead of the inherited model
	 * element one.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPInstanceSpecification();
	}

	@Override
	public InternalRPClassifier getClassifier() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws at once, so no slots are created or changed, whatever the classifier.
	 */
	@Override
	public void populateSlots() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setClassifier(InternalRPClassifier classifier) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getInstanceSlots() {
		throw new UnsupportedOperationException();
	}

} //InternalRPInstanceSpecificationImpl
