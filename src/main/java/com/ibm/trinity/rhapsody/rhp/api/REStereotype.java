/*
 * A stereotype classifier with a read-only icon and metaclass name and a settable new-term flag.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface REStereotype extends REClassifier {

	String getIcon();

	boolean isIsNewTerm();
	void setIsNewTerm(boolean isNewTerm);

	String getOfMetaClass();

} // REStereotype
