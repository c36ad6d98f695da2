/*
 * Implements a search query whose settings are a scope element, search text, a char option and
 * three int values, all held as EMF features and accessed through reflective eGet and eSet.
 * Getters cast the returned Object to a wrapper type and unbox it, and setters autobox their
 * primitive argument, so each primitive feature must hold a non-null value of the matching wrapper
 * type. eStaticFeatureCount returns 0, so every feature is handled on EMF's dynamic path. Only the
 * interface name lacks a setter.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.RESearchQuery;

import org.eclipse.emf.ecore.EClass;

public class RESearchQueryImpl extends REObjectImpl implements RESearchQuery {
	protected RESearchQueryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRESearchQuery();
	}

	
	protected int eStaticFeatureCount() {
		return 0;
	}
	
	@Override
	public int getIncludeDescendants() {
        // The value is cast to Integer and then unboxed, so a stored Long or Short would throw
        // ClassCastException rather than be converted.
        return (Integer) eGet(ApiPackage.eINSTANCE.getRESearchQuery_IncludeDescendants(), true);
	}

	@Override
	public void setIncludeDescendants(int newIncludeDescendants) {
        eSet(ApiPackage.eINSTANCE.getRESearchQuery_IncludeDescendants(), newIncludeDescendants);
	}

	@Override
	public String getInterfaceName() {
        return (String) eGet(ApiPackage.eINSTANCE.getRESearchQuery_InterfaceName(), true);
	}

	@Override
	public int getMatchCase() {
        return (Integer) eGet(ApiPackage.eINSTANCE.getRESearchQuery_MatchCase(), true);
	}

	@Override
	public void setMatchCase(int newMatchCase) {
        eSet(ApiPackage.eINSTANCE.getRESearchQuery_MatchCase(), newMatchCase);
	}

	@Override
	public int getMatchWholeWord() {
        return (Integer) eGet(ApiPackage.eINSTANCE.getRESearchQuery_MatchWholeWord(), true);
	}

	@Override
	public void setMatchWholeWord(int newMatchWholeWord) {
        eSet(ApiPackage.eINSTANCE.getRESearchQuery_MatchWholeWord(), newMatchWholeWord);
	}

	@Override
	public char getSearchFindAsOption() {
        // Unboxed from Character, the same pattern as the int features above.
        return (Character) eGet(ApiPackage.eINSTANCE.getRESearchQuery_SearchFindAsOption(), true);
	}

	@Override
	public void setSearchFindAsOption(char newSearchFindAsOption) {
        eSet(ApiPackage.eINSTANCE.getRESearchQuery_SearchFindAsOption(), newSearchFindAsOption);
	}

	@Override
	public REModelElement getSearchScopeObject() {
        // If the scope element is stored as a proxy, it is resolved before the cast.
        return (REModelElement) eGet(ApiPackage.eINSTANCE.getRESearchQuery_SearchScopeObject(), true);
	}

	@Override
	public void setSearchScopeObject(REModelElement newSearchScopeObject) {
        eSet(ApiPackage.eINSTANCE.getRESearchQuery_SearchScopeObject(), newSearchScopeObject);
	}

	@Override
	public String getSearchText() {
        return (String) eGet(ApiPackage.eINSTANCE.getRESearchQuery_SearchText(), true);
	}

	@Override
	public void setSearchText(String newSearchText) {
        eSet(ApiPackage.eINSTANCE.getRESearchQuery_SearchText(), newSearchText);
	}
	
} //RESearchQueryImpl
