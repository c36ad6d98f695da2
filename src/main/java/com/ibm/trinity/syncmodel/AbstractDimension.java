/*
 * Declares what dimensions and dimension groups share: an owning group and an owning schema,
 * neighbour navigation through getNext and getPrev, head, tail, predecessor and successor
 * dimension lists, optional and updatable flags, and column lookup by index between a first and a
 * last column index.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface AbstractDimension extends SyncModelElement {
	DimensionGroup getOwnerGroup();

	void setOwnerGroup(DimensionGroup value);

	AbstractDimension getNext();

	AbstractDimension getPrev();

	EList<Dimension> getHeadDimensions();

	EList<Dimension> getSuccessors();

	boolean isUpdatable();

	Column getColumn(int idx);

	int getFirstColumnIndex();

	int getLastColumnIndex();

	EList<Dimension> getPredecessors();

	SyncTableSchema getOwner();

	void setOwner(SyncTableSchema value);

	boolean isOptional();

	EList<Dimension> getTailDimensions();

	SyncTableSchema getOwnerSchema();

}
