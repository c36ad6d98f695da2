package com.ibm.trinity.spreadsheet.excel.util;

/**
 * This class provides access to the location of a range in an Excel document.
 * 
 * In order to make well-known and frequently used algorithms efficient, the
 * width and height of the range are both assumed to be 1.
 * 
 */
public class CellAddress
		implements
			Address {

	private final int row;
	private final int col;

	/**
	 * Dispatches on the first character: 'R' for R1C1 such as "R3C7", '$' for absolute A1 such as
	 * "$A$20". Any other start throws IllegalArgumentException, including a relative "B3" like the
	 * one toString produces.
	 */
	public static CellAddress newCellAddress(String s)
			throws IllegalArgumentException {
		if (s == null || s.length() < 1)
			throw new IllegalArgumentException(s);
		// Some very rudimentary back-door parsing, emulating what bit of
		// parsing
		// level of complexity in Excel itself will need to be generalized and
		// consolodated.
		char c0 = s.charAt(0);
		switch (c0) {
			case 'R' :
				// R1C1 Format
				return initR1C1(s);
			case '$' :
				// Absolute A1 format;
				return initAbsoluteA1(s);
			default :
				// TODO: At the moment this is really limited to
				// absolute A1 format
				return initRelativeA1(s);
		}
	}

	private static CellAddress initR1C1(String s) {
		// The first 'C' splits row from column, so "R3C7" gives row 3 and column 7; "RC7" has an
		// empty row and throws.
		int idx = s.indexOf('C');
		if (idx < 0)
			throw new IllegalArgumentException(s);
		String r = s.substring(1, idx);
		String c = s.substring(idx + 1);
		try {
			int row = Integer.parseInt(r);
			int col = Integer.parseInt(c);
			return new CellAddress(row, col);
		} catch (NumberFormatException ex) {
			throw new IllegalArgumentException(s);
		}
	}

	/*
	 * Pass the separated column portion and validated, and convert the letters
	 * to an integer
	 */
	private static int parseAFormat(String c) {
		int len = c.length();
		if (len <= 0)
			throw new IllegalArgumentException(c);
		int col = 0;
		int i = 0;
		// Bijective base 26 with A=1: "AB" gives 1*26 + 2 = 28. Only uppercase letters are
		// accepted.
		while (true) {
			char ch = c.charAt(i);
			if (ch < 'A' || ch > 'Z')
				throw new IllegalArgumentException(c);
			col += ((int) ch) - 'A' + 1;
			i++;
			if (i >= len)
				break;

			col *= NUM_ALPHABETS;
		}
		return col;
	}

	private static CellAddress initAbsoluteA1(String s) {
		// Format: '$<col>$<row>', for example $A$20
		int idx = s.indexOf('$', 1);
		if (idx < 0)
			throw new IllegalArgumentException(
					"Relative A1 format is not supported yet: " + s);
		String c = s.substring(1, idx);
		String r = s.substring(idx + 1);
		try {
			int row = Integer.parseInt(r);
			// A bad column throws IllegalArgumentException directly from parseAFormat, bypassing
			// the catch below.
			int col = parseAFormat(c);
			return new CellAddress(row, col);
		} catch (NumberFormatException ex) {
			throw new IllegalArgumentException(s);
		}
	}

	private static CellAddress initRelativeA1(String s) {
		throw new IllegalArgumentException(
				"Relative A1 format is not supported yet: " + s);
	}

	/**
	 * Create a range for a single cell given the row and column. Row/column
	 * numbers start from One. Some algorithms avoid error check processing by
	 * using an offset to avoid potential invalid values in the parameters. A
	 * flag (ignored for the public constructor) is used to allow those values
	 * to pass the check.
	 */
	public CellAddress(int row, int col) {
		this(row, col, true);
	}

	/**
	 * Copy constructor.
	 */
	protected CellAddress(CellAddress orig) {
		row = orig.row;
		col = orig.col;
	}

	/**
	 * Seldom used version that performs no argument checks, so this is suitable
	 * for calculations that may readily produce a temporary, incorrect value
	 * for the row/col. For example RangeAddress.offset operates by first
	 * performing the offset calculation using this constructor, and then
	 * performing an intersection calculation which will properly and
	 * conveniently adjust the row/col, dimension, and possibly collapse to the
	 * NULL_RANGE.
	 */
	CellAddress(int row, int col, boolean validate) {
		// Unchecked values reach the fields as given, as for the (0,0) corner of NULL_RANGE.
		if (validate) {
			if (row <= 0 || col <= 0) {
				throw new IllegalArgumentException("row=" + row + ", col="
						+ col);
			}
		}
		this.row = row;
		this.col = col;
	}

	public int getRow() {
		return row;
	}

	public int getCol() {
		return col;
	}

	/**
	 * This goes through the validating constructor, so stepping above row 1 or left of column 1
	 * throws; up and left behave the same.
	 */
	public CellAddress getRelativeCell(int rowDiff, int colDiff) {
		return new CellAddress(row + rowDiff, col + colDiff);
	}

	public int hashCode() {
		int code = 37;
		code *= 17;
		code += row + 37;
		code *= 17;
		code += col + 37;
		return code;
	}

	public boolean equals(Object o) {
		if (!(o instanceof CellAddress)) {
			return false;
		}
		CellAddress addr = (CellAddress) o;
		return row == addr.row && col == addr.col;
	}

	public String toString() {
		return toA1();
	}

	public String toR1C1() {
		StringBuffer sb = new StringBuffer();
		sb.append('R');
		sb.append(Integer.toString(row));
		sb.append('C');
		sb.append(Integer.toString(col));
		return sb.toString();
	}

	public String toA1() {
		StringBuffer sb = new StringBuffer();
		this.appendColumnLabel(sb, this.col);
		sb.append(row);
		return sb.toString();
	}

	public RangeAddress toRange() {
		return new RangeAddress(this);
	}

	private void appendColumnLabel(StringBuffer sb, int col) {
		// Inverse of parseAFormat: 28 gives adjcol 27, quotient 1 ("A") then remainder 1 ("B"), so
		// "AB"; 26 gives "Z".
		int adjcol = col - 1;
		int r = adjcol % NUM_ALPHABETS;
		int quo = adjcol / NUM_ALPHABETS;
		if (quo > 0)
			appendColumnLabel(sb, quo);
		char c = (char) ('A' + r);
		sb.append(c);
	}

	public CellAddress transpose() {
		return new CellAddress(col, row, false);
	}

	public CellAddress transposeIf(boolean cond) {
		if (cond)
			return this.transpose();
		else
			return this;
	}

	// Common operation is used often enough to surface these directly
	public CellAddress up() {
		return new CellAddress(row - 1, col);
	}

	public CellAddress down() {
		return new CellAddress(row + 1, col);
	}

	public CellAddress right() {
		return new CellAddress(row, col + 1);
	}

	public CellAddress left() {
		return new CellAddress(row, col - 1);
	}

	private static final int NUM_ALPHABETS = 'Z' - 'A' + 1;
}
