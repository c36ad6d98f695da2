/*
 * Stand-in for the spreadsheet program's COM objects (the program itself cannot be had). Its
 * objects are reached through the COM-bridge stand-in by member name and keep their workbooks
 * in Apache POI; only the members that com.ibm.trinity.spreadsheet.excel calls are answered.
 */
package com.ibm.trinity.stubs.excel;

import com.ibm.accessibility.com.win32.DispatchException;

import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFDataValidation;
import org.apache.poi.xssf.usermodel.XSSFDataValidationConstraint;

/**
 * The validation of a range, read from the worksheet's data validations at the top-left cell.
 * Every range has one; reading it where the cell has no validation raises an error.
 */
class CellValidation extends SpreadsheetObject {

	private final CellRange range;

	CellValidation(CellRange range) {
		this.range = range;
	}

	private XSSFDataValidationConstraint constraint(String name) {
		CellRangeAddress first = range.areas.get(0);
		for (XSSFDataValidation validation : range.sheet.sheet.getDataValidations()) {
			for (CellRangeAddress region : validation.getRegions().getCellRangeAddresses()) {
				if (region.isInRange(first.getFirstRow(), first.getFirstColumn())) {
					return (XSSFDataValidationConstraint) validation.getValidationConstraint();
				}
			}
		}
		throw new DispatchException("The range has no validation: " + name);
	}

	@Override
	Object get(String member, Object[] args, String name) {
		switch (member) {
		case "type":
			// POI numbers the validation types as the program does (a list is 3).
			return constraint(name).getValidationType();
		case "formula1":
			XSSFDataValidationConstraint constraint = constraint(name);
			String[] list = constraint.getExplicitListValues();
			return list != null ? String.join(",", list) : "=" + constraint.getFormula1();
		default:
			return super.get(member, args, name);
		}
	}
}
