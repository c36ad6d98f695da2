/*
 * Implements the use case on top of the classifier implementation. It adds reflective accessors
 * for describing diagrams, entry and extension points, and a behaviour-override flag, each of
 * which goes through ApiPackage descriptors and eGet or eSet.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REUseCase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class REUseCaseImpl extends REClassifierImpl implements REUseCase {
	protected REUseCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREUseCase();
	}

	@SuppressWarnings("unchecked")
	public EList<REDiagram> getDescribingDiagrams() {
		return (EList<REDiagram>)eGet(ApiPackage.eINSTANCE.getREUseCase_DescribingDiagrams(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<String> getEntryPoints() {
		// The elements are plain strings, not model elements, and the unchecked cast relies on the
		// feature's declared type.
		return (EList<String>)eGet(ApiPackage.eINSTANCE.getREUseCase_EntryPoints(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<String> getExtensionPoints() {
		return (EList<String>)eGet(ApiPackage.eINSTANCE.getREUseCase_ExtensionPoints(), true);
	}

	public boolean isIsBehaviorOverriden() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREUseCase_IsBehaviorOverriden(), true);
	}

	public void setIsBehaviorOverriden(boolean newIsBehaviorOverriden) {
		// The boolean is autoboxed for eSet, and isIsBehaviorOverriden unboxes it when reading it
		// back.
		eSet(ApiPackage.eINSTANCE.getREUseCase_IsBehaviorOverriden(), newIsBehaviorOverriden);
	}

} //REUseCaseImpl
