/*
 * Extends a typed table with a parameter list, a settable root dimension, successive and plain
 * dimension lists and an updatable flag.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface SyncTableSchema extends TypedSyncTable {
	EList<SyncTableParam> getParameters();

	RootDimension getRootDimension();

	void setRootDimension(RootDimension value);

	EList<AbstractDimension> getSuccessiveDimensions();

	EList<Dimension> getDimensions();

	boolean isUpdatable();

	/**
	 * Looks up a column by position, next to the inherited lookup by name.
	 */
	Column getColumn(int index);

}
