/*
 * Models an A1-style spreadsheet range as a 1-based start row and column plus row and column
 * counts. A 0 row index marks an entire-column range, and a 0 column index marks an entire-row
 * range. A range of several areas keeps them in an area list, and the single-area accessors then
 * answer from the first area. parse and parseCore turn text such as A1:B5,D2 into these objects,
 * and toString and appendRange write them back. expand, expandTo, offset, intersection and
 * transpose return new ranges, with most of them applying the same change to each area, while
 * create and toRangeAddress convert to and from RangeAddress.
 */
package com.ibm.trinity.spreadsheet.excel.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Literal representation of a range, possibly made of multiple areas.
 */
public final class RangeLiteral {

    public static final RangeLiteral   MAX_ROW_RANGE = new RangeLiteral(1, 0, Integer.MAX_VALUE, Integer.MAX_VALUE);
    
    public static final RangeLiteral   MAX_COLUMN_RANGE = new RangeLiteral(0, 1, Integer.MAX_VALUE, Integer.MAX_VALUE);

    public static final RangeLiteral   MAX_ROW_COLUMN_RANGE = new RangeLiteral(1, 1, Integer.MAX_VALUE, Integer.MAX_VALUE);

    // Column count used for row RangeLiterals
    private static final int           MAX_COLUMN_COUNT = 256;

    // Row count used for column RangeLiterals
    private static final int           MAX_ROW_COUNT = 65536;
    
    /**
     * Base for column letters: A to Z stand for 1 to 26, and AA follows Z.
     */
    private static final int           NUM_ALPHA = 26;
    /**
     * Base for the decimal row digits.
     */
    private static final int           NUM_DIGIT = 10;

    private final int                  rowIndex;
    private final int                  rowCount;
    private final int                  columnIndex;
    private final int                  columnCount;
    /**
     * Null for a single area. It is not final because parse, expand, offset, intersection and
     * transpose fill it in on a newly built result; when it is set, the accessors delegate to the
     * first area instead of reading the fields above.
     */
    private ArrayList<RangeLiteral>    areas; // Only if containing multiple areas

    /**
     * Constructs a new range.
     * 
     * @param rowIndex    The 1-based row index. A 0 row index is used to represent columns only.
     * 
     * @param rowCount    The number of spanned rows.
     *                    
     * @param columnIndex The 1-based column index. A 0 column index is used to represent rows only.
     * 
     * @param columnCount The number of spanned columns.
     */
    public RangeLiteral(int rowIndex, int rowCount, int columnIndex, int columnCount) {
        this.rowIndex = rowIndex;
        this.rowCount = rowCount;
        this.columnIndex = columnIndex;
        this.columnCount = columnCount;
        this.areas = null;
    }
    
    /**
     * Constructor used to create range with multiple areas
     */
    public RangeLiteral(List<RangeLiteral> areas) {
        if (areas == null || areas.isEmpty())
            throw new IllegalArgumentException("Null or empty");
        // The list is copied, so later changes to the caller's list do not alter this range.
        this.areas = new ArrayList<RangeLiteral>(areas);
        // The own fields are zero here; the accessors read the areas instead.
        this.rowIndex = this.rowCount = this.columnIndex = this.columnCount = 0;
    }

    /**
     * Returns all areas in the range address. This array will always contain at least one element.
     */
    public List<RangeLiteral> getAreas() {
        // A single area is reported as a one-element list holding this range itself, and a
        // multi-area list is returned as a read-only view, so callers cannot add areas through it.
        if (this.areas != null)
            return Collections.unmodifiableList(this.areas);
        else
            return Collections.singletonList(this);
    }

    /**
     * Returns the number of areas in the range address. This value should never be < 1.
     */
    public int getAreasCount() {
        if (this.areas != null)
            return this.areas.size();
        else
            return 1;
    }

    /**
     * @return True if range is entire row, for example, 1:1.
     */
    public boolean isRowRange() {
        if (areas != null)
            return areas.get(0).isRowRange();
        return columnIndex == 0;
    }

    /**
     * @return Row representing this range (or range at start of range if not an
     *         entire row).
     */
    public int getRow() {
        if (areas != null)
            return areas.get(0).getRow();
        // A column range stores row 0, which is reported as row 1; for example, A:C gives 1.
        return rowIndex > 0 ? rowIndex : 1;
    }

    public RangeLiteral getRows() {
        if (areas != null)
            return areas.get(0).getRows();
        else
            return new RangeLiteral(rowIndex, rowCount, 0, MAX_COLUMN_COUNT);
    }

