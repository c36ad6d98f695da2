/*
 * Wraps a cell range. It reads and writes values, formats, names, ids, comments, borders and
 * alignment, and it navigates to rows, columns, areas, items, dependents and ends. It also
 * performs copy, cut, clear, merge, autofill, sort, insert and delete. Most navigation methods
 * return another Range, so calls chain. The nested enums hold the integer codes for fill type,
 * sort order, key type, header guessing, orientation, sort method, data option and shift
 * direction.
 */
package com.ibm.trinity.spreadsheet.excel;

import java.util.List;

public interface Range extends IDispatchWrapper {

	/**
	 * Four value readers differ in shape: raw, plain, top-left cell only, and a two-dimensional
	 * array.
	 */
	Object getValueRaw();

	Object getValue();

	Object getTopLeftValue();

	Object[][] getValueAsArray();

	void setValue(Object value);

	Name getName();

	void setName(String name);

	/**
	 * getRows and getColumns return a single Range, but getCells returns a List of Range.
	 */
	List<Range> getCells();

	int getColumn();

	int getRow();

	Range getColumns();

	Range getColumns(int index);

	Range getRows();

	Range getRows(int index);

	Range duplicate();

	Interior getInterior();

	Comment getComment();

	Font getFont();

	Style getStyle();

	String getNumberFormat();

	void setNumberFormat(String format);

	Range getDependents();

	Range getEnd(XlDirection direction);

	Range getAreas(int index);

	String getAddress();

	int getCount();

	int getCountAreas();

	Range getItem(int index);

	Range getItem(int row, int column);

	String getID();

	void setID(String id);

	void select();

	Borders getBorders();

	/**
	 * Returns a single Border for one edge, whereas getBorders() returns the whole collection; the
	 * parameter name does not limit which edge is passed.
	 */
	Border getBorders(Border.XlBordersIndex xlDiagonalDown);

	/**
	 * The three borderAround overloads differ only in their last argument: an automatic-or-none
	 * color index, an explicit Long color, or nothing at all. Go by the types, not the parameter
	 * names.
	 */
	void borderAround(Border.XlLineStyle xlLineStyle, Border.XlBorderWeight xlMedium, Interior.XlColorIndex xlColorIndexAutomatic);

	void borderAround(Border.XlLineStyle xlContinuous, Border.XlBorderWeight xlBorderWeight, Long bgr);

	void borderAround(final Border.XlLineStyle xlLineStyle, final Border.XlBorderWeight xlBorderWeight);

	void clearComments();

	Comment addComment();

	void copy(Range a);

	void cut(Range a);

	void clear();

	Worksheet getWorksheet();

	void setColumnWidth(int width);

	void setRowHeight(int height);

	void setHorizontalAlignment(int alignment);

	void setVerticalAlignment(int alignment);

	void setOrientation(int orientation);

	void setShrinkToFit(boolean shrink);

	void setWrapText(boolean wrap);

	int getHorizontalAlignment();

	int getVerticalAlignment();

	int getOrientation();

	Boolean getShrinkToFit();

	Boolean getWrapText();

	int getColumnWidth();

	int getRowHeight();

	void merge();

	void autoFill(Range dest, XlAutoFillType type);

	boolean isAllFormula();

	boolean isExistFormula();

	/**
	 * Sort overloads take one, two or three keys with a data option for each key. Every overload
	 * also takes a header guess, orientation and method, plus boxed Integer and Boolean options
	 * whose types allow null.
	 */
	void sort(Range key1, XlSortOrder order1, XlYesNoGuess yesNoGuess, Integer extraSortOrder, Boolean customSortOrder, XlSortOrientation sortOrientation, XlSortMethod sortMethod, XlSortDataOption optionColumn);

	void sort(Range key1, XlSortOrder order1, Range key2, XlSortType type, XlSortOrder order2, XlYesNoGuess yesNoGuess, Integer extraSortOrder, Boolean customSortOrder, XlSortOrientation sortOrientation,
			XlSortMethod sortMethod, XlSortDataOption dataOption1, XlSortDataOption dataOption2);

	void sort(Range key1, XlSortOrder order1, Range key2, XlSortType type, XlSortOrder order2, Range key3, XlSortOrder order3, XlYesNoGuess yesNoGuess, Integer extraSortOrder, Boolean customSortOrder,
			XlSortOrientation sortOrientation, XlSortMethod sortMethod, XlSortDataOption dataOption1, XlSortDataOption dataOption2, XlSortDataOption dataOption3);

	/**
	 * Delete comes with and without a shift direction, while insert always takes one.
	 */
	void delete(XlDeleteShiftDirection xlShiftToLeft);

	void insert(XlInsertShiftDirection xlShiftDown);

	void delete();

	Range getEntireRow();

	Range getEntireColumn();

	/**
	 * Return {@link Validation} for this range.
	 *
	 * @return {@link Validation}
	 */
	Validation getValidation();

	// Set arguments for unit testing
	void setTestArgs(Object[] args);

	/**
	 * Here the codes run 0 to 10 in declaration order and match the ordinals, but other enums in
	 * this file do not.
	 */
	public enum XlAutoFillType {
		xlFillDefault(0),
		xlFillCopy(1),
		xlFillSeries(2),
		xlFillFormats(3),
		xlFillValues(4),
		xlFillDays(5),
		xlFillWeekdays(6),
		xlFillMonths(7),
		xlFillYears(8),
		xlLinearTrend(9),
		xlGrowthTrend(10)
		;

		private final int value;

		private XlAutoFillType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	/**
	 * Codes start at 1, so xlDescending has ordinal 1 but value 2; pass getValue, not the ordinal.
	 */
	public enum XlSortOrder {
		xlAscending(1), xlDescending(2)
		;

		private final int value;

		private XlSortOrder(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	public enum XlSortType {
		xlSortValues(1), xlSortLabels(2)
		;

		private final int value;

		private XlSortType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	public enum XlYesNoGuess {
		xlGuess(0), xlYes(1), xlNo(2)
		;

		private final int value;

		private XlYesNoGuess(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	/**
	 * Each deprecated constant shares its code with its replacement. xlSortColumns and
	 * xlTopToBottom both give 1 and cannot be told apart by getValue, though == still separates
	 * them.
	 */
	public enum XlSortOrientation {
		/**
		 * @deprecated Use {@link #xlTopToBottom}
		 */
		@Deprecated
		xlSortColumns(1),
		xlTopToBottom(1),
		/**
		 * @deprecated Use {@link #xlLeftToRight}
		 */
		@Deprecated
		xlSortRows(2),
		xlLeftToRight(2)

		;

		private final int value;

		private XlSortOrientation(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	public enum XlSortMethod {
		xlPinYin(1), xlStroke(2)
		;

		private final int value;

		private XlSortMethod(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	public enum XlSortDataOption {
		xlSortNormal(0), xlSortTextAsNumbers(1)
		;

		private final int value;

		private XlSortDataOption(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	/**
	 * Delete and insert have separate enums, so each method only accepts its own directions: left
	 * or up when deleting, down or right when inserting.
	 */
	public enum XlDeleteShiftDirection {
		xlShiftToLeft(-4159), xlShiftUp(-4162)
		;

		private final int value;

		private XlDeleteShiftDirection(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	public enum XlInsertShiftDirection {
		xlShiftDown(-4121), xlShiftToRight(-4161)
		;

		private final int value;

		private XlInsertShiftDirection(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}
}
