package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.Control;

/**
 * Wraps a command-bar control; getId unboxes Id, which must come back as an Integer.
 */
public class ControlImpl extends IDispatchWrapperImpl implements Control{

	ControlImpl(IDispatch iControl) {
		super(iControl);
	}

	@Override
	public String getName() {
		String name = (String)idispatch.get("Name");
		return name;
	}

	@Override
	public int getId() {
		Integer id = (Integer) idispatch.get("Id");
		return id;
	}
	
	@Override
	public void execute() {
		idispatch.invoke0("Execute");
	}

}
