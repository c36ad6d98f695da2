/*
 * Binds a pin to its EMF metaclass and overrides its parameter flag, direction and type accessors
 * so that each throws UnsupportedOperationException; construction runs only the connector
 * superclass setup.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPin;

import org.eclipse.emf.ecore.EClass;

public class InternalRPPinImpl extends InternalRPConnectorImpl implements InternalRPPin {
	protected InternalRPPinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPPin();
	}

	@Override
	public int getIsParameter() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getPinDirection() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPClassifier getPinType() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setIsParameter(int isParameter) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setPinDirection(String pinDirection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setPinType(InternalRPClassifier pinType) {
		throw new UnsupportedOperationException();
	}
} //InternalRPPinImpl
