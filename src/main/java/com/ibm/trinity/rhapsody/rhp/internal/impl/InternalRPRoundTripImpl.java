/*
 * Binds the round-trip type to its EMF metaclass with no stored features; roundtripFile and
 * getInterfaceName throw UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRoundTrip;

import org.eclipse.emf.ecore.EClass;

public class InternalRPRoundTripImpl extends REObjectImpl implements
		InternalRPRoundTrip {

	protected InternalRPRoundTripImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPRoundTrip();
	}

	/**
	 * Zero reports no generated-field features to the EMF base.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getInterfaceName() {
		throw new UnsupportedOperationException();
	}

	/**
	 * reGenerateFile is an int flag; no file is read and no collection is returned, whatever
	 * filename is, null included.
	 */
	public InternalRPCollection roundtripFile(String filename, int reGenerateFile) {
		throw new UnsupportedOperationException();
	}

}
