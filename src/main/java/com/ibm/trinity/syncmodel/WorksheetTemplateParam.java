/*
 * Named template parameter typed by a TypedSyncTable, with a settable owning WorksheetTemplate.
 */
package com.ibm.trinity.syncmodel;

public interface WorksheetTemplateParam extends SyncModelElement {
	TypedSyncTable getType();

	void setType(TypedSyncTable value);

	String getName();

	void setName(String value);

	WorksheetTemplate getOwner();

	void setOwner(WorksheetTemplate value);

}
