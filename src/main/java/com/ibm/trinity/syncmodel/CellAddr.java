/*
 * Model element addressed by an integer row and column, read-only at this level.
 */
package com.ibm.trinity.syncmodel;

public interface CellAddr extends SyncModelElement {
	int getRow();

	int getCol();
}
