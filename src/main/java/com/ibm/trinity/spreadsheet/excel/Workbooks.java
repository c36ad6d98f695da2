/*
 * Collection of open workbooks that opens files, read-only or not, fetches them by index, and has
 * an argument-free close.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface Workbooks extends Set {

	void close();

	Workbook open(String name);

	Workbook openReadOnly(String name);

	Workbook getWorkbook(int i);

}
