/*
 * Dependency that carries an editable model-element target and an editable URL string.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface REHyperLink extends REDependency {
	
	REModelElement getTarget();
	
	void setTarget(REModelElement value);
	
	String getURL();
	
	void setURL(String value);
}