    /**
     * @return Spanned rows.
     */
    public int getRowsCount() {
        if (areas != null)
            return areas.get(0).getRowsCount();
        return rowCount;
    }

    public int getRowEnd() {
        if (areas != null)
            return areas.get(0).getRowEnd();
        // Inclusive end: a range starting at row 2 with 3 rows ends at 4. For a column range from
        // parse this is 1 + 65536 - 1 = 65536.
        return getRow() + getRowsCount() - 1;
    }    

    /**
     * @return True if range is entire column, for example, A:A.
     */
    public boolean isColumnRange() {
        if (areas != null)
            return areas.get(0).isColumnRange();
        return rowIndex == 0;
    }

    /**
     * @return Column representing this range.
     */
    public int getColumn() {
        if (areas != null)
            return areas.get(0).getColumn();
        // The column 0 of a row range is reported as column 1.
        return columnIndex > 0 ? columnIndex : 1;
    }

    public RangeLiteral getColumns() {
        if (areas != null)
            return areas.get(0).getColumns();
        else
            return new RangeLiteral(0, MAX_ROW_COUNT, columnIndex, columnCount);
    }

    /**
     * @return The number of spanned columns for this range.
     */
    public int getColumnsCount() {
        if (areas != null)
            return areas.get(0).getColumnsCount();
        return columnCount;
    }

    public int getColumnEnd() {
        if (areas != null)
            return areas.get(0).getColumnEnd();
        // Inclusive end: a range starting at column 2 that spans 2 columns ends at 3, which is C.
        return getColumn() + getColumnsCount() - 1;
    }    
    
    /**
     * Expands range.
     */
    public RangeLiteral expand(int rowCount, int columnCount) {
        // Counts grow only on an axis whose index is non-zero, so the open dimension of a row or
        // column range is kept. The indices are unchanged, which keeps the top-left corner fixed;
        // for example, B2:C3 expanded by (1, 0) becomes B2:C4.
        RangeLiteral result = new RangeLiteral(rowIndex, rowIndex != 0 ? this.rowCount + rowCount : this.rowCount,
                                               columnIndex, columnIndex != 0 ? this.columnCount + columnCount : this.columnCount);
        if (this.areas != null) {
            // Each area is expanded by the same amounts as the container fields.
            result.areas = new ArrayList<RangeLiteral>(areas.size());
            for (RangeLiteral r: this.areas)
                result.areas.add(r.expand(rowCount, columnCount));
        }
        return result;
    }

    /**
     * Expands range to absolute row/column index, such as A1:B5.
     * rowEnd/columnEnd is computed as 1-based rows/columns.
     */
    public RangeLiteral expandTo(int rowEnd, int columnEnd) {
        int numRow = 0;
        int numColumn = 0;
        // A zero or negative end, or an end equal to the current one, leaves that axis unchanged
        // because numRow stays 0.
        if (rowEnd > 0 && rowEnd != getRowEnd()) {
            // The new count is measured from the fixed start: A1:B5 with rowEnd 10 gives 10 - 1 +
            // 1 = 10 rows, which is A1:B10.
            numRow = rowEnd - this.getRow() + 1;
            if (numRow <= 0)
                throw new RuntimeException("You are setting rowEnd " + rowEnd + " smaller than row start " + this.getRow() + ".");
        }
        if (columnEnd > 0 && columnEnd != getColumnEnd()) {
            numColumn = columnEnd - this.getColumn() + 1;
            if (numColumn <= 0)
                throw new RuntimeException("You are setting columnEnd " + columnEnd + " smaller than column start " + this.getColumn() + ".");
        }
        // When neither axis changes, the same instance is returned.
        if (numRow == 0 && numColumn == 0)
            return this;

        // The result is built from the clamped getters. A row or column range therefore becomes an
        // ordinary block starting at row or column 1, and a multi-area range yields only its first
        // area, with no area list.
        return new RangeLiteral(this.getRow(), numRow == 0 ? getRowsCount() : numRow,
                                this.getColumn(), numColumn == 0 ? getColumnsCount() : numColumn);
    }
    
    public RangeLiteral offset(int rowCount, int columnCount) {
        // Only non-zero indices are shifted, so the open axis of a row or column range stays 0;
        // the counts are kept.
        RangeLiteral result = new RangeLiteral(rowIndex != 0 ? rowIndex + rowCount : rowIndex, this.rowCount,
                                               columnIndex != 0 ? columnIndex + columnCount : columnIndex, this.columnCount);
        if (this.areas != null) {
            result.areas = new ArrayList<RangeLiteral>(areas.size());
            for (RangeLiteral r: this.areas)
                result.areas.add(r.offset(rowCount, columnCount));
        }
        return result;
    }

