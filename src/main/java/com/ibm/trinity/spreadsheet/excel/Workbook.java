/*
 * One workbook with its application, active sheet, names, sheets, ranges, range values and
 * comments, plus save, save-as, save-copy, activate and close.
 */
package com.ibm.trinity.spreadsheet.excel;

import com.ibm.trinity.spreadsheet.excel.util.WorksheetRangeAddress;

public interface Workbook extends IDispatchWrapper {

	Application getApplication();

	Worksheet getActivesheet();

	String getName();

	Names getNames();

	/**
	 * Unlike getNames(), this overload returns a single Name for the given integer.
	 */
	Name getNames(int a);

	String getFullName();

	Worksheets getWorksheets();

	Worksheet getWorksheet(String name);

	Range getRange(Name name);

	Object[][] getRangeValue(WorksheetRangeAddress literal);

	/**
	 * A comment is found either by a sheet-qualified address or by sheet name plus row and column.
	 */
	Comment getComment(WorksheetRangeAddress literal);

	Comment getComment(String sheetName, int row, int col);

	void save();

	void saveAs(Object[] parameters);

	void saveCopyAs(Object object);

	void activate();

	void close(Boolean save, String fileName, Boolean flag);
}
