/*
 * Represents a send action in the model, inheriting from the general action implementation and
 * pointing EMF at the send-action EClass. Each accessor and mutator throws
 * UnsupportedOperationException, covering argument values, the invoked operation, the event and
 * the target. So setting a value and reading it back fails at the first call, in either order, and
 * the class keeps no fields of its own.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPEvent;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInterfaceItem;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSendAction;

import org.eclipse.emf.ecore.EClass;

public class InternalRPSendActionImpl extends InternalRPActionImpl implements InternalRPSendAction
{
	protected InternalRPSendActionImpl() {
		super();
	}

	/**
	 * Overrides the action class's lookup so that reflective EMF code sees this object as a send
	 * action rather than a plain action.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPSendAction();
	}

	@Override
	public void addArgumentValue(String value, int position)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPCollection getArgVals()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void setInvokedOperation(InternalRPInterfaceItem invokedOperation)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPInterfaceItem getInvokedOperation()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPEvent getEvent()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPModelElement getTarget()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void setEvent(InternalRPEvent event)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void setTarget(InternalRPModelElement target)
	{
		throw new UnsupportedOperationException();
	}

}