    public RangeLiteral offset(RangeLiteral offset) {
        // Shifts by the other range's top-left corner minus one, so offsetting by C4 moves 3 rows
        // down and 2 columns right. An axis on which the other range is entire adds no shift.
        return offset(offset.isColumnRange() ? 0 : offset.getRow() - 1,
                      offset.isRowRange() ? 0 : offset.getColumn() - 1);
    }

    /**
     * Returns intersection with specified range. Returns null if no intersection.
     */
    public RangeLiteral intersection(RangeLiteral other) {
        // Intersects this range's own fields first. When that result is non-null and this range
        // has areas, the result's area list is rebuilt from each area's overlap with other, and
        // areas that do not overlap are dropped. The whole result is null if no area remains.
        RangeLiteral result = internalIntersection(other);
        // result is this only when other is this same object, which needs no rebuilding.
        if (result != null && result != this && this.areas != null) {
            result.areas = new ArrayList<RangeLiteral>(areas.size());
            for (RangeLiteral r: this.areas) {
                RangeLiteral area = r.intersection(other);
                if (area != null)
                    result.areas.add(area);
            }
            if (result.areas.isEmpty())
                return null;
        }
        return result;
    }

    private RangeLiteral internalIntersection(RangeLiteral other) {
        if (other == null)
            return null;
        // An object intersected with itself gives itself.
        if (other == this)
            return this;

        int rowIndex = this.rowIndex;
        int rowCount = this.rowCount;
        int columnIndex = this.columnIndex;
        int columnCount = this.columnCount;

        // rows
        if (!other.isColumnRange()) {            
            // If other is an entire-column range it puts no limit on rows, so this block is
            // skipped and this range's row fields are kept.
            int rowEnd;
            // If this range spans all rows, the overlap is just the other range's rows.
            if (this.isColumnRange()) {
                rowIndex = other.getRow();
                rowEnd = other.getRowEnd();
            }
            else {
                // Otherwise the overlap runs from the later start to the earlier end; rows 1-3 and
                // 2-5 give 2-3.
                rowIndex = Math.max(getRow(), other.getRow());
                rowEnd = Math.min(getRowEnd(), other.getRowEnd());
            }
            rowCount = rowEnd - rowIndex + 1;
            // An empty overlap on either axis means there is no intersection.
            if (rowCount <= 0)
                return null;
        }

        // columns
        if (!other.isRowRange()) {            
            // Columns follow the same rules, so A1:C3 intersected with B2:D5 gives B2:C3.
            int columnEnd;
            if (this.isRowRange()) {
                columnIndex = other.getColumn();
                columnEnd = other.getColumnEnd();
            }
            else {
                columnIndex = Math.max(getColumn(), other.getColumn());
                columnEnd = Math.min(getColumnEnd(), other.getColumnEnd());
            }
            columnCount = columnEnd - columnIndex + 1;
            if (columnCount <= 0)
                return null;
        }

        return new RangeLiteral(rowIndex, rowCount, columnIndex, columnCount);
    }

    /**
     * Returns transpose of range.
     */
    public RangeLiteral transpose() {
        // Swaps the row and column fields. A row range 1:3 becomes the column range A:C, and B1:B4
        // (column 2, rows 1-4) becomes A2:D2.
        RangeLiteral result = new RangeLiteral(columnIndex, columnCount, rowIndex, rowCount);
        if (this.areas != null) {
            result.areas = new ArrayList<RangeLiteral>(areas.size());
            for (RangeLiteral r: this.areas)
                result.areas.add(r.transpose());
        }
        return result;
    }

    //** RC Delegation Methods

    public boolean isRCRange(boolean row) {
        // Each RC method takes row as true for the row variant and false for the column variant,
        // so callers can write one code path for either axis.
        return row ? isRowRange() : isColumnRange();
    }

    public int getRC(boolean row) {
        return row ? getRow() : getColumn();
    }

    public RangeLiteral getRCs(boolean row) {
        return row ? getRows() : getColumns();
    }

    public int getRCCount(boolean row) {
        return row ? getRowsCount() : getColumnsCount();
    }

    public int getRCEnd(boolean row) {
        return row ? getRowEnd() : getColumnEnd();
    }

    public RangeLiteral expandRC(boolean row, int count) {
        return row ? expand(count, 0) : expand(0, count);
    }

