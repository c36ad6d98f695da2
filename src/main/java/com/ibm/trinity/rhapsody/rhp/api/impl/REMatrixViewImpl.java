/*
 * Represents a matrix view as an EMF object that links to its REMatrixLayout and keeps from and to
 * scope lists, an int flag per scope for including descendants, and a string of HTML content. Each
 * accessor goes through reflective eGet or eSet with a feature descriptor from
 * ApiPackage.eINSTANCE, so the values live in the storage that REUnitImpl provides.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REMatrixLayout;
import com.ibm.trinity.rhapsody.rhp.api.REMatrixView;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class REMatrixViewImpl extends REUnitImpl implements REMatrixView {

	protected REMatrixViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREMatrixView();
	}

	/**
	 * The scope lists are live EList instances with no setters; changes go through the returned
	 * list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<REModelElement> getFromScope() {
		return (EList<REModelElement>) eGet(ApiPackage.eINSTANCE.getREMatrixView_FromScope(), true);
	}

	/**
	 * This class offers no setter for the HTML content.
	 */
	@Override
	public String getHTMLContent() {
		return (String) eGet(ApiPackage.eINSTANCE.getREMatrixView_HTMLContent(), true);
	}

	@Override
	public REMatrixLayout getItsMatrixLayout() {
		return (REMatrixLayout) eGet(ApiPackage.eINSTANCE.getREMatrixView_ItsMatrixLayout(), true);
	}

	@Override
	public void setItsMatrixLayout(REMatrixLayout newItsMatrixLayout) {
		eSet(ApiPackage.eINSTANCE.getREMatrixView_ItsMatrixLayout(), newItsMatrixLayout);
	}

	/**
	 * Unboxing the Integer means eGet must not return null for this attribute.
	 */
	@Override
	public int getIncludeDescendantsToScope() {
		return (Integer) eGet(ApiPackage.eINSTANCE.getREMatrixView_IncludeDescendantsToScope(), true);
	}

	@Override
	public void setIncludeDescendantsToScope(int newIncludeDescendantsToScope) {
		eSet(ApiPackage.eINSTANCE.getREMatrixView_IncludeDescendantsToScope(), newIncludeDescendantsToScope);
	}

	@Override
	public int getIncludeDescendantsFromScope() {
		return (Integer) eGet(ApiPackage.eINSTANCE.getREMatrixView_IncludeDescendantsFromScope(), true);
	}

	@Override
	public void setIncludeDescendantsFromScope(int newIncludeDescendantsFromScope) {
		eSet(ApiPackage.eINSTANCE.getREMatrixView_IncludeDescendantsFromScope(), newIncludeDescendantsFromScope);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<REModelElement> getToScope() {
		return (EList<REModelElement>) eGet(ApiPackage.eINSTANCE.getREMatrixView_ToScope(), true);
	}

}
