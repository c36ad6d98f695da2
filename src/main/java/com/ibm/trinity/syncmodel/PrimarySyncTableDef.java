/*
 * Sync table definition fed by one settable data source, with a list of argument table definitions
 * and a settable schema.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface PrimarySyncTableDef extends SyncTableDef {
	DataSourceDef getDataSource();

	void setDataSource(DataSourceDef value);

	EList<PrimarySyncTableDef> getArguments();

	SyncTableSchema getSchema();

	void setSchema(SyncTableSchema value);

}
