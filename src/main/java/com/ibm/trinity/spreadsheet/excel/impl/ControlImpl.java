package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.Control;

/**
 * Wraps one command-bar control, as created by CommandBarsImpl.findControl. It exposes the Name
 * and Id properties and an Execute call that takes no arguments.
 */
public class ControlImpl extends IDispatchWrapperImpl implements Control{

	ControlImpl(IDispatch iControl) {
		super(iControl);
	}

	@Override
	public String getName() {
		return (String)idispatch.get("Name");
	}

	@Override
	public int getId() {
		// Unboxing throws NullPointerException if Id comes back null.
		return (Integer) idispatch.get("Id");
	}
	
	@Override
	public void execute() {
		idispatch.invoke0("Execute");
	}

}
