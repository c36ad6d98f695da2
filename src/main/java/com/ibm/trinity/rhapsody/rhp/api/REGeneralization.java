/*
 * Links a derived classifier to its base classifier, with an editable extension point string,
 * virtual flag and visibility string.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface REGeneralization extends REModelElement {
	
	REClassifier getBaseClass();
	
	void setBaseClass(REClassifier value);
	
	REClassifier getDerivedClass();
	
	void setDerivedClass(REClassifier value);
	
	String getExtensionPoint();
	
	void setExtensionPoint(String value);
	
	boolean isIsVirtual();
	
	void setIsVirtual(boolean value);
	
	String getVisibility();
	
	void setVisibility(String value);
}
