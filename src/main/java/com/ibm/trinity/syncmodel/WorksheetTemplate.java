/*
 * Named template that lists its parameters and primary view layouts and looks a layout up by name,
 * declared to throw NoSuchSyncModelElementException.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface WorksheetTemplate extends SyncModelElement {
	String getName();

	void setName(String value);

	EList<WorksheetTemplateParam> getParameters();

	EList<PrimaryViewLayout> getViewLayouts();

	PrimaryViewLayout getViewLayout(String name) throws NoSuchSyncModelElementException;

}
