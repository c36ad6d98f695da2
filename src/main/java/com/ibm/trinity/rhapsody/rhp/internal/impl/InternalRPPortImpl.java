/*
 * Gives the port type its EMF metaclass and otherwise rejects its own API. eStaticClass ties
 * instances to the port EClass held by the shared InternalPackage singleton. Every interface,
 * contract and flag accessor declared here throws UnsupportedOperationException without reading or
 * changing any state. Callers can therefore identify and navigate a port reflectively through what
 * InternalRPInstanceImpl supplies, but cannot query or edit its port-specific data.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClass;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPort;

import org.eclipse.emf.ecore.EClass;

public class InternalRPPortImpl extends InternalRPInstanceImpl implements InternalRPPort {

	/**
	 * Protected, so only code in this package or a subclass can create instances.
	 */
	protected InternalRPPortImpl() {
		super();
	}

	/**
	 * EMF reports the EClass returned here as the object's type unless one is set explicitly, so
	 * reflective code sees a port rather than a plain instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPPort();
	}

	public void addProvidedInterface(InternalRPClass newVal) {
		throw new UnsupportedOperationException();
	}

	public void addRequiredInterface(InternalRPClass newVal) {
		throw new UnsupportedOperationException();
	}

	public InternalRPClass getContract() {
		throw new UnsupportedOperationException();
	}

	public int getIsBehavioral() {
		throw new UnsupportedOperationException();
	}

	public int getIsReversed() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getProvidedInterfaces() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getRequiredInterfaces() {
		throw new UnsupportedOperationException();
	}

	public void removeProvidedInterface(InternalRPClass newVal) {
		throw new UnsupportedOperationException();
	}

	public void removeRequiredInterface(InternalRPClass newVal) {
		throw new UnsupportedOperationException();
	}

	public void setContract(InternalRPClass contract) {
		throw new UnsupportedOperationException();
	}

	public void setIsBehavioral(int isBehavioral) {
		throw new UnsupportedOperationException();
	}

	public void setIsReversed(int isReversed) {
		throw new UnsupportedOperationException();
	}

}
