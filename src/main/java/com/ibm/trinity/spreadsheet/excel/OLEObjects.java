/*
 * Embedded objects counted and fetched by index or name. Unlike the other collections here, this
 * interface extends IDispatchWrapper directly and declares its own getCount.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface OLEObjects extends IDispatchWrapper {
	int getCount();

	OLEObject getItem(int index);

	OLEObject getItem(String specifier);
}
