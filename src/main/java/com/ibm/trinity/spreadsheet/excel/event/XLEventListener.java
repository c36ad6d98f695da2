/*
 * Callback interface for worksheet events: selection change and change receive the affected Range,
 * while calculate receives only the sheet.
 */
package com.ibm.trinity.spreadsheet.excel.event;

import com.ibm.trinity.spreadsheet.excel.Range;
import com.ibm.trinity.spreadsheet.excel.Worksheet;

public interface XLEventListener {
	public void worksheetSelectionChange(Worksheet ws, Range r);
	public void worksheetCalculate(Worksheet ws);
	public void worksheetChange(Worksheet ws, Range r);
}
