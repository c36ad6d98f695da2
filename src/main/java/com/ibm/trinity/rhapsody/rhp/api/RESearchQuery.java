/*
 * Holds the settings for a text search: the text, the match options, the scope element to search
 * in and whether descendants are included. Every field has a getter and a setter except the
 * interface name. The include and match options are stored as ints, not booleans.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EObject;

public interface RESearchQuery extends EObject {

	int getIncludeDescendants();
	void setIncludeDescendants(int includeDescendants);

	String getInterfaceName();

	int getMatchCase();
	void setMatchCase(int matchCase);

	int getMatchWholeWord();
	void setMatchWholeWord(int matchWholeWord);

	char getSearchFindAsOption();
	void setSearchFindAsOption(char searchFindAsOption);

	REModelElement getSearchScopeObject();
	void setSearchScopeObject(REModelElement searchScopeObject);

	String getSearchText();
	void setSearchText(String searchText);

} // RESearchQuery
