/*
 * Ties the RP Link model type to its EMF descriptor on top of the unit implementation. It rejects
 * every link operation. These include the names and multiplicities of both ends, the source and
 * target as element, instance, port and SysML port, the instantiated relation, and the opposite
 * link. Each throws UnsupportedOperationException, so no end data is kept and setters have no
 * effect for later getters.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstance;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPLink;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPort;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRelation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSysMLPort;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RP Link</b></em>'.
 */
public class InternalRPLinkImpl extends InternalRPUnitImpl implements InternalRPLink {
	protected InternalRPLinkImpl() {
		super();
	}

	/**
	 * Returns the link descriptor in place of the inherited unit one.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPLink();
	}

	@Override
	public String getEnd1Multiplicity() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getEnd1Name() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getEnd2Multiplicity() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getEnd2Name() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Each end has four getters of different result types, and all of them throw, so no form of
	 * the source or target can be read here.
	 */
	@Override
	public InternalRPModelElement getFromElement() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPInstance getFrom() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPPort getFromPort() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPSysMLPort getFromSysMLPort() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPRelation getInstantiates() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws rather than returning null when no opposite link exists.
	 */
	@Override
	public InternalRPLink getOther() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPModelElement getToElement() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPInstance getTo() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPPort getToPort() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPSysMLPort getToSysMLPort() {
		throw new UnsupportedOperationException();
	}

	/**
	 * End setters throw for any string, empty or null included, so multiplicity and name are never
	 * stored for either end.
	 */
	@Override
	public void setEnd1Multiplicity(String end1Multiplicity) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setEnd1Name(String end1Name) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws without recording the relation, so getInstantiates has nothing to return.
	 */
	@Override
	public void setInstantiates(InternalRPRelation pVal) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setEnd2Multiplicity(String end2Multiplicity) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setEnd2Name(String end2Name) {
		throw new UnsupportedOperationException();
	}

} //InternalRPLinkImpl
