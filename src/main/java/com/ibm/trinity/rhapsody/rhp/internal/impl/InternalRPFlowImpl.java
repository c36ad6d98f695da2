/*
 * Gives the InternalRPFlow EMF class its Java object on top of InternalRPModelElementImpl, with
 * eStaticClass pointing EMF at the InternalRPFlow entry of InternalPackage. Each flow operation
 * declared here throws UnsupportedOperationException, whether it deals with conveyed elements,
 * direction or either end. So none of them reads its arguments, stores anything or returns a
 * value.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlow;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstance;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPort;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSysMLPort;

import org.eclipse.emf.ecore.EClass;

/**
 * Internal representation of a Rhapsody Flow
 * 
 */
public class InternalRPFlowImpl extends InternalRPModelElementImpl implements InternalRPFlow {

	/**
	 * Protected constructor that only delegates to the superclass.
	 */
	protected InternalRPFlowImpl() {
		super();
	}

	/**
	 * Returns the package-level EClass, so EMF reflection reports these objects as InternalRPFlow
	 * instances.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPFlow();
	}

	/**
	 * Throws without checking pElement, so a null or duplicate element is handled exactly like any
	 * other call.
	 */
	@Override
	public void addConveyed(InternalRPModelElement pElement) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getConveyed() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getDirection() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The getters for both ends, including the port and SysML port variants below, throw instead
	 * of returning null or an element.
	 */
	@Override
	public InternalRPModelElement getEnd1() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPPort getEnd1Port() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPSysMLPort getEnd1SysMLPort() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPModelElement getEnd2() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPPort getEnd2Port() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPSysMLPort getEnd2SysMLPort() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removeConveyed(InternalRPModelElement pElement) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setDirection(String direction) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setEnd1(InternalRPModelElement end1) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The ViaPort and ViaSysMLPort setters take an instance and a port together, yet throw before
	 * either argument is used.
	 */
	@Override
	public void setEnd1ViaPort(InternalRPInstance pInstance, InternalRPPort pPort) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setEnd1ViaSysMLPort(InternalRPInstance pInstance, InternalRPSysMLPort pSysMLPort) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setEnd2(InternalRPModelElement end2) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setEnd2ViaPort(InternalRPInstance pInstance, InternalRPPort pPort) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setEnd2ViaSysMLPort(InternalRPInstance pInstance, InternalRPSysMLPort pSysMLPort) {
		throw new UnsupportedOperationException();
	}

}
