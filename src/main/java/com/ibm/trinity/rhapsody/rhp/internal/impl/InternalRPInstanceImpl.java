/*
 * Gives the InternalRPInstance EMF class its Java object on InternalRPRelationImpl, reporting the
 * InternalRPInstance EClass from InternalPackage to EMF. Each instance operation declared here
 * throws UnsupportedOperationException. That covers attribute and initializer argument values, in
 * and out links, the instantiating operation and the explicit or implicit switch. So no value is
 * stored and no collection is returned.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstance;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPOperation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRelation;

import org.eclipse.emf.ecore.EClass;

/**
 * Internal representation of a Rhapsody Instance
 * 
 */
public class InternalRPInstanceImpl extends InternalRPRelationImpl implements InternalRPInstance {

	protected InternalRPInstanceImpl() {
		super();
	}

	/**
	 * Overrides the inherited eStaticClass so EMF reports InternalRPInstance rather than the type
	 * the superclass supplies.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPInstance();
	}

	@Override
	public InternalRPRelation addRelationToTheWhole(String relName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getAttributeValue(String attName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getInLinks() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPOperation getInstantiatedBy() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getListOfInitializerArguments() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getOutLinks() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws before attName or attValue is read, so a null or unknown attribute name fails the
	 * same way as a valid one.
	 */
	@Override
	public void setAttributeValue(String attName, String attValue) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setExplicit() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setImplicit() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setInitializerArgumentValue(String argName, String argValue) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setInstantiatedBy(InternalRPOperation instantiatedBy) {
		throw new UnsupportedOperationException();
	}

}
