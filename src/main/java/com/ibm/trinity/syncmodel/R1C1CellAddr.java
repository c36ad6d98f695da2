/*
 * Declares a cell address given as an integer row and column.
 */
package com.ibm.trinity.syncmodel;

public interface R1C1CellAddr extends CellAddr {
	int getRow();

	void setRow(int value);

	int getCol();

	void setCol(int value);

}
