/*
 * Stand-in for the spreadsheet program's COM objects (the program itself cannot be had). Its
 * objects are reached through the COM-bridge stand-in by member name and keep their workbooks
 * in Apache POI; only the members that com.ibm.trinity.spreadsheet.excel calls are answered.
 */
package com.ibm.trinity.stubs.excel;

import com.ibm.accessibility.com.win32.DispatchException;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.apache.poi.ss.SpreadsheetVersion;
import org.apache.poi.ss.formula.SheetNameFormatter;
import org.apache.poi.ss.util.AreaReference;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.CellReference;
import org.apache.poi.xssf.usermodel.XSSFName;

/**
 * A defined name of a workbook, global or local to a worksheet.
 */
class DefinedName extends SpreadsheetObject {

	private final Book book;

	private final XSSFName name;

	DefinedName(Book book, XSSFName name) {
		this.book = book;
		this.name = name;
	}

	String fullName() {
		return name.getSheetIndex() < 0 ? name.getNameName()
				: SheetNameFormatter.format(name.getSheetName()) + "!" + name.getNameName();
	}

	private AreaReference[] references() {
		return AreaReference.generateContiguous(SpreadsheetVersion.EXCEL2007, name.getRefersToFormula());
	}

	CellRange range() {
		AreaReference[] references = references();
		Sheet sheet = book.sheet(references[0].getFirstCell().getSheetName());
		if (sheet == null) {
			throw new DispatchException("The name " + fullName() + " refers to no worksheet");
		}
		List<CellRangeAddress> areas = new ArrayList<>();
		for (AreaReference reference : references) {
			areas.add(new CellRangeAddress(reference.getFirstCell().getRow(), reference.getLastCell().getRow(),
					reference.getFirstCell().getCol(), reference.getLastCell().getCol()));
		}
		return new CellRange(sheet, areas, CellRange.CELLS);
	}

	String refersToR1C1() {
		StringJoiner formula = new StringJoiner(",", "=", "");
		for (AreaReference reference : references()) {
			CellReference first = reference.getFirstCell();
			CellReference last = reference.getLastCell();
			String area = SheetNameFormatter.format(first.getSheetName()) + "!R" + (first.getRow() + 1) + "C"
					+ (first.getCol() + 1);
			if (!reference.isSingleCell()) {
				area += ":R" + (last.getRow() + 1) + "C" + (last.getCol() + 1);
			}
			formula.add(area);
		}
		return formula.toString();
	}

	@Override
	Object get(String member, Object[] args, String name) {
		switch (member) {
		case "name":
			return fullName();
		case "refersto":
		// RefersToLocal and RefersToR1C1Local answer with the same text as their non-local forms
		// here, whereas the program writes them in the user's language, with its list separator
		// and its row and column letters.
		case "referstolocal":
			return "=" + this.name.getRefersToFormula();
		case "referstor1c1":
		case "referstor1c1local":
			return refersToR1C1();
		case "referstorange":
			return range();
		case "delete":
			return invoke(member, args, name);
		default:
			return super.get(member, args, name);
		}
	}

	@Override
	Object invoke(String member, Object[] args, String name) {
		if (member.equals("delete")) {
			book.workbook.removeName(this.name);
			return null;
		}
		return super.invoke(member, args, name);
	}
}
