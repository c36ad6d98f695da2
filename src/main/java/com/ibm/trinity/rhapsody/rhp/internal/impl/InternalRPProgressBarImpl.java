/*
 * Binds the progress bar type to its EMF metaclass and declares no stored features, while reset,
 * tick and getInterfaceName each throw UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPProgressBar;

import org.eclipse.emf.ecore.EClass;

public class InternalRPProgressBarImpl extends REObjectImpl implements
		InternalRPProgressBar {

	protected InternalRPProgressBarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPProgressBar();
	}

	/**
	 * Zero tells the EMF base that no features of this class are backed by generated fields, which
	 * matches the absence of fields here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public void reset() {
		throw new UnsupportedOperationException();
	}

	public String getInterfaceName() {
		throw new UnsupportedOperationException();
	}

	public void tick(int amount) {
		throw new UnsupportedOperationException();
	}

}
