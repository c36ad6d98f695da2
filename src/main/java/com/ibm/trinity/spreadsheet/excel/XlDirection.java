/*
 * Enumerates four directions, each tied to a fixed int code that getValue returns.
 */
package com.ibm.trinity.spreadsheet.excel;

public enum XlDirection {
	xlDown(-4121),
	xlToLeft(-4159),
	xlToRight(-4161),
	xlToUp(-4162);
	
	private final int value;
	private XlDirection(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
}
