/*
 * Implements the unit element of the API model through EMF's reflective access, so the class has
 * no attribute fields of its own. Each accessor passes a feature descriptor from the ApiPackage
 * singleton to eGet or eSet. The variable implementation extends this class and so inherits all of
 * these accessors.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REStructureDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REUnit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class REUnitImpl extends REModelElementImpl implements REUnit {
	/**
	 * The constructor is protected, so only this package and subclasses such as the variable
	 * implementation can construct the class directly.
	 */
	protected REUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective accessors look up features against this EClass, so a subclass that adds
		// features overrides it.
		return ApiPackage.eINSTANCE.getREUnit();
	}

	public String getCMHeader() {
		// Passing true asks eGet to resolve proxies before it returns the value.
		return (String)eGet(ApiPackage.eINSTANCE.getREUnit_CMHeader(), true);
	}

	public void setCMHeader(String newCMHeader) {
		eSet(ApiPackage.eINSTANCE.getREUnit_CMHeader(), newCMHeader);
	}

	public int getAddToModelMode() {
		// The cast unboxes the stored Integer, so the feature must hold a non-null value. This
		// class has no setter for the mode, so it is read-only here.
		return (Integer)eGet(ApiPackage.eINSTANCE.getREUnit_AddToModelMode(), true);
	}

	public String getCurrentDirectory() {
		return (String)eGet(ApiPackage.eINSTANCE.getREUnit_CurrentDirectory(), true);
	}

	public String getFilename() {
		return (String)eGet(ApiPackage.eINSTANCE.getREUnit_Filename(), true);
	}

	public void setFilename(String newFilename) {
		eSet(ApiPackage.eINSTANCE.getREUnit_Filename(), newFilename);
	}

	public int getIncludeInNextLoad() {
		return (Integer)eGet(ApiPackage.eINSTANCE.getREUnit_IncludeInNextLoad(), true);
	}

	public void setIncludeInNextLoad(int newIncludeInNextLoad) {
		eSet(ApiPackage.eINSTANCE.getREUnit_IncludeInNextLoad(), newIncludeInNextLoad);
	}

	public boolean isIsStub() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREUnit_IsStub(), true);
	}

	public int getCMState() {
		return (Integer)eGet(ApiPackage.eINSTANCE.getREUnit_CMState(), true);
	}

	public String getLanguage() {
		return (String)eGet(ApiPackage.eINSTANCE.getREUnit_Language(), true);
	}

	public void setLanguage(String newLanguage) {
		eSet(ApiPackage.eINSTANCE.getREUnit_Language(), newLanguage);
	}

	public String getLastModifiedTime() {
		return (String)eGet(ApiPackage.eINSTANCE.getREUnit_LastModifiedTime(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<REUnit> getNestedSaveUnits() {
		// eGet returns Object, so the cast to the list is unchecked and relies on the feature's
		// declared element type.
		return (EList<REUnit>)eGet(ApiPackage.eINSTANCE.getREUnit_NestedSaveUnits(), true);
	}

	public int getNestedSaveUnitsCount() {
		return (Integer)eGet(ApiPackage.eINSTANCE.getREUnit_NestedSaveUnitsCount(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<REStructureDiagram> getStructureDiagrams() {
		return (EList<REStructureDiagram>)eGet(ApiPackage.eINSTANCE.getREUnit_StructureDiagrams(), true);
	}

	public boolean isIsReadOnly() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREUnit_IsReadOnly(), true);
	}

	public boolean isIsReferenceUnit() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREUnit_IsReferenceUnit(), true);
	}

	public boolean isIsSeparateSaveUnit() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREUnit_IsSeparateSaveUnit(), true);
	}

} //REUnitImpl
