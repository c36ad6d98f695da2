/*
 * Implements the round-trip object, which exposes only a read-only interface name fetched
 * reflectively through eGet; returning 0 from eStaticFeatureCount routes that feature through
 * EMF's dynamic handling.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RERoundTrip;

import org.eclipse.emf.ecore.EClass;

public class RERoundTripImpl extends REObjectImpl implements RERoundTrip {
	protected RERoundTripImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRERoundTrip();
	}
	
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getInterfaceName() {
        return (String) eGet(ApiPackage.eINSTANCE.getRERoundTrip_InterfaceName(), true);
	}
	
} //RERoundTripImpl
