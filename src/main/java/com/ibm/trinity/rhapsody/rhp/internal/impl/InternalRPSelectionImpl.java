/*
 * Provides an EMF model object for a selection, tied to its EClass through the internal package
 * singleton. All of its operations throw UnsupportedOperationException: the copy, cut, delete and
 * paste capability checks, the matching actions on the selected items, and the interface-name
 * query. Because of this, no order of calls leads to a result, and only construction and class
 * lookup complete.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSelection;

import org.eclipse.emf.ecore.EClass;

public class InternalRPSelectionImpl extends REObjectImpl implements InternalRPSelection
{
	protected InternalRPSelectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPSelection();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * These capability checks declare an int result, but none is produced because each call throws
	 * before returning.
	 */
	@Override
	public int canCopy()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int canCut()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int canDelete()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int canPaste()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int copySelected()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int cutSelected()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int deleteSelected()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String getInterfaceName()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int pasteSelected()
	{
		throw new UnsupportedOperationException();
	}

}
