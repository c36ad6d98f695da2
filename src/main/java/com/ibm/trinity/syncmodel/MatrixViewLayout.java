package com.ibm.trinity.syncmodel;

/**
 * Primary layout for a matrix view that pairs a row index layout and a column index layout with
 * one index id column for each; all four are settable.
 */
public interface MatrixViewLayout extends PrimaryViewLayout {
	MatrixRowIndexViewLayout getRowIndex();

	void setRowIndex(MatrixRowIndexViewLayout value);

	MatrixColumnIndexViewLayout getColumnIndex();

	void setColumnIndex(MatrixColumnIndexViewLayout value);

	MatrixIndexIdColumn getRowIndexIdColumn();

	void setRowIndexIdColumn(MatrixIndexIdColumn value);

	MatrixIndexIdColumn getColumnIndexIdColumn();

	void setColumnIndexIdColumn(MatrixIndexIdColumn value);

}