    public RangeLiteral offsetRC(boolean row, int count) {
        return row ? offset(count, 0) : offset(0, count);
    }

    //** Object overrides

	@Override
    public int hashCode() {
        // A multi-area range hashes its area list, which matches equals.
        if (this.areas != null)
        	return this.areas.hashCode();
        return (rowIndex * (37 * (rowCount + 83))) << 16 +
               (columnIndex * (37 * (columnCount + 83)));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RangeLiteral))
            return false;
        RangeLiteral other = (RangeLiteral)obj;
        // A multi-area range equals only another range whose area list is equal, in the same
        // order; the container's own fields are ignored.
        if (this.areas != null) {
            return other.areas == null ? false : this.areas.equals(other.areas);
        }
        return rowIndex == other.rowIndex &&
               rowCount == other.rowCount &&
               columnIndex == other.columnIndex &&
               columnCount == other.columnCount;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(15);
        appendRange(sb);
        return sb.toString();
    }

    private void appendRange(StringBuilder sb) {
        if (this.areas != null) {
            for (RangeLiteral area: areas) {
                // Areas are separated by commas. The length check relies on sb starting empty, as
                // it does when toString passes it.
                if (sb.length() > 0)
                sb.append(',');
                area.appendRange(sb);
            }
        } else if (isRowRange()) {
        	// Entire rows print as numbers only, for example 1:3.
        	appendNumber(sb, rowIndex);
        	sb.append(':');
        	appendNumber(sb, rowIndex + rowCount - 1);
        }
        else if (isColumnRange()) {
        	// Entire columns print as letters only, for example A:C.
        	appendAlpha(sb, columnIndex);
        	sb.append(':');
        	appendAlpha(sb, columnIndex + columnCount - 1);
        }
        else {
        	appendAlpha(sb, columnIndex);
        	appendNumber(sb, rowIndex);
            // A single cell prints without a colon, as in B2; a larger block prints as, for
            // example, B2:C4.
            if (this.getRowsCount() > 1 || this.getColumnsCount() > 1) {
                sb.append(':');
            	appendAlpha(sb, columnIndex + columnCount - 1);
            	appendNumber(sb, rowIndex + rowCount - 1);
            }
        }
    }
    
    private void appendAlpha(StringBuilder sb, int i) {
        // Turns the 1-based column into a 0-based value before the letters are built.
        appendAlphaCore(sb, i - 1);
    }
    
    private void appendAlphaCore(StringBuilder sb, int i) {
    	// The quotient, taken again as a 1-based column, supplies the leading letters. For column
    	// 28, i is 27 and j is 1, so appendAlpha(1) writes A and then 27 % 26 = 1 writes B, giving
    	// AB.
    	int j = i / NUM_ALPHA;
		if (j >= 1)
			appendAlpha(sb, j);
		sb.append((char)('A' + i % NUM_ALPHA));
    }
    
    private void appendNumber(StringBuilder sb, int i) {
        sb.append(Integer.toString(i));
    }

    //** Parse methods

    /**
     * Parses specified range. String is assumed to contain a range such as A1:B5,
     * with multiple areas separated by commas.
     */
    public static RangeLiteral parse(String range) {
        // The trailing comma gives every area, including the last, the closing delimiter that
        // parseCore requires and that indexOf finds.
        range = range+",";
        RangeLiteral result = null;

        int start = 0;
        int index = range.indexOf(',');
        do {
            RangeLiteral r = parseCore(range, start, index);
            if (result == null)
                result = r;
            else {
                if (result.areas == null) {
                    // When a second area appears, the first parsed object becomes the container. A
                    // copy made by offset(0, 0) is stored as its first area, and the container
                    // keeps the same fields.
                    RangeLiteral clone = result.offset(0, 0);
                    result.areas = new ArrayList<RangeLiteral>(2);
                    result.areas.add(clone);
                }
                result.areas.add(r);
            }

            start = index + 1;
            index = range.indexOf(',', start);
        } while (index != -1);

        return result;
    }

    private static RangeLiteral parseCore(String range, int start, int end) {
        char c = '\0';
        int index = start;

        int fromColumnIndex = 0;
        int fromRowIndex = 0;
        int columnIndex = 0;
        int rowIndex = 0;

        try {
            // Reads a first reference, and a second one only when the first ended with ':'. Each
            // reference is an optional $, then letters, then an optional $, then digits.
            for (int count = 0; count == 0 || count == 1 && c == ':'; count++) {
	            columnIndex = 0;
	            rowIndex = 0;
	            c = range.charAt(index++);
	
	            // Optional dollar before column
	            if (c == '$')
	                c = range.charAt(index++);
	
	            // Letters converted to column index
	            while ('A' <= c && c <= 'Z') {
	                // Letters build the column number and only uppercase letters are read: AB
	                // gives 1 * 26 + 2 = 28.
	                columnIndex = (columnIndex * NUM_ALPHA) + ((c - 'A') + 1);
	                c = range.charAt(index++);
	            }
	
	            // Optional dollar before row
	            if (c == '$')
	                c = range.charAt(index++);
	
	            // Digits converted to row index
	            while ('0' <= c && c <= '9') {
	                // Digits build the row number in base ten.
	                rowIndex = (rowIndex * NUM_DIGIT) + (c - '0');                
	                c = range.charAt(index++);
	            }

	            // A reference must end at ':' or ',' and must have a column or a row. Lowercase
	            // letters, spaces or an empty part are therefore rejected.
	            if (c != ':' && c != ',' || rowIndex == 0 && columnIndex == 0)
	            	throw new RuntimeException("Bad range literal \"" + range.substring(start, end) + "\" in " + range);

            	// For a lone reference, the single pass keeps its indices in both the from and to
            	// values, so from and to are equal.
            	if (count == 0) {
            		fromColumnIndex = columnIndex;
            		fromRowIndex = rowIndex;
            	}
            }
            
            // Ordering each axis lets reversed text such as B5:A1 parse the same as A1:B5.
            if (fromColumnIndex > columnIndex) {
                int tmp = columnIndex;
                columnIndex = fromColumnIndex;
                fromColumnIndex = tmp;
            }
            if (fromRowIndex > rowIndex) {
                int tmp = rowIndex;
                rowIndex = fromRowIndex;
                fromRowIndex = tmp;
            }

            // Handle special case of row or column range
            if (columnIndex == 0 && fromColumnIndex == 0) {
            	// With no letters on either side, as in 1:3, the result is an entire-row range
            	// across the fixed 256 columns.
            	return new RangeLiteral(fromRowIndex, rowIndex - fromRowIndex + 1, 0, MAX_COLUMN_COUNT);
            }
            if (rowIndex == 0 && fromRowIndex == 0) {
                // With no digits on either side, as in A:C, the result is an entire-column range
                // over 65536 rows.
                return new RangeLiteral(0, MAX_ROW_COUNT, fromColumnIndex, columnIndex - fromColumnIndex + 1);
            }

            return new RangeLiteral(fromRowIndex, rowIndex - fromRowIndex + 1,
                    fromColumnIndex, columnIndex - fromColumnIndex + 1);
        } 
        catch (IndexOutOfBoundsException e) {
        	// Any read past the end of the string is reported as the same bad-literal error.
        	throw new RuntimeException("Bad range literal \"" + range.substring(start, end) + "\" in " + range);
        }
    } 
    
    // Various conversion methods

    public static RangeLiteral create(RangeAddress ra) {
        // The top-left row and column become the indices, and the height and width become the
        // counts.
        return new RangeLiteral(ra.getTopLeft().getRow(), ra.getHeight(),
                                ra.getTopLeft().getCol(), ra.getWidth());
    }

    /**
     * One address gives a plain range, and more give a multi-area range converted in list order.
     */
    public static RangeLiteral create(List<RangeAddress> areas) {
        if (areas == null || areas.isEmpty())
            throw new IllegalArgumentException("Null or empty");
        if (areas.size() == 1)
            return create(areas.get(0));
        ArrayList<RangeLiteral> al = new ArrayList<RangeLiteral>(areas.size());
        for (RangeAddress rangeAddress: areas)
            al.add(RangeLiteral.create(rangeAddress));
        return new RangeLiteral(al);
    }

    /**
     * The unused boolean exists only so that this overload differs from create(List<RangeAddress>)
     * after generic erasure. A one-element list returns that element itself.
     */
    public static RangeLiteral create(List<RangeLiteral> areas, boolean dummy) {
        if (areas == null || areas.isEmpty())
            throw new IllegalArgumentException("Null or empty");
        if (areas.size() == 1)
            return areas.get(0);
        return new RangeLiteral(areas);
    }

    public RangeAddress toRangeAddress() {
        // Uses the clamped getters, so an entire row or column converts to a block starting at row
        // or column 1. Only the first area of a multi-area range is converted.
        return new RangeAddress(getRow(), getColumn(), getRowsCount(), getColumnsCount());
    }
}
