/*
 * Gives the context-specification value a concrete EMF class under the value-specification
 * hierarchy, keyed to the InternalRPContextSpecification metaclass. Its value and multiplicities
 * accessors are paired getters and setters over InternalRPCollection, but all four throw
 * UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPContextSpecification;

import org.eclipse.emf.ecore.EClass;

public class InternalRPContextSpecificationImpl extends InternalRPValueSpecificationImpl implements InternalRPContextSpecification
{
	protected InternalRPContextSpecificationImpl() {
		super();
	}

	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalRPContextSpecification();
	}


	/**
	 * Nothing is stored by setValue, so there is no state for this getter to return; both sides of
	 * the pair throw.
	 */
	public InternalRPCollection getValue()
	{
		throw new UnsupportedOperationException();
	}


	public void setValue(InternalRPCollection value)
	{
		throw new UnsupportedOperationException();
	}


	public InternalRPCollection getMultiplicities()
	{
		throw new UnsupportedOperationException();
	}


	/**
	 * Like setValue, this keeps no field; a later getMultiplicities call still throws.
	 */
	public void setMultiplicities(InternalRPCollection multiplicities)
	{
		throw new UnsupportedOperationException();
	}

}
