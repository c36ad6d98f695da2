/*
 * Stand-in for the spreadsheet program's COM objects (the program itself cannot be had). Its
 * objects are reached through the COM-bridge stand-in by member name and keep their workbooks
 * in Apache POI; only the members that com.ibm.trinity.spreadsheet.excel calls are answered.
 */
package com.ibm.trinity.stubs.excel;

import com.ibm.accessibility.com.win32.DispatchException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.SpreadsheetVersion;
import org.apache.poi.ss.util.AreaReference;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;

/**
 * A worksheet of a workbook.
 */
class Sheet extends SpreadsheetObject {

	private static final int MAX_ROW = SpreadsheetVersion.EXCEL2007.getLastRowIndex();

	private static final int MAX_COLUMN = SpreadsheetVersion.EXCEL2007.getLastColumnIndex();

	/** The longest address that Range accepts. */
	private static final int MAX_ADDRESS = 255;

	final Book book;

	final XSSFSheet sheet;

	/** The cells' ID property; the program does not save it in the file. */
	final Map<String, String> ids = new HashMap<>();

	Sheet(Book book, XSSFSheet sheet) {
		this.book = book;
		this.sheet = sheet;
	}

	String name() {
		return sheet.getSheetName();
	}

	@Override
	Object get(String member, Object[] args, String name) {
		switch (member) {
		case "range":
			return range(arg(args, 0), arg(args, 1));
		case "cells":
			if (arg(args, 0) == null) {
				return new CellRange(this, new CellRangeAddress(0, MAX_ROW, 0, MAX_COLUMN), CellRange.CELLS);
			}
			int row = ((Number) arg(args, 0)).intValue() - 1;
			int column = ((Number) arg(args, 1)).intValue() - 1;
			return new CellRange(this, new CellRangeAddress(row, row, column, column), CellRange.CELLS);
		case "rows":
			return new CellRange(this, new CellRangeAddress(0, MAX_ROW, 0, MAX_COLUMN), CellRange.ROWS);
		case "columns":
			return new CellRange(this, new CellRangeAddress(0, MAX_ROW, 0, MAX_COLUMN), CellRange.COLUMNS);
		case "name":
			return name();
		case "application":
			return book.app;
		case "parent":
			return book;
		case "usedrange":
			return usedRange();
		default:
			return super.get(member, args, name);
		}
	}

	@Override
	void put(String member, Object value, String name) {
		if (member.equals("name")) {
			book.workbook.setSheetName(book.workbook.getSheetIndex(sheet), (String) value);
		} else {
			super.put(member, value, name);
		}
	}

	@Override
	Object invoke(String member, Object[] args, String name) {
		switch (member) {
		case "activate":
			book.activeSheet = this;
			book.app.activeBook = book;
			return null;
		case "usedrange":
			return usedRange();
		default:
			return super.invoke(member, args, name);
		}
	}

	/**
	 * Range(Cell1[, Cell2]): an address (areas separated by commas), a defined name, or the
	 * rectangle spanning two addresses.
	 */
	CellRange range(Object cell1, Object cell2) {
		if (cell1 instanceof DefinedName) {
			return ((DefinedName) cell1).range();
		}
		CellRange first = range((String) cell1);
		if (cell2 == null) {
			return first;
		}
		CellRangeAddress a = first.areas.get(0);
		CellRangeAddress b = range((String) cell2).areas.get(0);
		return new CellRange(this, new CellRangeAddress(Math.min(a.getFirstRow(), b.getFirstRow()),
				Math.max(a.getLastRow(), b.getLastRow()), Math.min(a.getFirstColumn(), b.getFirstColumn()),
				Math.max(a.getLastColumn(), b.getLastColumn())), CellRange.CELLS);
	}

	private CellRange range(String address) {
		if (address.length() > MAX_ADDRESS) {
			throw new DispatchException("Range address longer than " + MAX_ADDRESS + " characters");
		}
		DefinedName definedName = book.name(address);
		if (definedName == null) {
			definedName = book.name(name() + "!" + address);
		}
		if (definedName != null) {
			return definedName.range();
		}
		List<CellRangeAddress> areas = new ArrayList<>();
		for (String area : address.split(",")) {
			AreaReference reference = new AreaReference(area.trim(), SpreadsheetVersion.EXCEL2007);
			areas.add(new CellRangeAddress(reference.getFirstCell().getRow(), reference.getLastCell().getRow(),
					reference.getFirstCell().getCol(), reference.getLastCell().getCol()));
		}
		return new CellRange(this, areas, CellRange.CELLS);
	}

	/**
	 * The rectangle from the first to the last cell that the sheet holds; A1 when it holds none.
	 */
	private CellRange usedRange() {
		int firstRow = -1;
		int lastRow = 0;
		int firstColumn = Integer.MAX_VALUE;
		int lastColumn = 0;
		for (int r = sheet.getFirstRowNum(); r <= sheet.getLastRowNum(); r++) {
			XSSFRow row = sheet.getRow(r);
			if (row == null || row.getLastCellNum() < 0) {
				continue;
			}
			firstRow = firstRow < 0 ? r : firstRow;
			lastRow = r;
			firstColumn = Math.min(firstColumn, row.getFirstCellNum());
			lastColumn = Math.max(lastColumn, row.getLastCellNum() - 1);
		}
		if (firstRow < 0) {
			return new CellRange(this, new CellRangeAddress(0, 0, 0, 0), CellRange.CELLS);
		}
		return new CellRange(this, new CellRangeAddress(firstRow, lastRow, firstColumn, lastColumn), CellRange.CELLS);
	}
}
