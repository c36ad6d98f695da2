/*
 * Applies an REMatrixLayout to from and to scopes of model elements, with an int descendants
 * setting for each side and HTML content that has no setter.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REMatrixView extends REUnit {
	
	EList<REModelElement> getFromScope();
	
	String getHTMLContent();
	
	REMatrixLayout getItsMatrixLayout();
	
	void setItsMatrixLayout(REMatrixLayout value);
	
	int getIncludeDescendantsToScope();
	
	void setIncludeDescendantsToScope(int value);
	
	int getIncludeDescendantsFromScope();
	
	void setIncludeDescendantsFromScope(int value);
	
	EList<REModelElement> getToScope();
}
