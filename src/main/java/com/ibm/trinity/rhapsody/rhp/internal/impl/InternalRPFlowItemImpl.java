/*
 * Gives the InternalRPFlowItem EMF class its Java object on InternalRPClassifierImpl. Apart from
 * the EMF type lookup, each of the three methods for represented elements throws
 * UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlowItem;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;

import org.eclipse.emf.ecore.EClass;

/**
 * Internal representation of a Rhapsody Flow Item
 * 
 */
public class InternalRPFlowItemImpl extends InternalRPClassifierImpl implements InternalRPFlowItem {

	protected InternalRPFlowItemImpl() {
		super();
	}

	/**
	 * Points EMF reflection at the InternalRPFlowItem EClass held by InternalPackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPFlowItem();
	}

	@Override
	public void addRepresented(InternalRPModelElement pElement) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getRepresented() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws without checking pElement, so removing an element never changes the object.
	 */
	@Override
	public void removeRepresented(InternalRPModelElement pElement) {
		throw new UnsupportedOperationException();
	}

}
