/*
 * Collection of sheets that adds a new one and fetches by index or name; getCount is redeclared
 * from Set.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface Worksheets extends Set {

	Worksheet add();

	@Override
	int getCount();

	Worksheet getWorksheet(int index);

	Worksheet getWorksheet(String name);
}
