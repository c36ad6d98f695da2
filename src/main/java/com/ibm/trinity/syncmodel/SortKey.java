/*
 * Declares one sort key: a mapped view column plus the descendant flag.
 */
package com.ibm.trinity.syncmodel;

public interface SortKey extends SyncModelElement {
	boolean isDescendant();

	void setDescendant(boolean value);

	MappedViewColumn getColumn();

	void setColumn(MappedViewColumn value);

}
