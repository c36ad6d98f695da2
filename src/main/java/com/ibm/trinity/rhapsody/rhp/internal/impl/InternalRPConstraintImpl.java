/*
 * Binds the constraint model element to its InternalRPConstraint metaclass under the annotation
 * hierarchy; its one query of its own, getConstraintsByMe, throws UnsupportedOperationException on
 * every call.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPConstraint;

import org.eclipse.emf.ecore.EClass;

public class InternalRPConstraintImpl extends InternalRPAnnotationImpl implements InternalRPConstraint
{
	protected InternalRPConstraintImpl() {
		super();
	}

	/**
	 * Supplies the EClass that EMF reports for instances, taken from the package singleton.
	 */
	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalRPConstraint();
	}


	public InternalRPCollection getConstraintsByMe()
	{
		throw new UnsupportedOperationException();
	}

}
