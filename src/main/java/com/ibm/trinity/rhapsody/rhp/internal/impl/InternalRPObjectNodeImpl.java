/*
 * Ties an object node to its EMF metaclass and gives every object-node accessor a body that throws
 * UnsupportedOperationException. The object can be built and typed, but none of its in-state or
 * represents data can be read or written.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPObjectNode;

import org.eclipse.emf.ecore.EClass;

/**
 * Anything not overridden here falls through to InternalRPStateImpl; only the metaclass lookup
 * below returns normally.
 */
public class InternalRPObjectNodeImpl extends InternalRPStateImpl implements InternalRPObjectNode {
	protected InternalRPObjectNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPObjectNode();
	}

	@Override
	public String getInState() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPModelElement getRepresents() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getInStateList() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setInState(String inState) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removeInState(InternalRPModelElement val) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addInState(InternalRPModelElement val) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setRepresents(InternalRPModelElement represents) {
		throw new UnsupportedOperationException();
	}
} //InternalRPObjectNodeImpl
