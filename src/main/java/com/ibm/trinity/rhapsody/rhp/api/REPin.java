/*
 * Connector with an editable parameter flag, direction string and REClassifier pin type.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface REPin extends REConnector {
	
	boolean isIsParameter();
	
	void setIsParameter(boolean value);
	
	String getPinDirection();
	
	void setPinDirection(String value);
	
	REClassifier getPinType();
	
	void setPinType(REClassifier value);
}
