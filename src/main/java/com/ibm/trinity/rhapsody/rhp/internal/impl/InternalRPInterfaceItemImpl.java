/*
 * Ties the RP Interface Item model type to its EMF descriptor. It builds on the classifier
 * implementation, so inherited classifier behaviour still applies. The argument-adding and
 * argument-listing methods, the three signature text forms and signature matching all throw
 * UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPArgument;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInterfaceItem;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RP Interface Item</b></em>'.
 */
public class InternalRPInterfaceItemImpl extends InternalRPClassifierImpl implements InternalRPInterfaceItem {
	protected InternalRPInterfaceItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPInterfaceItem();
	}

	@Override
	public InternalRPArgument addArgument(String newVal) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws before pos is checked, so negative or out-of-range positions get the same exception
	 * as valid ones.
	 */
	@Override
	public InternalRPArgument addArgumentBeforePosition(String newVal, int pos) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getArguments() {
		throw new UnsupportedOperationException();
	}

	/**
	 * All three signature getters throw, so no signature text of any form can be obtained here.
	 */
	@Override
	public String getSignature() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getSignatureNoArgNames() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getSignatureNoArgTypes() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws instead of returning a match value, for a null item as well as for a real one.
	 */
	@Override
	public int matchOnSignature(InternalRPInterfaceItem Item) {
		throw new UnsupportedOperationException();
	}

} //InternalRPInterfaceItemImpl
