/*
 * Adds an argument-direction property on top of InternalRPVariableImpl and types the object as the
 * InternalRPArgument EClass; reading or writing that direction throws
 * UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPArgument;

import org.eclipse.emf.ecore.EClass;

public class InternalRPArgumentImpl extends InternalRPVariableImpl implements InternalRPArgument {

	protected InternalRPArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPArgument();
	}

	@Override
	public String getArgumentDirection() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The setter stores nothing, so a later getArgumentDirection call could not see the value.
	 */
	@Override
	public void setArgumentDirection(String argumentDirection) {
		throw new UnsupportedOperationException();
	}

}
