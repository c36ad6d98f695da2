/*
 * Collection of defined names, looked up by integer index or by name string.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface Names extends Set {

	Name getName(int index);

	Name getName(String name);
}
