/*
 * Referrable table parameter with settable schema and owner references, both typed as
 * SyncTableSchema.
 */
package com.ibm.trinity.syncmodel;

public interface SyncTableParam extends ReferrableSyncTable {
	SyncTableSchema getSchema();

	void setSchema(SyncTableSchema value);

	SyncTableSchema getOwner();

	void setOwner(SyncTableSchema value);

}
