/*
 * Gives the execution-occurrence model element a concrete EMF class keyed to the
 * InternalRPExecutionOccurrence metaclass; its only own query, getMessage, throws
 * UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPExecutionOccurrence;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPMessage;

import org.eclipse.emf.ecore.EClass;

public class InternalRPExecutionOccurrenceImpl extends InternalRPModelElementImpl implements InternalRPExecutionOccurrence
{
	protected InternalRPExecutionOccurrenceImpl() {
		super();
	}

	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalRPExecutionOccurrence();
	}


	/**
	 * The message is exposed as read-only here, since no setter is declared, and reading it
	 * throws.
	 */
	public InternalRPMessage getMessage()
	{
		throw new UnsupportedOperationException();
	}

}
