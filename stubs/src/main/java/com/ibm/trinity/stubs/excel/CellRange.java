/*
 * Stand-in for the spreadsheet program's COM objects (the program itself cannot be had). Its
 * objects are reached through the COM-bridge stand-in by member name and keep their workbooks
 * in Apache POI; only the members that com.ibm.trinity.spreadsheet.excel calls are answered.
 */
package com.ibm.trinity.stubs.excel;

import com.ibm.accessibility.com.win32.DispatchException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;

import org.apache.poi.ss.formula.SheetNameFormatter;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.CellValue;
import org.apache.poi.ss.usermodel.FormulaError;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.CellReference;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFClientAnchor;
import org.apache.poi.xssf.usermodel.XSSFComment;
import org.apache.poi.xssf.usermodel.XSSFName;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;
import org.apache.poi.xssf.usermodel.XSSFRow;

/**
 * A range: one or more rectangular areas of a worksheet, seen as cells, as rows or as columns.
 */
class CellRange extends SpreadsheetObject {

	static final int CELLS = 0;

	static final int ROWS = 1;

	static final int COLUMNS = 2;

	final Sheet sheet;

	final List<CellRangeAddress> areas;

	private final int mode;

	CellRange(Sheet sheet, CellRangeAddress area, int mode) {
		this(sheet, Collections.singletonList(area), mode);
	}

	CellRange(Sheet sheet, List<CellRangeAddress> areas, int mode) {
		this.sheet = sheet;
		this.areas = areas;
		this.mode = mode;
	}

	private CellRangeAddress first() {
		return areas.get(0);
	}

	@Override
	Object get(String member, Object[] args, String name) {
		CellRangeAddress first = first();
		switch (member) {
		case "value":
			return values(false);
		case "formula":
			return values(true);
		case "row":
			return first.getFirstRow() + 1;
		case "column":
			return first.getFirstColumn() + 1;
		case "count":
			if (mode == ROWS) {
				return first.getLastRow() - first.getFirstRow() + 1;
			}
			if (mode == COLUMNS) {
				return first.getLastColumn() - first.getFirstColumn() + 1;
			}
			long count = 0;
			for (CellRangeAddress area : areas) {
				count += (long) area.getNumberOfCells();
			}
			// A count beyond the int range wraps here, unlike Excel, where Count fails with an
			// overflow error on such ranges and CountLarge must be used.
			return (int) count;
		case "rows":
		case "columns":
			int lineMode = member.equals("rows") ? ROWS : COLUMNS;
			if (arg(args, 0) == null) {
				return new CellRange(sheet, areas, lineMode);
			}
			return line(lineMode, ((Number) arg(args, 0)).intValue());
		case "address":
			// The RowAbsolute, ColumnAbsolute, ReferenceStyle and External arguments are ignored,
			// so the address is always absolute and in A1 style, unlike Excel, which honours them.
			StringJoiner address = new StringJoiner(",");
			for (CellRangeAddress area : areas) {
				address.add(area.formatAsString(null, true));
			}
			return address.toString();
		case "areas":
			List<CellRange> list = new ArrayList<>();
			for (CellRangeAddress area : areas) {
				list.add(new CellRange(sheet, area, CELLS));
			}
			ItemCollection collection = new ItemCollection(() -> list, null);
			return arg(args, 0) == null ? collection : collection.item(arg(args, 0));
		case "item":
			return item(((Number) arg(args, 0)).intValue(), arg(args, 1));
		case "worksheet":
			return sheet;
		case "font":
			return new RangeFormat.Font(this);
		case "interior":
			return new RangeFormat.Interior(this);
		case "borders":
			return arg(args, 0) == null ? new RangeFormat.Borders(this)
					: new RangeFormat.Border(this, ((Number) arg(args, 0)).intValue());
		case "numberformat":
			// Only the top-left cell is read, unlike Excel, which gives Null when the cells of the
			// range do not all have the same number format.
			return style(first.getFirstRow(), first.getFirstColumn()).getDataFormatString();
		case "horizontalalignment":
			return RangeFormat.alignment(style(first.getFirstRow(), first.getFirstColumn()).getAlignment());
		case "columnwidth":
			// Only the first column is read, unlike Excel, which gives Null when the columns of
			// the range have different widths.
			return sheet.sheet.getColumnWidth(first.getFirstColumn()) / 256.0;
		case "validation":
			return new CellValidation(this);
		case "comment":
			XSSFCell cell = cell(first.getFirstRow(), first.getFirstColumn(), false);
			return cell == null || cell.getCellComment() == null ? null : new Note(cell);
		case "name":
			String refersTo = refersTo();
			for (XSSFName definedName : sheet.book.workbook.getAllNames()) {
				if (refersTo.equals(definedName.getRefersToFormula())) {
					return new DefinedName(sheet.book, definedName);
				}
			}
			throw new DispatchException("The range has no name");
		case "id":
			return sheet.ids.get(new CellReference(first.getFirstRow(), first.getFirstColumn()).formatAsString());
		default:
			return super.get(member, args, name);
		}
	}

