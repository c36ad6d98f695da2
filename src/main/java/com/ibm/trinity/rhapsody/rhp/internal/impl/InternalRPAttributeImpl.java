/*
 * Binds the attribute model object to its EMF metaclass. Each getter and setter for the constant,
 * ordered, reference and static flags, for multiplicity and for visibility throws
 * UnsupportedOperationException without reading or changing any state.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAttribute;

import org.eclipse.emf.ecore.EClass;

public class InternalRPAttributeImpl extends InternalRPVariableImpl
		implements InternalRPAttribute {
	
	protected InternalRPAttributeImpl() {
		super();
	}


	
	
	@Override
	protected EClass eStaticClass() {
		
		// Returns the attribute metaclass so reflective EMF code classifies this object as an
		// attribute, not as the variable type its superclass reports.
		return InternalPackage.eINSTANCE.getInternalRPAttribute();
	}



	public int getIsConstant() {
		throw new UnsupportedOperationException();
	}



	public int getIsOrdered() {
		throw new UnsupportedOperationException();
	}



	public int getIsReference() {
		throw new UnsupportedOperationException();
	}



	public int getIsStatic() {
		throw new UnsupportedOperationException();
	}



	public String getMultiplicity() {
		throw new UnsupportedOperationException();
	}



	public String getVisibility() {
		throw new UnsupportedOperationException();
	}



	/**
	 * Setters throw before storing anything, so a failed call leaves the object unchanged and a
	 * following getter still throws.
	 */
	public void setIsConstant(final int isConstant) {
		throw new UnsupportedOperationException();
	}



	public void setIsOrdered(final int isOrdered) {
		throw new UnsupportedOperationException();
	}



	public void setIsReference(final int isReference) {
		throw new UnsupportedOperationException();
	}



	public void setIsStatic(final int isStatic) {
		throw new UnsupportedOperationException();
	}



	public void setMultiplicity(final String multiplicity) {
		throw new UnsupportedOperationException();
	}



	public void setVisibility(final String visibility) {
		throw new UnsupportedOperationException();
	}

}
