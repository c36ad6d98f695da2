/*
 * Ties the RP Instance Value model type to its EMF descriptor. It inherits from the value
 * specification implementation rather than directly from the model element one. Both value
 * accessors throw UnsupportedOperationException, so no referenced element is ever held.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstanceValue;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RP Instance Value</b></em>'.
 */
public class InternalRPInstanceValueImpl extends InternalRPValueSpecificationImpl implements InternalRPInstanceValue {
	protected InternalRPInstanceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPInstanceValue();
	}

	@Override
	public InternalRPModelElement getValue() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Rejects every argument, null included, without changing any state.
	 */
	@Override
	public void setValue(InternalRPModelElement value) {
		throw new UnsupportedOperationException();
	}

} //InternalRPInstanceValueImpl
