/*
 * Extends the row and column address of CellAddr with a readable and writable A1addr string.
 */
package com.ibm.trinity.syncmodel;

public interface A1CellAddr extends CellAddr {
	String getA1addr();

	void setA1addr(String value);

}
