/*
 * Sync table definition composed of a list of other sync table definitions and a settable joined
 * schema.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface JoinedSyncTableDef extends SyncTableDef {
	EList<SyncTableDef> getSynctableDefs();

	JoinedSyncTableSchema getSchema();

	void setSchema(JoinedSyncTableSchema value);

}
