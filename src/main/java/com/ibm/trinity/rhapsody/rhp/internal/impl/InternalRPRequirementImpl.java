/*
 * Narrows the annotation implementation to requirements by EMF metaclass, while the requirement ID
 * getter and setter both throw UnsupportedOperationException, so no ID is stored.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRequirement;

import org.eclipse.emf.ecore.EClass;

public class InternalRPRequirementImpl extends InternalRPAnnotationImpl
		implements InternalRPRequirement {

	protected InternalRPRequirementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPRequirement();
	}

	public String getRequirementID() {
		throw new UnsupportedOperationException();
	}

	public void setRequirementID(String requirementID) {
		throw new UnsupportedOperationException();
	}

}
