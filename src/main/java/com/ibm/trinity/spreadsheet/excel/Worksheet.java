/*
 * Handle for one sheet. Ranges come by string, a pair of strings, a Name or a RangeAddress, and
 * cells by row and column or by CellAddress. It reads and writes values, formulas, ids, names,
 * comments and visibility, and it has batch calls over address arrays. It links back to its
 * application and parent workbook and reaches embedded objects, the auto filter and the circular
 * reference.
 */
package com.ibm.trinity.spreadsheet.excel;

import com.ibm.trinity.spreadsheet.excel.util.CellAddress;
import com.ibm.trinity.spreadsheet.excel.util.RangeAddress;
import com.ibm.trinity.spreadsheet.excel.util.RangeLiteral;

public interface Worksheet extends IDispatchWrapper {

	Range getRange(String name);

	Range getRange(String r1, String r2);

	Range getRange(Name address);

	Range getRange(RangeAddress address);

	Range getRows();

	Range getColumns();

	Range getCells();

	Range getCells(int iRow, int iCol);

	Range getCells(CellAddress address);

	String getName();

	void setName(String name);

	Names getNames();

	void setNames(String name);

	Comments getComments();

	Comment getComment(RangeAddress address);

	Comment getComment(int iRow, int iCol);

	boolean isVisible();

	void setVisible(boolean visibility);

	Object getCellValue(CellAddress address);

	void setCellValue(CellAddress address, Object value);

	String getCellID(CellAddress address);

	void setCellID(CellAddress address, String id);

	/**
	 * Values come in two forms, an Object[][] at a RangeAddress or a single raw Object at a
	 * RangeLiteral, and formulas follow the same split.
	 */
	Object[][] getRangeValue(RangeAddress address);

	void setRangeValue(RangeAddress address, Object[][] value);

	Range getUsedRange();

	void setRangeValue(RangeLiteral destination, Object rawValue);

	Object getCellFormula(CellAddress address);

	void setCellFormula(CellAddress address, Object formula);

	Object[][] getRangeFormula(RangeAddress address);

	void setRangeFormula(RangeAddress address, Object[][] formula);

	void setRangeFormula(RangeLiteral destination, Object rangeFormula);

	/**
	 * Takes a RunnableWithRange callback rather than returning a Range.
	 */
	void runWithRange(RangeLiteral range, RunnableWithRange runnable);

	void activate();

	Application getApplication();

	Workbook getParentAsWorkbook();

	void setRangeName(RangeAddress address, String name);

	RangeAddress getNamedRangeAddress(String name);

	/**
	 * Takes separate row and column arrays and returns ids as long, whereas getCellIDs returns
	 * them as String.
	 */
	long[] getMatrixCellIDs(int[] rows, int[] cols);

	/**
	 * Batch methods pair an address array with a companion array of ids, values or flags, and
	 * getCellIDs and setCellIDs also take an explicit len.
	 */
	String[] getCellIDs(CellAddress[] address, int len);

	void setCellIDs(CellAddress[] address, String[] ids, int len);

	void clearCells(CellAddress[] address, boolean[] input);

	boolean[] setCellValues(CellAddress[] cell, Object[] value);

	/**
	 * Sets font, color, number format, alignment, orientation, protection and border settings on
	 * an array of cells in one call. Borders, border styles and border colors are given as three
	 * separate arrays.
	 */
	void setRangeCellFormat(
		CellAddress[] cell,
		String fontName,
		boolean bold,
		boolean italic,
		boolean underline,
		double fontSize,
		Long foreground, String cellFormat,
		double hAlign,
		double vAlign,
		short orientation,
		short left,
		short bottom,
		boolean locked,
		boolean hidden,
		Long[] border,
		short[] borderStyle,
		Long[] borderColor
	);

	boolean isDisplayPageBreaks();

	void setDisplayPageBreaks(boolean display);

	OLEObject getOLEObject(String name);

	AutoFilter getAutoFilter();

	Range getCircularReference();

	/**
	 * Has a single method, so a lambda can be passed to runWithRange.
	 */
	public interface RunnableWithRange {

		void run(Range range);
	}
}
