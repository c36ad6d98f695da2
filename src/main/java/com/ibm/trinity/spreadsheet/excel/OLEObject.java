/*
 * Embedded object that offers a second IDispatch for the object itself.
 */
package com.ibm.trinity.spreadsheet.excel;

import com.ibm.accessibility.com.win32.IDispatch;

public interface OLEObject extends IDispatchWrapper {
	IDispatch getObjectIDispatch();

}
