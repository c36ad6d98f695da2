/*
 * Gives the external roundtrip invoker a concrete EMF object derived directly from REObjectImpl,
 * with no statically counted features and the InternalRPExternalRoundtripInvoker metaclass; its
 * one operation, getInterfaceName, throws UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalRoundtripInvoker;

import org.eclipse.emf.ecore.EClass;

public class InternalRPExternalRoundtripInvokerImpl extends REObjectImpl implements InternalRPExternalRoundtripInvoker
{
	/**
	 * Returns zero rather than the metaclass's feature count.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	protected InternalRPExternalRoundtripInvokerImpl() {
		super();
	}

	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalRPExternalRoundtripInvoker();
	}


	public String getInterfaceName()
	{
		throw new UnsupportedOperationException();
	}

}
