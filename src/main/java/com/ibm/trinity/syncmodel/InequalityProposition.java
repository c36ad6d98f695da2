/*
 * Proposition that pairs an integer value with a string operation, the same shape as
 * CountProposition.
 */
package com.ibm.trinity.syncmodel;

public interface InequalityProposition extends Proposition {
	int getValue();

	void setValue(int value);

	String getOperation();

	void setOperation(String value);

}
