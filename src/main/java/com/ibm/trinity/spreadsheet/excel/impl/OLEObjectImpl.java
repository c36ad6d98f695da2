/*
 * Wraps an embedded OLE object and hands back its automation interface, read from the Object
 * property, as a raw unwrapped IDispatch.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.OLEObject;

@SuppressWarnings({ "unused" })
public class OLEObjectImpl extends IDispatchWrapperImpl implements OLEObject {
	OLEObjectImpl(IDispatch idispatch) {
		super(idispatch);
	}

	/**
	 * Return the OLE object
	 * 
	 * @return IDispatch
	 */
	@Override
	public IDispatch getObjectIDispatch() {
		return (IDispatch) idispatch.get("Object");
	}
}
