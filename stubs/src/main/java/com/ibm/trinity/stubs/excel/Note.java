/*
 * Stand-in for the spreadsheet program's COM objects (the program itself cannot be had). Its
 * objects are reached through the COM-bridge stand-in by member name and keep their workbooks
 * in Apache POI; only the members that com.ibm.trinity.spreadsheet.excel calls are answered.
 */
package com.ibm.trinity.stubs.excel;

import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;

/**
 * The comment of a cell.
 */
class Note extends SpreadsheetObject {

	private final XSSFCell cell;

	Note(XSSFCell cell) {
		this.cell = cell;
	}

	@Override
	void put(String member, Object value, String name) {
		if (member.equals("visible")) {
			cell.getCellComment().setVisible(bool(value));
		} else {
			super.put(member, value, name);
		}
	}

	/**
	 * Text([Text]): with a text, the comment's text becomes it; either way the text is returned.
	 */
	@Override
	Object invoke(String member, Object[] args, String name) {
		switch (member) {
		case "text":
			Object text = arg(args, 0);
			if (text != null) {
				cell.getCellComment().setString(new XSSFRichTextString((String) text));
			}
			return cell.getCellComment().getString().getString();
		case "delete":
			cell.removeCellComment();
			return null;
		default:
			return super.invoke(member, args, name);
		}
	}
}
