/*
 * Collection of add-ins, looked up by integer index or by specifier string, where add takes a
 * file.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface AddIns extends Set {

	AddIn getAddIn(int index);

	AddIn getAddIn(String specifier);

	AddIn add(String file);
}
