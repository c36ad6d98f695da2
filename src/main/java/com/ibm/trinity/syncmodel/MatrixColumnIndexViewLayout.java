/*
 * Column index layout of a matrix view with a settable owning matrix layout.
 */
package com.ibm.trinity.syncmodel;

public interface MatrixColumnIndexViewLayout extends MatrixIndexViewLayout {
	MatrixViewLayout getOwner();

	void setOwner(MatrixViewLayout value);

}
