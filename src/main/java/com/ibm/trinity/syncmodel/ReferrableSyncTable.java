/*
 * Declares a named sync table with columns and key columns, and an updatable check. Resolving it
 * against a primary sync table definition may throw NoSuchSyncModelElementException.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface ReferrableSyncTable extends SyncModelElement {
	String getName();

	void setName(String value);

	PrimarySyncTableDef resolve(PrimarySyncTableDef syncTableDef) throws NoSuchSyncModelElementException;

	EList<Column> getColumns();

	EList<KeyColumn> getKeyColumns();

	boolean isUpdatable();

}