	@Override
	void put(String member, Object value, String name) {
		switch (member) {
		case "value":
		case "formula":
			write(value);
			sheet.book.app.fire(SpreadsheetApplication.SHEET_CHANGE, sheet, this);
			break;
		case "numberformat":
			short format = sheet.book.workbook.createDataFormat().getFormat((String) value);
			restyle((style, row, column) -> style.setDataFormat(format));
			break;
		case "horizontalalignment":
			HorizontalAlignment alignment = RangeFormat.alignment(((Number) value).intValue());
			restyle((style, row, column) -> style.setAlignment(alignment));
			break;
		case "verticalalignment":
			VerticalAlignment vertical = RangeFormat.verticalAlignment(((Number) value).intValue());
			restyle((style, row, column) -> style.setVerticalAlignment(vertical));
			break;
		case "orientation":
			// Horizontal, upward, downward and vertical (stacked) text; other values are degrees.
			int o = ((Number) value).intValue();
			short rotation = (short) (o == -4128 ? 0 : o == -4171 ? 90 : o == -4170 ? -90 : o == -4166 ? 255 : o);
			restyle((style, row, column) -> style.setRotation(rotation));
			break;
		case "wraptext":
			restyle((style, row, column) -> style.setWrapText(bool(value)));
			break;
		case "shrinktofit":
			restyle((style, row, column) -> style.setShrinkToFit(bool(value)));
			break;
		case "rowheight":
			for (CellRangeAddress area : areas) {
				for (int r = area.getFirstRow(); r <= area.getLastRow(); r++) {
					XSSFRow row = sheet.sheet.getRow(r);
					(row == null ? sheet.sheet.createRow(r) : row).setHeightInPoints(((Number) value).floatValue());
				}
			}
			break;
		case "columnwidth":
			// The sheet keeps widths in 1/256 of a character.
			for (CellRangeAddress area : areas) {
				for (int c = area.getFirstColumn(); c <= area.getLastColumn(); c++) {
					sheet.sheet.setColumnWidth(c, (int) Math.round(((Number) value).doubleValue() * 256));
				}
			}
			break;
		case "name":
			define((String) value);
			break;
		case "id":
			for (CellRangeAddress area : areas) {
				for (int r = area.getFirstRow(); r <= area.getLastRow(); r++) {
					for (int c = area.getFirstColumn(); c <= area.getLastColumn(); c++) {
						sheet.ids.put(new CellReference(r, c).formatAsString(), (String) value);
					}
				}
			}
			break;
		default:
			super.put(member, value, name);
		}
	}

	@Override
	Object invoke(String member, Object[] args, String name) {
		CellRangeAddress first = first();
		switch (member) {
		case "select":
			// The range's sheet is made active here, unlike Excel, where selecting a range on a
			// sheet that is not active fails.
			sheet.book.activeSheet = sheet;
			sheet.book.app.fire(SpreadsheetApplication.SHEET_SELECTION_CHANGE, sheet, this);
			return null;
		case "addcomment":
			XSSFCell cell = cell(first.getFirstRow(), first.getFirstColumn(), true);
			if (cell.getCellComment() != null) {
				throw new DispatchException("The cell already has a comment");
			}
			XSSFClientAnchor anchor = sheet.book.workbook.getCreationHelper().createClientAnchor();
			anchor.setCol1(cell.getColumnIndex() + 1);
			anchor.setCol2(cell.getColumnIndex() + 3);
			anchor.setRow1(cell.getRowIndex());
			anchor.setRow2(cell.getRowIndex() + 3);
			XSSFComment comment = sheet.sheet.createDrawingPatriarch().createCellComment(anchor);
			Object text = arg(args, 0);
			comment.setString(new XSSFRichTextString(text == null ? "" : (String) text));
			cell.setCellComment(comment);
			return new Note(cell);
		case "clearcomments":
			forEachCell(false, c -> c.removeCellComment());
			return null;
		case "clear":
			forEachCell(false, c -> c.getRow().removeCell(c));
			return null;
		case "borderaround":
			RangeFormat.borderAround(this, args);
			return null;
		default:
			return super.invoke(member, args, name);
		}
	}

