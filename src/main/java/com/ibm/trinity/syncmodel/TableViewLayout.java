/*
 * Primary view layout that adds a settable orientation and settable sort keys.
 */
package com.ibm.trinity.syncmodel;

public interface TableViewLayout extends PrimaryViewLayout {
	Orientation getOrientation();

	void setOrientation(Orientation value);

	SortKeys getSortKeys();

	void setSortKeys(SortKeys value);

}
