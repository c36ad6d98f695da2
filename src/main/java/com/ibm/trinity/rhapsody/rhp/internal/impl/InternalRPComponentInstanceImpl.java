package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponent;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponentInstance;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPNode;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of RPComponentInstance interface.
 */
public class InternalRPComponentInstanceImpl extends InternalRPModelElementImpl implements InternalRPComponentInstance {
	/**
	 * constructor
	 * 
	 * @generated
	 */
	protected InternalRPComponentInstanceImpl() {

	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPComponentInstance();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPComponent getComponentType() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPNode getNode() {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setComponentType(InternalRPComponent componentType) {
		throw new UnsupportedOperationException();

	}
}
