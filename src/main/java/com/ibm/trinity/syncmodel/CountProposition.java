/*
 * Proposition that pairs a settable integer value with a settable string operation.
 */
package com.ibm.trinity.syncmodel;

public interface CountProposition extends Proposition {
	int getValue();

	void setValue(int value);

	String getOperation();

	void setOperation(String value);

}
