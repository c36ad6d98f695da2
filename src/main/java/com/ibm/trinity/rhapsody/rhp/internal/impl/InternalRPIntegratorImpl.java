/*
 * Ties the RP Integrator type to its EMF descriptor on top of REObjectImpl. It declares no static
 * features, and its only interface method throws UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPIntegrator;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RP Integrator</b></em>'.
 */
public class InternalRPIntegratorImpl extends REObjectImpl implements InternalRPIntegrator {
	protected InternalRPIntegratorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPIntegrator();
	}

	/**
	 * Returning 0 declares that none of this type's features are implemented statically in Java
	 * fields.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getInterfaceName() {
		throw new UnsupportedOperationException();
	}

} //InternalRPIntegratorImpl
