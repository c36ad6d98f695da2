/*
 * Parses text such as =Sheet1!A1:B5 into a worksheet name and a RangeAddress, and prints them back
 * as name!range.
 */
package com.ibm.trinity.spreadsheet.excel.util;

/**
 * Class that hold a worksheet name and a RangeAddress.
 *
 */
public class WorksheetRangeAddress {

	private String		worksheet;
	private RangeAddress	range;
	
	public WorksheetRangeAddress (String s) {
		super();
		if( s == null || s.length() == 0 ) {
			throw new IllegalArgumentException(s);
		}
		
		// strip leading equals
		if( s.charAt(0) == '=' ) 
			s = s.substring(1);		
		
		// separate from range with '!'
		int idx = s.indexOf('!');
		// The sheet name is everything before the first '!', so a name that contains '!' is split
		// at that point.
		if( idx < 0 ) {
			throw new IllegalArgumentException(s);
		}
		this.worksheet = s.substring(0,idx);
		String ss = s.substring(idx+1);
		try {
			range = new RangeAddress(ss);
		}
		catch( IllegalArgumentException ia ) {
			// A range parse error is reported with the whole text that remains after the leading
			// '=' is stripped.
			throw new IllegalArgumentException(s);
		}
	}
	
	public String getWorksheet() { 
		return this.worksheet; 
	}
	
	public RangeAddress getRange() {
		return this.range;
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		if( worksheet != null ) {
			sb.append(worksheet);
			sb.append("!");
		}
		sb.append(range.toString());
		return sb.toString();
	}
}
