/*
 * Gives the file-fragment model element a concrete EMF class keyed to the InternalRPFileFragment
 * metaclass. It declares a fragment-element query, a move within its owner, text and type queries,
 * and a text setter. Every one of them throws UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFileFragment;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;

import org.eclipse.emf.ecore.EClass;

public class InternalRPFileFragmentImpl extends InternalRPModelElementImpl implements InternalRPFileFragment
{
	protected InternalRPFileFragmentImpl() {
		super();
	}

	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalRPFileFragment();
	}


	public InternalRPModelElement getFragmentElement()
	{
		throw new UnsupportedOperationException();
	}
	/**
	 * The direction is an int named up, not a boolean; the call throws before any reordering.
	 */
	public void moveFragmentInOwner(int up)
	{
		throw new UnsupportedOperationException();
	}


	public String getFragmentText()
	{
		throw new UnsupportedOperationException();
	}


	/**
	 * The type is exposed as read-only, since no setter is declared.
	 */
	public String getFragmentType()
	{
		throw new UnsupportedOperationException();
	}


	/**
	 * The text is not stored, so getFragmentText cannot return what is passed here.
	 */
	public void setFragmentText(String fragmentText)
	{
		throw new UnsupportedOperationException();
	}

}
