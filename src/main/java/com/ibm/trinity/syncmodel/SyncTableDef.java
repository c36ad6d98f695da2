/*
 * Referrable sync table that exposes its typed table definition through getType.
 */
package com.ibm.trinity.syncmodel;

public interface SyncTableDef extends ReferrableSyncTable {
	TypedSyncTable getType();

}
