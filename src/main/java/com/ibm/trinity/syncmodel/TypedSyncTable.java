/*
 * Named table type with a multiplicity flag, a record size, and lists of columns and key columns.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface TypedSyncTable extends SyncModelElement {
	String getName();

	void setName(String value);

	boolean isMultiple();

	void setMultiple(boolean value);

	int getRecordSize();

	void initIndex();

	/**
	 * Looks up a column by name; SyncTableSchema adds an overload that takes a position.
	 */
	Column getColumn(String name);

	EList<Column> getColumns();

	EList<KeyColumn> getKeyColumns();

}
