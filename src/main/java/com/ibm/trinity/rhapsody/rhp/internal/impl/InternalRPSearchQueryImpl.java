/*
 * Binds the search query type to its EMF metaclass with no stored features. Its search settings
 * are exposed as getter and setter pairs, yet each throws UnsupportedOperationException, so a
 * setter never changes what a getter would report and a query carries no configurable state.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSearchQuery;

import org.eclipse.emf.ecore.EClass;

public class InternalRPSearchQueryImpl extends REObjectImpl implements
		InternalRPSearchQuery {

	protected InternalRPSearchQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPSearchQuery();
	}

	/**
	 * Zero reports no generated-field features to the EMF base, matching the absence of fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Match-case, whole-word and include-descendants options are typed int and the find-as option
	 * char, following InternalRPSearchQuery; none is range-checked, since each accessor throws.
	 */
	public int getIncludeDescendants() {
		throw new UnsupportedOperationException();
	}

	public String getInterfaceName() {
		throw new UnsupportedOperationException();
	}

	public int getMatchCase() {
		throw new UnsupportedOperationException();
	}

	public int getMatchWholeWord() {
		throw new UnsupportedOperationException();
	}

	public char getSearchFindAsOption() {
		throw new UnsupportedOperationException();
	}

	public InternalRPModelElement getSearchScopeObject() {
		throw new UnsupportedOperationException();
	}

	public String getSearchText() {
		throw new UnsupportedOperationException();
	}

	public void setIncludeDescendants(int includeDescendants) {
		throw new UnsupportedOperationException();
	}

	public void setMatchCase(int matchCase) {
		throw new UnsupportedOperationException();
	}

	public void setMatchWholeWord(int matchWholeWord) {
		throw new UnsupportedOperationException();
	}

	public void setSearchFindAsOption(char searchFindAsOption) {
		throw new UnsupportedOperationException();
	}

	public void setSearchScopeObject(InternalRPModelElement searchScopeObject) {
		throw new UnsupportedOperationException();
	}

	public void setSearchText(String searchText) {
		throw new UnsupportedOperationException();
	}

}
