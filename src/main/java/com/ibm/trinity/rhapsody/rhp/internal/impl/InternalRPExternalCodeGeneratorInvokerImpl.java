/*
 * Gives the external code-generator invoker a concrete EMF class under the base external
 * code-generator tool hierarchy, keyed to the InternalRPExternalCodeGeneratorInvoker metaclass.
 * Both of its operations, getInterfaceName and notifyGenerationDone, throw
 * UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalCodeGeneratorInvoker;

import org.eclipse.emf.ecore.EClass;

public class InternalRPExternalCodeGeneratorInvokerImpl extends InternalRPBaseExternalCodeGeneratorToolImpl implements InternalRPExternalCodeGeneratorInvoker
{
	protected InternalRPExternalCodeGeneratorInvokerImpl() {
		super();
	}

	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalRPExternalCodeGeneratorInvoker();
	}


	/**
	 * Overrides any inherited interface-name query with one that throws.
	 */
	public String getInterfaceName()
	{
		throw new UnsupportedOperationException();
	}
	public void notifyGenerationDone()
	{
		throw new UnsupportedOperationException();
	}

}
