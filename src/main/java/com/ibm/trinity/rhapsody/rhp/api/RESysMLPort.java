/*
 * A port instance with a settable classifier type, a direction string and a reversed flag.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface RESysMLPort extends REInstance {

	boolean isIsReversed();
	void setIsReversed(boolean isReversed);

	String getPortDirection();
	void setPortDirection(String portDirection);

	REClassifier getType();
	void setType(REClassifier type);

} // RESysMLPort
