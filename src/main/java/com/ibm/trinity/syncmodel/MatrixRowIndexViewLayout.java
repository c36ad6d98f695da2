/*
 * Row index layout of a matrix view that makes its owning matrix layout settable.
 */
package com.ibm.trinity.syncmodel;

public interface MatrixRowIndexViewLayout extends MatrixIndexViewLayout {
	MatrixViewLayout getOwner();

	void setOwner(MatrixViewLayout value);

}
