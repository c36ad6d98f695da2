/*
 * Named cell style that exposes its font and a settable number format.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface Style extends IDispatchWrapper {

	String getName();

	Font getFont();

	String getNumberFormat();

	void setNumberFormat(String format);

}
