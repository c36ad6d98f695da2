/*
 * Collection wrapper for add-ins, built on SetImpl: lookups by index or name go through the
 * inherited item method, and Add loads one from a file name. Each returned dispatch is wrapped in
 * a new AddInImpl.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.AddIns;

public class AddInsImpl extends SetImpl implements AddIns {

	AddInsImpl(IDispatch iAddIns) {
		super(iAddIns);
	}

	@Override
	public AddInImpl add(String fileName) {
		IDispatch o = (IDispatch) idispatch.invoke1("Add", fileName);
		// A null result from Add yields null, not a wrapper around null.
		return o==null ? null : new AddInImpl(o);
	}

	@Override
	public AddInImpl getAddIn(int i) {
		return new AddInImpl(_invokeItemMethod(i));
	}

	@Override
	public AddInImpl getAddIn(String name) {
		IDispatch o = _invokeItemMethod(name);
		// A name lookup that returns no dispatch gives null to the caller.
		return o==null ? null : new AddInImpl(o);
	}

}
