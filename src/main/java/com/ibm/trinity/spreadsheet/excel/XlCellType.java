/*
 * Enumerates cell-type selectors, each bound to a fixed int code returned by getValue; the codes
 * mix negative and small positive numbers, so callers must pass getValue and not ordinal.
 */
package com.ibm.trinity.spreadsheet.excel;

public enum XlCellType {
	xlCellTypeAllFormatConditions(-4172),
	xlCellTypeAllValidation(-4174),
	xlCellTypeBlanks(4),
	xlCellTypeComments(-4144),
	xlCellTypeConstants(2),
	xlCellTypeFormulas(-4123), 
	xlCellTypeLastCell(11),
	xlCellTypeSameFormatConditions(-4173),
	xlCellTypeSameValidation(-4175),
	xlCellTypeVisible(12);

	private final int value;
	private XlCellType(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
}
