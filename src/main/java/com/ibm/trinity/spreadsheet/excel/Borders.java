/*
 * Collection of a range's borders that also declares color, color index, style and weight setters
 * at collection level, with color and index as plain ints.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface Borders extends Set {

	Border getBorder(int index);

	void setColor(int color);

	void setColorIndex(int index);

	void setLineStyle(Border.XlLineStyle style);

	void setWeight(Border.XlBorderWeight weight);
}
