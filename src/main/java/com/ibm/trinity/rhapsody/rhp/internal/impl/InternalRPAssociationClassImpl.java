/*
 * Specializes InternalRPClassImpl with the InternalRPAssociationClass EClass and adds two
 * relation-end getters and an int class flag, each of which throws UnsupportedOperationException
 * instead of returning a value.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAssociationClass;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRelation;

import org.eclipse.emf.ecore.EClass;

public class InternalRPAssociationClassImpl extends InternalRPClassImpl implements InternalRPAssociationClass {

	protected InternalRPAssociationClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPAssociationClass();
	}

	/**
	 * Neither end relation is ever returned, so callers get the exception, not a null to check.
	 */
	@Override
	public InternalRPRelation getEnd1() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPRelation getEnd2() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsClass() {
		throw new UnsupportedOperationException();
	}

	/**
	 * setIsClass keeps nothing, so getIsClass has no stored flag to report.
	 */
	@Override
	public void setIsClass(int isClass) {
		throw new UnsupportedOperationException();
	}

}
