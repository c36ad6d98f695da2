/*
 * Represents a unit in the EMF model graph whose save, load, unload, file, CM header and state,
 * and language operations all throw UnsupportedOperationException. Only eStaticClass returns a
 * result: the InternalRPUnit EClass from the InternalPackage singleton. InternalRPVariableImpl
 * extends this class, so it inherits each of these throwing members unless it overrides them.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPUnit;

import org.eclipse.emf.ecore.EClass;

public class InternalRPUnitImpl extends InternalRPModelElementImpl implements InternalRPUnit {

	/**
	 * Protected, so instances come only from subclasses or code in this package, and no state is
	 * initialised here.
	 */
	protected InternalRPUnitImpl() {
	}

	@Override
	public int getIsStub() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getCurrentDirectory() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getCMState() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getCMHeader() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Setters throw before storing anything, so a following getter could not observe the new
	 * value, and getCMHeader throws as well.
	 */
	@Override
	public void setCMHeader(String value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isReferenceUnit() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getFilename() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setFilename(String filename) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isSeparateSaveUnit() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setSeparateSaveUnit(int isSeparateSaveUnit) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isReadOnly() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setReadOnly(int isReadOnly) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getLanguage() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getAddToModelMode() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIncludeInNextLoad() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setIncludeInNextLoad(int includeInNextLoad) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getNestedSaveUnits() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getNestedSaveUnitsCount() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getLastModifiedTime() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setLanguage(String language, int recursive) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getStructureDiagrams() {
		throw new UnsupportedOperationException();
	}

	/**
	 * save, unload, load and setUnitPath each throw before using their arguments, so no order of
	 * calls between them is needed or enforced, and load never returns a unit.
	 */
	@Override
	public void save(int includeSubUnits) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void unload() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPUnit load(int subUnits) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setUnitPath(String newPath) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Points EMF's reflective lookups at the InternalRPUnit EClass; subclasses such as
	 * InternalRPVariableImpl replace this with their own entry.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPUnit();
	}

} // InternalRPUnitImpl
