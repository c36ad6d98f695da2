/*
 * Binds the server type to its EMF metaclass with no stored features. Its application accessors
 * and getInterfaceName each throw UnsupportedOperationException, so neither the visible nor the
 * hidden application can be reached through it.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPApplication;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRhapsodyServer;

import org.eclipse.emf.ecore.EClass;

public class InternalRPRhapsodyServerImpl extends REObjectImpl implements
		InternalRPRhapsodyServer {

	protected InternalRPRhapsodyServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPRhapsodyServer();
	}

	/**
	 * Zero reports no generated-field features to the EMF base, matching the absence of fields
	 * here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public InternalRPApplication getApplication() {
		throw new UnsupportedOperationException();
	}

	public InternalRPApplication getHiddenApplication() {
		throw new UnsupportedOperationException();
	}

	public String getInterfaceName() {
		throw new UnsupportedOperationException();
	}

}