	/**
	 * Values (or formulas) of the first area: one value for a single cell, else rows of values.
	 */
	private Object values(boolean formulas) {
		CellRangeAddress area = first();
		FormulaEvaluator evaluator = sheet.book.workbook.getCreationHelper().createFormulaEvaluator();
		Object[][] values = new Object[area.getLastRow() - area.getFirstRow() + 1][area.getLastColumn()
				- area.getFirstColumn() + 1];
		for (int r = 0; r < values.length; r++) {
			for (int c = 0; c < values[r].length; c++) {
				XSSFCell cell = cell(area.getFirstRow() + r, area.getFirstColumn() + c, false);
				values[r][c] = formulas ? formula(cell) : value(cell, evaluator);
			}
		}
		return values.length == 1 && values[0].length == 1 ? values[0][0] : values;
	}

	private static Object value(XSSFCell cell, FormulaEvaluator evaluator) {
		if (cell == null) {
			return null;
		}
		if (cell.getCellType() == CellType.FORMULA) {
			CellValue value = evaluator.evaluate(cell);
			switch (value.getCellType()) {
			case NUMERIC:
				return value.getNumberValue();
			case STRING:
				return value.getStringValue();
			case BOOLEAN:
				return value.getBooleanValue();
			case ERROR:
				return FormulaError.forInt(value.getErrorValue()).getString();
			default:
				return null;
			}
		}
		switch (cell.getCellType()) {
		case NUMERIC:
			return cell.getNumericCellValue();
		case STRING:
			return cell.getStringCellValue();
		case BOOLEAN:
			return cell.getBooleanCellValue();
		case ERROR:
			return cell.getErrorCellString();
		default:
			return null;
		}
	}

	private static String formula(XSSFCell cell) {
		if (cell == null) {
			return "";
		}
		switch (cell.getCellType()) {
		case FORMULA:
			return "=" + cell.getCellFormula();
		case NUMERIC:
			double d = cell.getNumericCellValue();
			return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
		case STRING:
			return cell.getStringCellValue();
		case BOOLEAN:
			return cell.getBooleanCellValue() ? "TRUE" : "FALSE";
		default:
			return "";
		}
	}

	/**
	 * Writes a value to every cell, or an array row by row from the top-left cell. A string
	 * starting with "=" is a formula.
	 */
	private void write(Object value) {
		if (value instanceof Object[]) {
			Object[] rows = (Object[]) value;
			if (!(rows.length > 0 && rows[0] instanceof Object[])) {
				rows = new Object[] { rows };
			}
			CellRangeAddress area = first();
			// Cells of the area that the array does not reach keep their contents, unlike Excel,
			// which fills the whole range, repeating a single row or column and otherwise putting
			// #N/A where the array has no value.
			for (int r = 0; r < rows.length && area.getFirstRow() + r <= area.getLastRow(); r++) {
				Object[] row = (Object[]) rows[r];
				for (int c = 0; c < row.length && area.getFirstColumn() + c <= area.getLastColumn(); c++) {
					set(cell(area.getFirstRow() + r, area.getFirstColumn() + c, true), row[c]);
				}
			}
		} else {
			forEachCell(true, cell -> set(cell, value));
		}
	}

	static void set(XSSFCell cell, Object value) {
		cell.setBlank();
		if (value instanceof String && ((String) value).startsWith("=") && ((String) value).length() > 1) {
			cell.setCellFormula(((String) value).substring(1));
		} else if (value instanceof Number) {
			cell.setCellValue(((Number) value).doubleValue());
		} else if (value instanceof Boolean) {
			cell.setCellValue((Boolean) value);
		} else if (value != null) {
			// A string such as "12" stays text here, unlike Excel, which turns a numeric string
			// written to Value into a number.
			cell.setCellValue(value.toString());
		}
	}

	XSSFCell cell(int row, int column, boolean create) {
		XSSFRow r = sheet.sheet.getRow(row);
		if (r == null) {
			if (!create) {
				return null;
			}
			r = sheet.sheet.createRow(row);
		}
		XSSFCell cell = r.getCell(column);
		return cell == null && create ? r.createCell(column) : cell;
	}

