/*
 * Static entry point that forwards every call to XLControllerImpl or IDispatchWrapperImpl and
 * keeps no state of its own. It builds Application wrappers from an SWT OleAutomation or a raw
 * IDispatch, and it creates an event manager for a control site. It rebuilds Workbook, Worksheet
 * or Range wrappers from a long value. Two calls dump live wrappers to a stream and reset a dirty
 * flag.
 */
package com.ibm.trinity.spreadsheet.excel;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.accessibility.com.win32.ResourceManager;
import com.ibm.trinity.spreadsheet.excel.impl.IDispatchWrapperImpl;
import com.ibm.trinity.spreadsheet.excel.impl.XLControllerImpl;

import java.io.PrintStream;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleControlSite;

/**
 * The XLController class allows retrieval of access objects to the logical Excel spreadsheet objects. Most access to COM controlled Excel spreadsheets functionality should be through objects retrieved from the XLController.
 */
public class XLController {

	public static ResourceManager getResourceManager() {
		return XLControllerImpl.getResourceManager();
	}

	public static Application getApplication(OleAutomation automation) {
		return XLControllerImpl.getApplication(automation);
	}

	public static Application getApplication(IDispatch idisp) {
		return XLControllerImpl.getApplication(idisp);
	}

	public static XLEventManager createEventManager(OleControlSite controlSite, OleAutomation automation) {
		return XLControllerImpl.createEventManager(controlSite, automation);
	}

	/**
	 * Debug aid that delegates to IDispatchWrapperImpl, with the output going to the stream passed
	 * in.
	 */
	public static void dumpAllActiveWrappers(PrintStream out) {
		IDispatchWrapperImpl.dumpAllActiveWrappers(out);
	}

	public static void clearDirtyFlag() {
		IDispatchWrapperImpl.clearDirty();
	}

	/**
	 * The long is passed unchanged to the implementation, as in getWorksheet and getRange.
	 */
	public static Workbook getWorkbook(long currentWorkbook) {
		return XLControllerImpl.getWorkbook(currentWorkbook);
	}

	public static Worksheet getWorksheet(long ptr) {
		return XLControllerImpl.getWorksheet(ptr);
	}

	public static Range getRange(long ptr) {
		return XLControllerImpl.getRange(ptr);
	}
}
