/*
 * A table view unit that applies a settable table layout to a scope list of elements. It also
 * exposes HTML content and an int flag for including descendants.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface RETableView extends REUnit {

	RETableLayout getItsTableLayout();
	void setItsTableLayout(RETableLayout itsTableLayout);

	EList<REModelElement> getScope();

	String getHTMLContent();

	int getIncludeDescendants();
	void setIncludeDescendants(int includeDescendants);

} // RETableView
