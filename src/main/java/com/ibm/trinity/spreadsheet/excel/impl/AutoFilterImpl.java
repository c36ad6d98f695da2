/*
 * Wraps an auto-filter dispatch object: it reads the FilterMode property as a Boolean and invokes
 * ShowAllData with no arguments.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.AutoFilter;

public class AutoFilterImpl extends IDispatchWrapperImpl implements AutoFilter{

	AutoFilterImpl(IDispatch iAutoFilter) {
		super(iAutoFilter);
	}

	@Override
	public boolean getFilterMode() {
		return (Boolean) idispatch.get("FilterMode");
	}

	@Override
	public void showAllData() {
		idispatch.invoke0("ShowAllData");
	}

}
