/*
 * Reports a sheet's filter mode and can show all data again.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface AutoFilter extends IDispatchWrapper {

	boolean getFilterMode();

	void showAllData();
}