	XSSFCellStyle style(int row, int column) {
		XSSFCell cell = cell(row, column, false);
		return cell == null ? sheet.book.workbook.getCellStyleAt(0) : cell.getCellStyle();
	}

	interface CellAction {
		void apply(XSSFCell cell);
	}

	/**
	 * Runs the action on every cell of the areas; without create, only on the cells that exist.
	 */
	void forEachCell(boolean create, CellAction action) {
		for (CellRangeAddress area : areas) {
			for (int r = area.getFirstRow(); r <= area.getLastRow(); r++) {
				if (!create && sheet.sheet.getRow(r) == null) {
					continue;
				}
				for (int c = area.getFirstColumn(); c <= area.getLastColumn(); c++) {
					XSSFCell cell = cell(r, c, create);
					if (cell != null) {
						action.apply(cell);
					}
				}
			}
		}
	}

	interface StyleChange {
		void apply(XSSFCellStyle style, int row, int column);
	}

	/**
	 * Gives every cell of the areas its own copy of its style, changed.
	 */
	void restyle(StyleChange change) {
		forEachCell(true, cell -> {
			XSSFCellStyle style = sheet.book.workbook.createCellStyle();
			style.cloneStyleFrom(cell.getCellStyle());
			change.apply(style, cell.getRowIndex(), cell.getColumnIndex());
			cell.setCellStyle(style);
		});
	}

	/**
	 * Row or column i (1-based) of the first area.
	 */
	private CellRange line(int lineMode, int i) {
		CellRangeAddress a = first();
		CellRangeAddress line = lineMode == ROWS
				? new CellRangeAddress(a.getFirstRow() + i - 1, a.getFirstRow() + i - 1, a.getFirstColumn(), a.getLastColumn())
				: new CellRangeAddress(a.getFirstRow(), a.getLastRow(), a.getFirstColumn() + i - 1, a.getFirstColumn() + i - 1);
		return new CellRange(sheet, line, lineMode);
	}

	/**
	 * Item(row, column) relative to the top-left cell; Item(i) counts cells row by row, or rows
	 * or columns.
	 */
	private CellRange item(int i, Object column) {
		CellRangeAddress a = first();
		if (column == null && mode != CELLS) {
			return line(mode, i);
		}
		int width = a.getLastColumn() - a.getFirstColumn() + 1;
		int r = column == null ? a.getFirstRow() + (i - 1) / width : a.getFirstRow() + i - 1;
		int c = column == null ? a.getFirstColumn() + (i - 1) % width
				: a.getFirstColumn() + ((Number) column).intValue() - 1;
		return new CellRange(sheet, new CellRangeAddress(r, r, c, c), CELLS);
	}

	/**
	 * The formula of a defined name for the areas, e.g. Sheet1!$A$1:$B$2.
	 */
	String refersTo() {
		StringJoiner formula = new StringJoiner(",");
		for (CellRangeAddress area : areas) {
			formula.add(SheetNameFormatter.format(sheet.name()) + "!" + area.formatAsString(null, true));
		}
		return formula.toString();
	}

	/**
	 * Names the range; "Sheet1!Local" or "'Sheet 1'!Local" makes a name local to the sheet.
	 */
	private void define(String text) {
		int sheetIndex = -1;
		String name = text;
		int bang = text.lastIndexOf('!');
		if (bang >= 0) {
			String sheetName = text.substring(0, bang);
			if (sheetName.startsWith("'") && sheetName.endsWith("'")) {
				sheetName = sheetName.substring(1, sheetName.length() - 1).replace("''", "'");
			}
			sheetIndex = sheet.book.workbook.getSheetIndex(sheetName);
			if (sheetIndex < 0) {
				throw new DispatchException("No worksheet " + sheetName);
			}
			name = text.substring(bang + 1);
		}
		XSSFName definedName = null;
		for (XSSFName n : sheet.book.workbook.getAllNames()) {
			if (n.getNameName().equalsIgnoreCase(name) && n.getSheetIndex() == sheetIndex) {
				definedName = n;
			}
		}
		if (definedName == null) {
			definedName = sheet.book.workbook.createName();
			definedName.setSheetIndex(sheetIndex);
			definedName.setNameName(name);
		}
		definedName.setRefersToFormula(refersTo());
	}
}
