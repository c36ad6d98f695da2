/*
 * Gives the dependency model element a concrete EMF class keyed to the InternalRPDependency
 * metaclass. The two ends of the relation, dependent and dependsOn, have paired getters and
 * setters typed as InternalRPModelElement. All four throw UnsupportedOperationException, so
 * neither end can be read or linked through this class.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPDependency;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;

import org.eclipse.emf.ecore.EClass;

public class InternalRPDependencyImpl extends InternalRPModelElementImpl implements InternalRPDependency
{
	protected InternalRPDependencyImpl() {
		super();
	}

	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalRPDependency();
	}


	/**
	 * No field backs either end, so a value passed to setDependent or setDependsOn could not be
	 * read back here.
	 */
	public InternalRPModelElement getDependent()
	{
		throw new UnsupportedOperationException();
	}
	public InternalRPModelElement getDependsOn()
	{
		throw new UnsupportedOperationException();
	}
	public void setDependent(InternalRPModelElement dependent)
	{
		throw new UnsupportedOperationException();
	}
	public void setDependsOn(InternalRPModelElement dependsOn)
	{
		throw new UnsupportedOperationException();
	}

}
