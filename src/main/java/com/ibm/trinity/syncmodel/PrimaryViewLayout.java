/*
 * Top-level view layout placed at a cell location on a worksheet template, with a name, an import
 * order and an enable-import flag, all settable.
 */
package com.ibm.trinity.syncmodel;

public interface PrimaryViewLayout extends ViewLayout {
	CellAddr getLocation();

	void setLocation(CellAddr value);

	WorksheetTemplate getWorksheetTemplate();

	void setWorksheetTemplate(WorksheetTemplate value);

	int getImportOrder();

	void setImportOrder(int value);

	boolean isEnableImport();

	void setEnableImport(boolean value);

	String getName();
	void setName(String value);
}
