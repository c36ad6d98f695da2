/*
 * Gives the external IDE registry a concrete EMF object derived directly from REObjectImpl, with
 * no statically counted features and the InternalRPExternalIDERegistry metaclass. Its
 * progress-task callbacks, text-message sender and interface-name query all throw
 * UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalIDERegistry;

import org.eclipse.emf.ecore.EClass;

public class InternalRPExternalIDERegistryImpl extends REObjectImpl implements InternalRPExternalIDERegistry
{
	/**
	 * Fixed at zero, so no static features are counted for this object regardless of its
	 * metaclass.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	protected InternalRPExternalIDERegistryImpl() {
		super();
	}

	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalRPExternalIDERegistry();
	}


	/**
	 * A task is identified by a group number and a task number, and progressTaskAsynchEliminate
	 * takes the same pair; both throw, so no task is tracked.
	 */
	public void progressTaskAsynchCallback(int nGroupNumber, int nTaskNumber)
	{
		throw new UnsupportedOperationException();
	}
	public void progressTaskAsynchEliminate(int nGroupNumber, int nTaskNumber)
	{
		throw new UnsupportedOperationException();
	}
	public void sendIDETextMessage(String message)
	{
		throw new UnsupportedOperationException();
	}

	public String getInterfaceName()
	{
		throw new UnsupportedOperationException();
	}

}
