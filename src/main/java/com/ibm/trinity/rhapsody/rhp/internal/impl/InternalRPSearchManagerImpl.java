/*
 * Binds the search manager to its EMF metaclass and declares a query workflow: createSearchQuery
 * would supply an InternalRPSearchQuery that search, searchAndShowResults or searchAsync consume.
 * Every one of these methods throws UnsupportedOperationException, so no query can be created here
 * and none is executed.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSearchManager;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSearchQuery;

import org.eclipse.emf.ecore.EClass;

public class InternalRPSearchManagerImpl extends REObjectImpl implements
		InternalRPSearchManager {

	protected InternalRPSearchManagerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPSearchManager();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public InternalRPSearchQuery createSearchQuery() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection search(InternalRPSearchQuery pSearchQuery) {
		throw new UnsupportedOperationException();
	}

	public void searchAndShowResults(InternalRPSearchQuery pSearchQuery) {
		throw new UnsupportedOperationException();
	}

	/**
	 * No background work is started before the exception, so there is no pending result to wait
	 * for or cancel.
	 */
	public void searchAsync(InternalRPSearchQuery pSearchQuery) {
		throw new UnsupportedOperationException();
	}

	public String getInterfaceName() {
		throw new UnsupportedOperationException();
	}

}
