/*
 * Pairs a worksheet name with a cell address, and compares and hashes by both, so instances can
 * act as keys in hash-based collections.
 */
package com.ibm.trinity.spreadsheet.excel.util;

import java.util.Objects;

/**
 * Simple wrapper class for a worksheet and a cell address.
 *
 */
public class WorksheetCellAddress {
	
	/**
	 * setWorksheet can change this field, and equals and hashCode read it, so it must not change
	 * while the object is a key in a hash set or map.
	 */
	private	String		worksheet;
	private	final CellAddress	address;
	
	public WorksheetCellAddress( String worksheet, int row, int col ) {
		this.worksheet = worksheet;
		address = new CellAddress(row,col);
	}
	
	public WorksheetCellAddress( String worksheet, CellAddress address ) {
		this.worksheet = worksheet;
		this.address = address;
	}
	
	public String getWorksheet() {
		return worksheet;
	}
	public CellAddress getCellAddress() {
		return address;
	}
	
	public void setWorksheet( String worksheet ) {
		this.worksheet = worksheet;
	}
	
	@Override
	public boolean equals( Object o ) {
		if( o instanceof WorksheetCellAddress ) {
			WorksheetCellAddress a = (WorksheetCellAddress)o;
			return worksheet.equals(a.worksheet) && address.equals(a.address);
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return Objects.hash(worksheet, address);
	}

}
