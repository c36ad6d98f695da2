/*
 * Contract for registering and removing XLEventListener callbacks, and for disposing of the
 * manager itself.
 */
package com.ibm.trinity.spreadsheet.excel;

import com.ibm.trinity.spreadsheet.excel.event.XLEventListener;

public interface XLEventManager {
	public void addXlEventListener(XLEventListener l);
	public void removeXlEventListener(XLEventListener l);
	public void dispose();
}
