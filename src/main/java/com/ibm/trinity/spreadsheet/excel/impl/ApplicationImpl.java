/*
 * Wraps the spreadsheet application's dispatch object, turning each Java call into a named
 * property get or put, or a named method invocation, on idispatch. Along the way it unwraps
 * wrapper arguments to their raw IDispatch and boxes primitives. Installing and uninstalling the
 * bundled add-in share state: a static flag common to all instances and a per-instance addIn
 * reference. uninstallTrinityAddIn only switches the add-in off on the instance whose
 * installTrinityAddIn found or added it; on any other instance it just clears the flag.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.DispatchException;
import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.accessibility.com.win32.Missing;
import com.ibm.trinity.spreadsheet.excel.Activator;
import com.ibm.trinity.spreadsheet.excel.Application;
import com.ibm.trinity.spreadsheet.excel.CommandBars;
import com.ibm.trinity.spreadsheet.excel.Range;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.Bundle;

/**
 * Wraps the application object. Getters build a new wrapper on each call, or return null when the
 * property yields no object.
 */
public class ApplicationImpl extends IDispatchWrapperImpl implements
		Application {
	/**
	 * Static, so this flag is shared by every ApplicationImpl, while addIn belongs to one
	 * instance.
	 */
	private static boolean isAddInInstalled = false;
	/**
	 * Set by installTrinityAddIn, either to the existing add-in named "Trinity" or to the newly
	 * added one; uninstallTrinityAddIn disposes it and resets it to null.
	 */
	private AddInImpl addIn = null;
	
	ApplicationImpl(IDispatch iApplication) {
		super(iApplication);
	}

	@Override
	public boolean isAddInInstalled() {
		return isAddInInstalled;
	}
	
	@Override
	public void installTrinityAddIn() {
		// When the flag is already true, possibly because of a different instance, nothing is
		// looked up, so this instance's addIn stays null.
		if (isAddInInstalled) {
			return;
		}
		AddInsImpl addIns = getAddIns();
		// A failed lookup throws DispatchException and is treated as not found.
		try {
			addIn = addIns.getAddIn("Trinity");
		} catch (DispatchException e) {
			// fall through
		}
		try {
			// The bundled .xla file is located and added only when no add-in named "Trinity" was
			// found in the collection.
			if (addIn == null) {
				Bundle bundle = Activator.getDefault().getBundle();
				Path path = new Path("AddIns/Trinity001.xla");
				// The empty map supplies no override values for the path, so the path is looked up
				// as written.
				URL url = FileLocator.find(bundle, path, Collections.emptyMap());
				try {
					// toFileURL turns the bundle URL into a file URL, so the add-in collection
					// receives a real file-system path.
					URL fileUrl = FileLocator.toFileURL(url);
					String addInFilePath = fileUrl.getPath();
					// A file URL path carries a slash before the drive letter, e.g.
					// /C:/x/Trinity001.xla becomes C:/x/Trinity001.xla.
					if (addInFilePath.charAt(0) == '/') {
						addInFilePath = addInFilePath.substring(1);
					}
					addIn = addIns.add(addInFilePath);
					// Adding the file to the collection and installing it are separate steps, so
					// setInstalled runs only when the added add-in is not yet installed.
					if (!addIn.isInstalled()) {
						addIn.setInstalled(true);
					}
					// The flag is set only on this add path; finding an existing add-in leaves it
					// as it was.
					isAddInInstalled = true;
				} catch (IOException e) {
					// An IOException can only come from toFileURL, before add is called, so addIn
					// stays null and the flag stays false; a later call tries the whole lookup
					// again.
					e.printStackTrace();
				}
			}
		} finally {
			// The collection wrapper is released whether or not adding worked; addIn is kept for
			// uninstall.
			if (addIns != null) {
				addIns.dispose();
			}
		}
	}
	
	@Override
	public void uninstallTrinityAddIn() {
		// Does nothing unless the static flag is set.
		if (!isAddInInstalled) return;
		try {
			if (addIn != null) {
				addIn.setInstalled(false);
			}
			// The flag is cleared even when this instance holds no addIn, for example when another
			// instance did the install.
			isAddInInstalled = false;
		} finally {
			// Runs even if setInstalled throws, so the wrapper is always disposed and dropped; the
			// flag then stays true and a later call only clears it.
			if (addIn != null) {
				addIn.dispose();
				addIn = null;
			}
		}
	}
	
	@Override
	public WorkbooksImpl getWorkbooks() {
		IDispatch o = (IDispatch) idispatch.get("Workbooks");
		return o==null ? null : new WorkbooksImpl(o);
	}

	@Override
	public WorkbookImpl getActiveWorkbook() {
		IDispatch o = (IDispatch) idispatch.get("ActiveWorkbook");
		return o==null ? null : new WorkbookImpl(o);
	}

	@Override
	public WorkbookImpl getWorkbook(Object book[]) {
		if (book == null)
			throw new IllegalArgumentException("Null");
		IDispatch o = (IDispatch) idispatch.get("Workbooks", book);
		return o==null ? null : new WorkbookImpl(o);
	}
	
	@Override
	public WorksheetsImpl getWorksheets() {
		IDispatch o = (IDispatch) idispatch.get("Worksheets");
		return o==null ? null : new WorksheetsImpl(o);
	}

	@Override
	public WorksheetImpl getActivesheet() {
		IDispatch o = (IDispatch) idispatch.get("Activesheet");
		return o==null ? null : new WorksheetImpl(o);
	}
	
	@Override
	public WorksheetImpl getWorksheet(String sheet) {
		if (sheet == null)
			throw new IllegalArgumentException("Null");
		// Passing the sheet name as the Worksheets argument selects that one sheet, not the
		// collection.
		Object[] obj = new Object[1];
		obj[0] = (Object)sheet;
		IDispatch o = (IDispatch) idispatch.get("Worksheets", obj);
		return o==null ? null : new WorksheetImpl(o);
	}

	@Override
	public RangeImpl getRange(String cell1) {
		if (cell1 == null)
			throw new IllegalArgumentException("Null");
		Object[] obj = new Object[1];
		obj[0] = (Object)cell1;
		IDispatch o = (IDispatch) idispatch.get("Range", obj);
		return o==null ? null : new RangeImpl(o);
	}

	@Override
	public RangeImpl getRange(String cell1, String cell2) {
		if ((cell1 == null) || (cell2 == null))
			throw new IllegalArgumentException("Null");
		// The two strings are the corners of the range, e.g. "A1" and "C3" give the block A1:C3.
		Object[] obj = new Object[2];
		obj[0] = (Object)cell1;
		obj[1] = (Object)cell2;
		IDispatch o = (IDispatch) idispatch.get("Range", obj);
		return o==null ? null : new RangeImpl(o);
	}
	
	@Override
	public RangeImpl getActiveCell() {
		IDispatch o = (IDispatch)idispatch.get("ActiveCell");
		return o==null ? null : new RangeImpl(o);
	}

	@Override
	public RangeImpl getCells(int row, int col) {
		// The indices are autoboxed to Integer; in the spreadsheet's Cells convention, row 2 and
		// col 3 address cell C2.
		Object[] obj = new Object[2];
		obj[0] = row;
		obj[1] = col;
		IDispatch o = (IDispatch) idispatch.get("Cells", obj);
		return o==null ? null : new RangeImpl(o);
	}

	@Override
	public RangeImpl getCells() {
		IDispatch o = (IDispatch) idispatch.get("Cells");
		return o==null ? null : new RangeImpl(o);
	}

	@Override
	public String getName() {
		return (String)idispatch.get("Name");
	}

	@Override
	public NamesImpl getNames() {
		IDispatch o = (IDispatch) idispatch.get("Names");
		return o==null ? null : new NamesImpl(o);
	}
	
	@Override
	public AddInsImpl getAddIns() {
		IDispatch o = (IDispatch) idispatch.get("AddIns");
		return o==null ? null : new AddInsImpl(o);
	}
	
	@Override
	public boolean isEnableEvents() {
		return (Boolean) idispatch.get("EnableEvents");
	}

	@Override
	public void setEnableEvents(boolean b) {
		idispatch.put("EnableEvents", new Boolean(b));
	}

	@Override
	public void GoTo() {
		idispatch.invoke0("Goto");
	}
	
	@Override
	public void GoTo(Range reference) {
		if(reference == null){
			GoTo();
			return;
		}
		Object[] obj = new Object[1];
		// The cast requires a RangeImpl; any other Range implementation throws ClassCastException.
		obj[0] = ((RangeImpl)reference).getIDispatch();
		idispatch.invoke("Goto", obj);
	}

	@Override
	public void GoTo(Range reference, boolean scroll) {
		Object[] obj = new Object[2];
		// A null reference leaves slot 0 null and is still sent with the scroll flag. This differs
		// from GoTo(Range), which falls back to the argument-less call.
		if (reference != null) obj[0] = ((RangeImpl)reference).getIDispatch();
		obj[1] = (Object)scroll;
		idispatch.invoke("Goto", obj);
	}
	
	@Override
	public XlCutCopyMode getCutCopyMode() {
		Object o = idispatch.get("CutCopyMode");
		return XlCutCopyMode.valueOf(o);
	}

	@Override
	public void setCutCopyMode(XlCutCopyMode mode) {
		idispatch.put("CutCopyMode", mode.getValue());
	}
	
	@Override
	public RangeImpl union(Range r[], int size) {
		// Only the first size entries of r are read, so r must hold at least that many. Each of
		// them must be a RangeImpl.
		if (size < 2) {
			throw new IllegalArgumentException("The number of arguments must be larger than 2:"+size);
		}
		Object[] args = new Object[size];
		for (int i=0; i<size; i++) {
			args[i] = ((RangeImpl)r[i]).getIDispatch();
		}
		IDispatch o = (IDispatch) idispatch.invoke("Union", args);
		return o==null ? null : new RangeImpl(o);
	}
	
	@Override
	public RangeImpl union(Range r0, Range r1, Range... r) {
		// r0 and r1 fill the first two slots and the varargs follow from offset 2, e.g. three
		// extra ranges give five arguments.
		Object[] args = new Object[r.length + 2];
		args[0] = ((RangeImpl)r0).getIDispatch();
		args[1] = ((RangeImpl)r1).getIDispatch();
		for (int i = 0; i < r.length; i++) {
			args[i + 2] = ((RangeImpl)r[i]).getIDispatch();
		}
		IDispatch o = (IDispatch) idispatch.invoke("Union", args);
		return o==null ? null : new RangeImpl(o);
	}

	@Override
	public void undo() {
		idispatch.invoke0("Undo");
	}
	
	@Override
	public void onUndo(String undoText, String procName) {
		Object[] args = new Object[] { undoText, procName };
		idispatch.invoke("OnUndo", args);
	}

	@Override
	public Object run(String method, Object[] args) {
		// The macro name takes slot 0 and each argument moves up one slot. Wrappers are replaced
		// by their IDispatch and other values pass through unchanged. args must not be null.
		Object[] newArgs = new Object[args.length + 1];
		newArgs[0] = method;
		for (int i=0; i<args.length; i++) {
			if (args[i] instanceof IDispatchWrapperImpl) {
				newArgs[i+1] = ((IDispatchWrapperImpl)args[i]).getIDispatch();
			} else {
				newArgs[i+1] = args[i];
			}
		}
		
		return idispatch.invoke("Run", newArgs);
	}

	@Override
	public void setVisibility(boolean b) {
		idispatch.put("Visible", new Boolean(b));
	}

	@Override
	public boolean isScreenUpdating() {
		return (Boolean) idispatch.get("ScreenUpdating");
	}

	@Override
	public void setScreenUpdating(boolean b) {
		idispatch.put("ScreenUpdating", new Boolean(b));
	}

	@Override
	public boolean isDisplayStatusBar() {
		return (Boolean) idispatch.get("DisplayStatusBar");
	}

	@Override
	public void setDisplayStatusBar(boolean b) {
		idispatch.put("DisplayStatusBar", new Boolean(b));
	}

	@Override
	public XlCalculation getCalculation() {
		// Calculation must come back as an Integer. It is matched against the three known
		// constants, and any other number throws IllegalStateException carrying that number.
		Integer val = (Integer) idispatch.get("Calculation");
		int ival = val;
		if (ival == XlCalculation.xlCalculationAutomatic.getValue()) return XlCalculation.xlCalculationAutomatic;
		if (ival == XlCalculation.xlCalculationManual.getValue()) return XlCalculation.xlCalculationManual;
		if (ival == XlCalculation.xlCalculationSemiautomatic.getValue()) return XlCalculation.xlCalculationSemiautomatic;
		throw new IllegalStateException (val.toString());
	}

	@Override
	public void setCalculation(XlCalculation val) {
		idispatch.put("Calculation", new Integer(val.getValue()));
	}

	@Override
	public void setStatusBar(String status) {
		idispatch.put("StatusBar", (Object)status);
	}

	@Override
	public void clearStatusBar() {
		// Writing FALSE rather than a string removes the custom status text.
		idispatch.put("StatusBar", Boolean.FALSE);
	}
	
	@Override
	public void quit() {
		idispatch.invoke0("quit");
	}

	@Override
	public boolean isDisplayAlert() {
		return (Boolean) idispatch.get("DisplayAlerts");
	}

	@Override
	public void setDisplayAlert(boolean b) {
		idispatch.put("DisplayAlerts", (Object) b);
	}
	
	@Override
	public CommandBars getCommandBars() {
		IDispatch o = (IDispatch) idispatch.get("CommandBars");
		return o==null ? null : (CommandBars)new CommandBarsImpl(o);
	}
	
	@Override
	public Object getOpenFilename(String fileFilter, int index, String title, boolean multiSelect) {
		// Each unset optional argument is sent as Missing.VALUE: a null filter or title, or an
		// index below 1. For example, index 0 omits the filter index. multiSelect is always sent,
		// and the invocation result is returned unconverted.
		Object[] args = new Object[] {  (fileFilter == null ? Missing.VALUE : fileFilter),
										(index < 1 ? Missing.VALUE : new Integer(index)),
										(title == null ? Missing.VALUE : title),
										new Boolean(multiSelect) };
		return idispatch.invoke("GetOpenFilename", args);
	}

	@Override
	public String testRetrieveVersion() {
		return (String) idispatch.get("Version");
	}
}
