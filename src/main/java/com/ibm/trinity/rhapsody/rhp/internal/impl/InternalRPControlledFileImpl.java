/*
 * Gives the controlled-file unit a concrete EMF class keyed to the InternalRPControlledFile
 * metaclass. Its path query, open and setTarget all throw UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPControlledFile;

import org.eclipse.emf.ecore.EClass;

public class InternalRPControlledFileImpl extends InternalRPUnitImpl implements InternalRPControlledFile
{
	protected InternalRPControlledFileImpl() {
		super();
	}

	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalRPControlledFile();
	}


	public String getFullPathFileName()
	{
		throw new UnsupportedOperationException();
	}
	public void open()
	{
		throw new UnsupportedOperationException();
	}
	/**
	 * The filename is not kept, so getFullPathFileName cannot reflect it afterwards.
	 */
	public void setTarget(String filename)
	{
		throw new UnsupportedOperationException();
	}

}
