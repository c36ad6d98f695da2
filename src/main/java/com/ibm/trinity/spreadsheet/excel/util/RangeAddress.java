package com.ibm.trinity.spreadsheet.excel.util;

import com.ibm.accessibility.com.win32.DispatchException;
import com.ibm.trinity.spreadsheet.excel.Range;

/**
 * This object is immutable. This class provides access to the location of a
 * range in an Excel document.
 * 
 * In order to make well-known and frequently used algorithms efficient, the
 * width and height of the range are both assumed to be >= 1.
 * 
 * The NULL_RANGE has, by definition, a top left cell at row 0 and column 0, a
 * height of 0 and a width of 0. It exists to partially duplicate the behavior
 * of a null pointer and to avoid the numerous accompanying checks.
 * 
 * Any range with a height or width of 0 or less is treated as the NULL_RANGE.
 * This is intended to simplify calculations involved in manipulating ranges by
 * allowing subroutines to return 0 dimensions without the callee knowing that
 * the range has been truncated or violate the rectangular requirements of
 * RangeAddress constructors.
 * 
 */
public final class RangeAddress
		implements
			Address {

	private final CellAddress topLeft;
	private final int height;
	private final int width;

	/**
	 * Convenience constructor.
	 * 
	 * @see #RangeAddress(CellAddress, int, int)
	 */
	public RangeAddress(int top, int left, int height, int width) {
		this(top, left, height, width, true);
	}

	/**
	 * Creates a range address for a range of cells with the top left cell
	 * already defined.
	 * 
	 * Specify explicitly the width and height.
	 * 
	 * @param topLeft
	 *            The top left cell address
	 * @param width
	 *            The width of the range i.e. the number of columns to include.
	 * @param height
	 *            The height of the range i.e. the number of rows to include.
	 */
	public RangeAddress(CellAddress topLeft, int height, int width) {
		this(topLeft, height, width, true);
	}

	/**
	 * Range of exactly one cell.
	 */
	public RangeAddress(CellAddress topLeft) {
		this(topLeft, 1, 1, true);
	}

	/**
	 * Range defined by two cells. The two cells are assumed to be as top left
	 * cell and bottom right cell, respectively.
	 */
	public RangeAddress(CellAddress topLeft, CellAddress bottomRight) {
		// Both corners are inclusive: B2 and D5 give height 4 and width 3. A corner above or left
		// of topLeft gives a non-positive size and throws.
		this(topLeft, bottomRight.getRow() - topLeft.getRow() + 1,
				bottomRight.getCol() - topLeft.getCol() + 1);
	}

	/**
	 * This constructor is hidden from public usage to match the case where the
	 * constructor using CellAddress doesn't have the validity flag.
	 */
	RangeAddress(int top, int left, int height, int width, boolean validate) {
		// The flag also reaches CellAddress, so an unchecked range may have its top left at row or
		// column 0 or below.
		this(new CellAddress(top, left, validate), height, width, validate);
	}

	/**
	 * This constructor performs the checks. Returning a NULL_RANGE is OK if
	 * validate is false, but it is an illegal argument if true. This method is
	 * solely to support this distinction, and should not be called except when
	 * overriding the checks is desired
	 */
	RangeAddress(CellAddress topLeft, int height, int width, boolean validate) {
		if (validate) {
			if (height <= 0 || width <= 0) {
				throw new IllegalArgumentException();
			}
		}
		this.topLeft = topLeft;
		this.height = height;
		this.width = width;
	}

	/**
	 * Creates a range address from a standard String string that expresses a
	 * range (i.e. rectangular block) of data
	 */
	public RangeAddress(String s) {
		if (s == null || s.length() == 0)
			throw new IllegalArgumentException(s);
		// Stripping the leading '!' lets "!$A$1:$B$2" parse like "$A$1:$B$2".
		if (s.charAt(0) == '!') {
			// Local Excel constructs address names with a potential '!' qualifier
			// preceding the range parts. Needed to add this to the parsing layer
			// to allow successful re-parsing
			s = s.substring(1);
		}
		int idx = s.indexOf(':');
		// idx > 0 sends a string starting with ':' to the single-cell branch, where it fails to
		// parse.
		if (idx > 0) {
			// Multi-cell range notation
			String s1 = s.substring(0, idx);
			String s2 = s.substring(idx + 1);
			try {
				CellAddress ca = CellAddress.newCellAddress(s1);
				topLeft = ca;
				CellAddress bottomRight = CellAddress.newCellAddress(s2);
				// There is no positivity check here: "$C$3:$A$1" gives height -1 and width -1,
				// which isNullRange treats as the NULL_RANGE.
				height = bottomRight.getRow() - ca.getRow() + 1;
				width = bottomRight.getCol() - ca.getCol() + 1;
			} catch (IllegalArgumentException ex) {
				throw new IllegalArgumentException(s);
			}
		} else {
			// single cell notation
			CellAddress ca = CellAddress.newCellAddress(s);
			topLeft = ca;
			height = 1;
			width = 1;
		}
	}

	/**
	 * @param range
	 *            from which to get the RangeAddress coordinates
	 * @return RangeAddress covering the given range
	 * 
	 * @todo this is not production worthy; special considerations...
	 * 
	 * 1) range values are the numeric column values 2) Excel's column and row
	 * indexes start with 1 3) height and width will always be >= 1
	 */
	public static RangeAddress newRangeAddress(Range range) {
		int row = range.getRow();
		int col = range.getColumn();
		Range cols = range.getColumns();
		int width = cols.getCount();
		cols.dispose();

		int height;
		try {
			// Height is cells divided by columns: 12 cells in 3 columns give 4 rows. If the count
			// call fails with DispatchException, the row count is asked for instead.
			height = range.getCount() / width;
		} catch (DispatchException ex) {
			Range rows = range.getRows();
			height = rows.getCount();
			rows.dispose();
		}
		// This is the validating constructor, so a row, column, width or height below 1 throws
		// here.
		return new RangeAddress(row, col, height, width);
	}

	public CellAddress getTopLeft() {
		return topLeft;
	}

	/**
	 * The following methods returns the row offset and column offset from the
	 * corner of this range.
	 */
	public CellAddress getBottomRight() {
		return topLeft.getRelativeCell(height - 1, width - 1);
	}

	public CellAddress getTopRight() {
		return topLeft.getRelativeCell(0, width - 1);
	}

	public CellAddress getBottomLeft() {
		return topLeft.getRelativeCell(height - 1, 0);
	}

	/**
	 * The following methods return a range that is a subset of this range.
	 * 
	 * @param rowOffset
	 *            - zero indexed offset
	 * @return Return the ith row.
	 */
	public RangeAddress getRow(int rowOffset) {
		if (rowOffset >= height) {
			throw new IllegalArgumentException("" + rowOffset);
		}
		int r = topLeft.getRow() + rowOffset;
		// Returns one full-width row; offset 0 is the first row of this range.
		return new RangeAddress(r, topLeft.getCol(), 1, width);
	}

	/**
	 * Return the first row of the range.
	 */
	public int getRow() {
		return getTopLeft().getRow();
	}

	/**
	 * Return last row in range = row + height - 1.
	 */
	public int getRowEnd() {
		return getRow() + getHeight() - 1;
	}

	/**
	 * Return the ith column in the range.
	 * 
	 * @param colOffset
	 *            - zero indexed offset
	 */
	public RangeAddress getCol(int colOffset) {
		if (colOffset >= width) {
			throw new IllegalArgumentException("" + colOffset);
		}

		int c = topLeft.getCol() + colOffset;
		return new RangeAddress(topLeft.getRow(), c, height, 1);
	}

	/**
	 * @return first column of the range
	 */
	public int getCol() {
		return getTopLeft().getCol();
	}

	/**
	 * Return last column in range = col + width - 1.
	 */
	public int getColEnd() {
		return getCol() + getWidth() - 1;
	}

	/**
	 * Across the RC methods, true selects the row axis and false the column axis.
	 */
	public int getRCEnd(boolean row) {
		return row ? getRowEnd() : getColEnd();
	}

	/**
	 * Return a copy of this RangeAddress but starting at arbitrary position.
	 * 
	 */
	public RangeAddress move(int top, int left) {
		// This is the validating constructor, so moving to a row or column below 1, or moving a
		// null range, throws.
		return new RangeAddress(top, left, height, width);
	}

	/**
	 * Returns a RangeAddress at a given offset from this address. If a
	 * parent range is given, the resulting range is intersected with the parent,
	 * which may result in the NULL_RANGE being returned.
	 */
	public RangeAddress offset(int rowOffset, int columnOffset,
			RangeAddress within) {
		int newRow = this.getRow() + rowOffset;
		int newCol = this.getCol() + columnOffset;
		// The range is built unchecked, so the shifted range may start at row or column 0 or
		// below; intersecting with within then clips it. Row 2, height 3, offset -3 covers rows
		// -1..1; within rows 1..10 leaves row 1, height 1. Without within, the unclipped result is
		// returned.
		RangeAddress result = new RangeAddress(newRow, newCol, this.getHeight(),
				this.getWidth(), false);
		if (within != null) {
			result = result.intersection(within);
		}
		return result;
	}

	public RangeAddress offsetRC(boolean row, int offset, RangeAddress within) {
		if (row)
			return this.offset(offset, 0, within);
		else
			return this.offset(0, offset, within);
	}

	/**
	 * Returns the a range with new dimensions derived from the current.
	 * If a parent range is given, the resulting range is intersected with the parent.
	 * A non-positive new dimension results in the NULL_RANGE being returned.
	 * @param rowDelta how much to expand vertically
	 * @param columnDelta how much to expand horizontally
	 * @param within a parent RangeAddress to limit the results
	 */
	public RangeAddress expand(int rowDelta, int columnDelta,
			RangeAddress within) {
		int newRowCount = this.getHeight() + rowDelta;
		int newColumnCount = this.getWidth() + columnDelta;
		// Height 3 with rowDelta -3 gives 0 rows, so the NULL_RANGE is returned before any range
		// is built.
		if (newRowCount <= 0 || newColumnCount <= 0) {
			return NULL_RANGE;
		}
		RangeAddress result = new RangeAddress(this.getTopLeft(), newRowCount,
				newColumnCount, false);
		if (within != null) {
			result = result.intersection(within);
		}
		return result;
	}

	public RangeAddress expandRC(boolean row, int delta, RangeAddress within) {
		if (row)
			return this.expand(delta, 0, within);
		else
			return this.expand(0, delta, within);
	}

	/**
	 * @return width of the range
	 */
	public int getWidth() {
		return width;
	}

	public int getColCount() {
		return getWidth();
	}

	/**
	 * @return height of the range
	 */
	public int getHeight() {
		return height;
	}

	public int getRowCount() {
		return getHeight();
	}

	public int getRCCount(boolean row) {
		return row ? getHeight() : getWidth();
	}

	public int hashCode() {
		// All null ranges hash to 0 because equals treats any two of them as equal.
		if (this.isNullRange())
			return 0;
		int code = topLeft == null ? 0 : topLeft.hashCode();
		code *= 17;
		code += height + 37;
		code *= 17;
		code += width + 37;
		return code;
	}

	public boolean equals(Object o) {
		if (!(o instanceof RangeAddress)) {
			return false;
		}
		RangeAddress r = (RangeAddress) o;
		return (isNullRange() && r.isNullRange())
				|| (topLeft.equals(r.topLeft) && width == r.width && height == r.height);
	}

	public boolean contains(CellAddress cell) {
		int row = cell.getRow();
		int col = cell.getCol();
		return contains(row, col);
	}

	public boolean contains(int row, int col) {
		int myRow = this.topLeft.getRow();
		int myCol = this.topLeft.getCol();
		// Ends are exclusive, so row + height is the first row outside; a range with height or
		// width 0 contains nothing.
		return row >= myRow && row < myRow + this.height && col >= myCol
				&& col < myCol + this.width;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append('[');
		sb.append(this.getTopLeft().toString());
		sb.append("..");
		sb.append(this.getBottomRight().toString());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Calculate a RangeAddress that is a transposed version of this range
	 */
	public RangeAddress transpose() {
		return new RangeAddress(this.getTopLeft().transpose(), this.width,
				this.height);
	}

	/**
	 * Calculate the intersection of this range with another. If there is not
	 * intersection then return the NULL_RANGE.
	 */
	public RangeAddress intersection(RangeAddress r) {
		if (r == null || r.isNullRange() || this.isNullRange()) {
			return NULL_RANGE;
		}

		// The overlap is the later start and the earlier end on each axis: A1:C3 with B2:D4 gives
		// rows 2..3 and columns 2..3, a 2x2 range at B2.
		int row = Math.max(this.getRow(), r.getRow());
		int col = Math.max(this.getCol(), r.getCol());
		int rowEnd = Math.min(this.getRowEnd(), r.getRowEnd());
		int colEnd = Math.min(this.getColEnd(), r.getColEnd());

		int height = rowEnd - row + 1;
		int width = colEnd - col + 1;

		// Disjoint ranges give a height or width of 0 or less here.
		if (height <= 0 || width <= 0)
			return NULL_RANGE;

		return new RangeAddress(row, col, height, width);
	}

	/**
	 * Check whether this range intersects another. Returns false if either
	 * range is null or the NULL_RANGE.
	 */
	public boolean hasIntersection(RangeAddress r) {
		if (r == null || r.isNullRange() || this.isNullRange()) {
			return false;
		}

		int row = Math.max(this.getTopLeft().getRow(), r.getTopLeft().getRow());
		int col = Math.max(this.getTopLeft().getCol(), r.getTopLeft().getCol());
		int rowEnd = Math.min(this.getRowEnd(), r.getRowEnd());
		int colEnd = Math.min(this.getColEnd(), r.getColEnd());

		int height = rowEnd - row + 1;
		int width = colEnd - col + 1;

		if (height <= 0 || width <= 0)
			return false;

		return true;
	}

	/**
	 * Calculate the union of this range, returns the container that encompasses
	 * both ranges. This method ignores holes generated where the two ranges
	 * don't overlap in a row or column, it only returns the top-corner, bottom
	 * corner.
	 */
	public RangeAddress union(RangeAddress r) {
		// A null or NULL_RANGE operand returns the other range itself, not a copy.
		if (r == null || r.isNullRange()) {
			return this;
		}

		if (this.isNullRange()) {
			return r;
		}

		// The result is the bounding box of both: A1 with C3 gives A1:C3, including cells in
		// neither range.
		int row = Math.min(this.getTopLeft().getRow(), r.getTopLeft().getRow());
		int col = Math.min(this.getTopLeft().getCol(), r.getTopLeft().getCol());
		int rowEnd = Math.max(this.getRowEnd(), r.getRowEnd());
		int colEnd = Math.max(this.getColEnd(), r.getColEnd());

		int height = rowEnd - row + 1;
		int width = colEnd - col + 1;

		if (height <= 0 || width <= 0)
			return NULL_RANGE;

		return new RangeAddress(row, col, height, width);
	}

	/**
	 * Calculate the union of this range with the specified cell address.
	 * This can avoid the temporary creation of a RangeAddress in comparison
	 * to usage of union(RangeAddress).
	 */
	public RangeAddress union(CellAddress r) {
		if (r == null) {
			return this;
		}

		if (this.isNullRange()) {
			// A null range united with a cell gives that single cell.
			return new RangeAddress(r, 1, 1);
		}

		int row = Math.min(this.getTopLeft().getRow(), r.getRow());
		int col = Math.min(this.getTopLeft().getCol(), r.getCol());
		int rowEnd = Math.max(this.getRowEnd(), r.getRow());
		int colEnd = Math.max(this.getColEnd(), r.getCol());

		int height = rowEnd - row + 1;
		int width = colEnd - col + 1;

		if (height <= 0 || width <= 0)
			return NULL_RANGE;

		return new RangeAddress(row, col, height, width);
	}

	/**
	 * Indicates if the range address represents the 'NULL_RANGE' that has no
	 * width or height
	 */
	public boolean isNullRange() {
		return width <= 0 || height <= 0;
	}

	/**
	 * Other null ranges, such as a reversed string range, are distinct objects; test with
	 * isNullRange rather than comparing to this constant.
	 */
	public static final RangeAddress NULL_RANGE = new RangeAddress(0, 0, 0, 0,
			false);
}
