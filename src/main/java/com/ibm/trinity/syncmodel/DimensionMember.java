/*
 * Member of one settable owning dimension, spanning columns between a first and a last index that
 * are looked up through getColumn.
 */
package com.ibm.trinity.syncmodel;

public interface DimensionMember extends SyncModelElement {
	Dimension getOwnerDimension();

	void setOwnerDimension(Dimension value);

	Column getColumn(int idx);

	int getFirstColumnIndex();

	int getLastColumnIndex();

}
