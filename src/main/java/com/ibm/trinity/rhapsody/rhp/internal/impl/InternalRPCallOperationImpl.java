/*
 * Binds the call operation model object, a subtype of the state implementation, to its EMF
 * metaclass; its target relation and operation accessors all throw UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCallOperation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInterfaceItem;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRelation;

import org.eclipse.emf.ecore.EClass;

public class InternalRPCallOperationImpl extends InternalRPStateImpl
		implements InternalRPCallOperation {
	
	protected InternalRPCallOperationImpl() {
		super();
	}


	
	
	@Override
	protected EClass eStaticClass() {
		
		// Replaces the state metaclass inherited from InternalRPStateImpl so EMF reports the more
		// specific call operation type.
		return InternalPackage.eINSTANCE.getInternalRPCallOperation();
	}



	public InternalRPRelation getTarget() {
		throw new UnsupportedOperationException();
	}



	/**
	 * Throws before storing, so the passed relation is never kept and a later getTarget call
	 * throws as well.
	 */
	public void setTarget(final InternalRPRelation target) {
		throw new UnsupportedOperationException();
	}



	public InternalRPInterfaceItem getOperation() {
		throw new UnsupportedOperationException();
	}



	public void setOperation(final InternalRPInterfaceItem operation) {
		throw new UnsupportedOperationException();
	}

}
