/*
 * Models a use case on top of InternalRPClassifierImpl. eStaticClass returns the InternalRPUseCase
 * EClass from the InternalPackage singleton. Each behaviour-override flag, describing-diagram,
 * entry-point and extension-point method throws UnsupportedOperationException, and no state is
 * kept here.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGeneralization;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPUseCase;

import org.eclipse.emf.ecore.EClass;

public class InternalRPUseCaseImpl extends InternalRPClassifierImpl implements InternalRPUseCase {

	/**
	 * Protected, restricting creation to subclasses and this package.
	 */
	protected InternalRPUseCaseImpl() {
	}

	@Override
	public int getIsBehaviorOverriden() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setIsBehaviorOverriden(int newVal) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getDescribingDiagrams() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getEntryPoints() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getExtensionPoints() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Both find methods throw before reading the generalization, so a null argument gets the same
	 * exception as a real one.
	 */
	@Override
	public String findEntryPoint(InternalRPGeneralization generalization) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String findExtensionPoint(InternalRPGeneralization generalization) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPDiagram getDescribingDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPUseCase();
	}

	/**
	 * The add and delete methods for diagrams, entry points and extension points throw without
	 * changing any collection. As a result, getDescribingDiagrams, getEntryPoints and
	 * getExtensionPoints have no change to report, and those getters throw in any case.
	 */
	@Override
	public void addDescribingDiagram(InternalRPDiagram newDiagram) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteDescribingDiagram(InternalRPDiagram diagram) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteEntryPoint(String entryPointName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteExtensionPoint(String extensionPointName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addExtensionPoint(String extensionPointName) {
		throw new UnsupportedOperationException();
	}
} // InternalRPUseCaseImpl
