package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.accessibility.com.win32.Missing;
import com.ibm.trinity.spreadsheet.excel.CommandBars;
import com.ibm.trinity.spreadsheet.excel.Control;

/**
 * Wraps the command-bar collection to search for controls. Both shortcut overloads delegate to the
 * four-argument findControl, which builds the FindControl argument array and wraps any match in
 * ControlImpl.
 */
public class CommandBarsImpl extends IDispatchWrapperImpl implements
		CommandBars {


	@Override
	public Control findControl(Control.ControlType ctype, int id, String tag, boolean visible) {
		int ctypeVal = ctype.getValue();
		// A type or id of -1, or a null tag, becomes Missing.VALUE so that argument is left out.
		// For example, findControl("x") sends id Missing, tag "x" and visible false, and sends the
		// type as Missing only if msoControlUnspecified has the value -1.
		Object[] args = new Object[] { (ctypeVal == -1 ? Missing.VALUE : Integer.valueOf(ctypeVal)),
										(id == -1 ? Missing.VALUE : Integer.valueOf(id)),
										(tag == null ? Missing.VALUE : tag),
										Boolean.valueOf(visible) };
		
		IDispatch o = (IDispatch) idispatch.invoke("FindControl", args);
		// When no control matches, null is returned.
		if (o == null) return null;
		return new ControlImpl(o);
		
	}

	@Override
	public Control findControl(int id) {
		return findControl(Control.ControlType.msoControlUnspecified, id, null, false);
	}
	
	@Override
	public Control findControl(String tag) {
		return findControl(Control.ControlType.msoControlUnspecified, -1, tag, false);
	}

	CommandBarsImpl(IDispatch iCommandBars) {
		super(iCommandBars);
	}
	
}
