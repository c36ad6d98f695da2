/*
 * Declares a connector with a direction string, a classifier type and an int parameter setting,
 * each with a getter and setter.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface  InternalRPPin extends InternalRPConnector {

	int getIsParameter();

	String getPinDirection();

	InternalRPClassifier getPinType();

	void setIsParameter(int isParameter);

	void setPinDirection(String direction);

	void setPinType(InternalRPClassifier type);

}
