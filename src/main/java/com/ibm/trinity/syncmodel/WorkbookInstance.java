/*
 * Workbook that lists worksheet definitions and looks one up by name, declared to throw
 * NoSuchSyncModelElementException.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface WorkbookInstance extends SyncModelElement {
	EList<WorksheetDef> getWorksheets();

	WorksheetDef getWorksheet(String name) throws NoSuchSyncModelElementException;

}
