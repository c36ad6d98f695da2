/*
 * Binds the message point model element to its EMF class through the InternalPackage singleton.
 * All five of its getters throw UnsupportedOperationException, so the links from a point to its
 * classifier role, interaction occurrence, interaction operator and message cannot be read through
 * this class.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifierRole;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInteractionOccurrence;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInteractionOperator;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPMessage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPMessagePoint;

import org.eclipse.emf.ecore.EClass;

public class InternalRPMessagePointImpl extends InternalRPModelElementImpl
		implements InternalRPMessagePoint {

    protected InternalRPMessagePointImpl()
    {
    }

	@Override
	protected EClass eStaticClass() {

		return InternalPackage.eINSTANCE.getInternalRPMessagePoint();

	}
	
	public InternalRPClassifierRole getClassifierRole() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPInteractionOccurrence getInteractionOccurrence() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPInteractionOperator getInteractionOperator() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPMessage getMessage() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Throws for every instance; no kind of point is recorded that callers could branch on.
	 */
	public String getType() { 
		throw new UnsupportedOperationException(); 
	}
	
	
} //InternalRPMessagePointImpl
