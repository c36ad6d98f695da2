/*
 * Wraps raw COM dispatch pointers for the application, workbooks, worksheets and ranges in wrapper
 * objects, and builds the event manager for an embedded control. Each pointer-based factory
 * follows the same path: it wraps the address through ComService using the one shared resource
 * manager, builds the matching implementation, and calls unmanage on it before returning it. The
 * OleAutomation overload only pulls the native address out of the automation object and then
 * follows that same path.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.ComService;
import com.ibm.accessibility.com.win32.ResourceManager;
import com.ibm.trinity.spreadsheet.excel.Application;
import com.ibm.trinity.spreadsheet.excel.Range;
import com.ibm.trinity.spreadsheet.excel.Workbook;
import com.ibm.trinity.spreadsheet.excel.Worksheet;
import com.ibm.trinity.spreadsheet.excel.XLEventManager;

import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.ole.win32.Variant;

public class XLControllerImpl {
	/**
	 * One manager is held for the life of the class, and every address-based factory below
	 * allocates its dispatch objects through it, so the controller and all wrappers share it.
	 */
	private static final ResourceManager sResourceManager = ResourceManager
			.newResourceManager(null);

	/**
	 * Return a singleton instance of a ResourceManager to be used for allocation
	 * the underlying actual ComService objects.  This method is given access to
	 * the controller derived classes so that there can be one manager shared
	 * across the controller and all of the wrappers.
	 */
	public static ResourceManager getResourceManager() {
		return sResourceManager;
	}

	/**
	 * The Variant is built only to reach the automation's IDispatch and its native address, which
	 * is then handed to getApplication(long).
	 */
	public static Application getApplication(OleAutomation automation) {
		Variant variant = new Variant(automation);
		IDispatch iDispatch = variant.getDispatch();
		long ptr = iDispatch.getAddress();
		return getApplication(ptr);
	}

	public static Application getApplication(long address) {
		com.ibm.accessibility.com.win32.IDispatch iApplication = ComService
				.newUntouchedIDispatch(sResourceManager, address);
		Application application = new ApplicationImpl(iApplication);
		application.unmanage();
		return application;
	}
	
	/**
	 * Unlike the address overloads, this wraps the given dispatch directly and does not call
	 * unmanage on the new wrapper.
	 */
	public static Application getApplication(com.ibm.accessibility.com.win32.IDispatch idisp) {
	    return new ApplicationImpl(idisp);
	}

	public static Worksheet getWorksheet(long ptr) {
		com.ibm.accessibility.com.win32.IDispatch iWorksheet = ComService
				.newUntouchedIDispatch(sResourceManager, ptr);
		Worksheet ws = new WorksheetImpl(iWorksheet);
		ws.unmanage();
		return ws;
	}

	public static Range getRange(long ptr) {
		com.ibm.accessibility.com.win32.IDispatch iRange = ComService
				.newUntouchedIDispatch(sResourceManager, ptr);
		Range range = new RangeImpl(iRange);
		range.unmanage();
		return range;
	}

	public static XLEventManager createEventManager(OleControlSite controlSite,
			OleAutomation automation) {
		return new XLEventManagerImpl(controlSite, automation);
	}

	public static Workbook getWorkbook(long ptr) {
		com.ibm.accessibility.com.win32.IDispatch iWorkbook = ComService
				.newUntouchedIDispatch(sResourceManager, ptr);
		Workbook wb = new WorkbookImpl(iWorkbook);
		wb.unmanage();
		return wb;
	}

}
