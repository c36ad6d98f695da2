/*
 * Gives the event interface item a concrete EMF class keyed to the InternalRPEvent metaclass. Its
 * base-event and super-event links have paired getters and setters, and all four throw
 * UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPEvent;

import org.eclipse.emf.ecore.EClass;

public class InternalRPEventImpl extends InternalRPInterfaceItemImpl implements InternalRPEvent
{
	protected InternalRPEventImpl() {
		super();
	}

	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalRPEvent();
	}

	/**
	 * Both links point to another InternalRPEvent, which allows event chains, but nothing here
	 * stores or follows them.
	 */
	public InternalRPEvent getBaseEvent()
	{
		throw new UnsupportedOperationException();
	}
	public InternalRPEvent getSuperEvent()
	{
		throw new UnsupportedOperationException();
	}
	public void setBaseEvent(InternalRPEvent baseEvent)
	{
		throw new UnsupportedOperationException();
	}
	public void setSuperEvent(InternalRPEvent superEvent)
	{
		throw new UnsupportedOperationException();
	}
}
