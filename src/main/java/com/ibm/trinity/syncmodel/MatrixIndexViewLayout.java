/*
 * Index layout with settable sort keys and a read-only owning matrix layout.
 */
package com.ibm.trinity.syncmodel;

public interface MatrixIndexViewLayout extends ViewLayout {
	SortKeys getSortKeys();

	void setSortKeys(SortKeys value);

	MatrixViewLayout getOwner();

}
