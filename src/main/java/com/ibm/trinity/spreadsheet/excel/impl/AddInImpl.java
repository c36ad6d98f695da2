/*
 * Wraps a single add-in dispatch object. Getters read the FullName, Name, Title and Installed
 * properties and cast the raw result. Setters write Visible and Installed back through put.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.AddIn;

public class AddInImpl extends IDispatchWrapperImpl implements AddIn {

	AddInImpl(IDispatch iAddIn) {
		super(iAddIn);
	}

	public void setVisible(boolean b) {
		makeDirty();
		idispatch.put("Visible", b);
	}

	@Override
	public String getFullName() {
		return (String)idispatch.get("FullName");
	}

	@Override
	public String getName() {
		return (String)idispatch.get("Name");
	}
	
	@Override
	public String getTitle() {
		return (String)idispatch.get("Title");
	}
	
	@Override
	public boolean isInstalled() {
		// Unboxing throws NullPointerException if the property comes back null, and
		// ClassCastException if it is not a Boolean.
		return (Boolean) idispatch.get("Installed");
	}
	
	@Override
	public void setInstalled(boolean installed) {
		Boolean b = installed;
		idispatch.put("Installed", b);
	}

}
