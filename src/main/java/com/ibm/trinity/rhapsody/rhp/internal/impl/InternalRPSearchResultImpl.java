/*
 * Supplies an EMF model object for a search result, whose EClass is looked up in the internal
 * package singleton. Every query it declares throws UnsupportedOperationException: the interface
 * name, the matched field, the matched model element and the name. Callers can therefore create
 * and hold such an object but cannot read anything from it.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSearchResult;

import org.eclipse.emf.ecore.EClass;

public class InternalRPSearchResultImpl extends REObjectImpl implements InternalRPSearchResult
{
	protected InternalRPSearchResultImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPSearchResult();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getInterfaceName()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String getMatchedField()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPModelElement getMatchedObject()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String getName()
	{
		throw new UnsupportedOperationException();
	}

}
