package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.Names;

public class NamesImpl extends SetImpl implements Names {
	NamesImpl(IDispatch iNames) {
		super(iNames);
	}

	/**
	 * Get one name from the names collection.
	 * 
	 * Item(1) is the first name in the collection, item('Name') is the name name 'Name'.
	 * 
	 * @param i
	 *            (int) index
	 * @return name (Name)
	 */
	@Override
	public NameImpl getName(int i) {
		// Indexing starts at 1. A null result from the lookup gives null, not an exception.
		IDispatch o = _invokeItemMethod(i);
		return o == null ? null : new NameImpl(o);
	}

	@Override
	public NameImpl getName(String nameName) {
		// Looks the name up by its text rather than by position.
		IDispatch o = _invokeItemMethod(nameName);
		return o == null ? null : new NameImpl(o);
	}

}
