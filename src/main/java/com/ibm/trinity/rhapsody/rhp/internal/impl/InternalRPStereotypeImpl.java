/*
 * Represents a stereotype, built on the classifier implementation and tied to the stereotype
 * EClass of the internal package. Adding and removing meta classes, reading the icon and the
 * meta-class string, and getting or setting the new-term flag all throw
 * UnsupportedOperationException. As a result, no meta-class list or flag value is kept.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStereotype;

import org.eclipse.emf.ecore.EClass;

public class InternalRPStereotypeImpl extends InternalRPClassifierImpl implements InternalRPStereotype
{
	protected InternalRPStereotypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPStereotype();
	}

	@Override
	public void addMetaClass(String metaClass)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String getIcon()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int getIsNewTerm()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String getOfMetaClass()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void removeMetaClass(String metaClass)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void setIsNewTerm(int isNewTerm)
	{
		throw new UnsupportedOperationException();
	}

}
