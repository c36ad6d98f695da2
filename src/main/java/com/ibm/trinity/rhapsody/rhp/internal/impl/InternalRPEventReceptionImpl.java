/*
 * Gives the event-reception interface item a concrete EMF class keyed to the
 * InternalRPEventReception metaclass; its single event link, through getEvent and setEvent, throws
 * UnsupportedOperationException in both directions.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPEvent;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPEventReception;

import org.eclipse.emf.ecore.EClass;

public class InternalRPEventReceptionImpl extends InternalRPInterfaceItemImpl implements InternalRPEventReception
{
	protected InternalRPEventReceptionImpl() {
		super();
	}

	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalRPEventReception();
	}


	/**
	 * No field holds the received event, so setEvent has nothing it could update for this getter.
	 */
	public InternalRPEvent getEvent()
	{
		throw new UnsupportedOperationException();
	}
	public void setEvent(InternalRPEvent pVal)
	{
		throw new UnsupportedOperationException();
	}

}
