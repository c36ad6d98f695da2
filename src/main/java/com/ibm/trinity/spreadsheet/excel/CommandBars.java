/*
 * Finds a control by type, id, tag and visibility together, or by id or tag alone.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface CommandBars extends IDispatchWrapper {

	Control findControl(Control.ControlType type, int id, String tag, boolean visible);

	Control findControl(int id);

	Control findControl(String tagName);

}
