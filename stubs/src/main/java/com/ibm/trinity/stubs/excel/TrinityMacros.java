/*
 * Stand-in for the macros of the Trinity add-in (Trinity001.xla, whose VBA cannot be had here).
 * The application runs them for Run("Trinity.X", ...) while an add-in of that file is installed.
 * Each takes the arguments that com.ibm.trinity.spreadsheet.excel.impl.WorksheetImpl passes: the
 * worksheet, then the 1-based row and column indexes of the cells, taken in pairs (for
 * GetMatrixCellIDs every row with every column, row by row). Where its callers leave it open:
 * - a cell's ids are its Range.ID text, the ids separated by commas; idIndex counts them from 0,
 *   and an id that the cell lacks reads as "";
 * - GetMatrixCellIDs gives each cell's ids 0 and 1;
 * - GetRefersToR1C1 looks the name up in the worksheet first, then in the workbook; SetRangeName
 *   names the range as Range.Name does;
 * - ClearCells empties the cells' values and keeps their formats; a true flag also drops the cell's
 *   ids;
 * - SetCellValues writes as Range.Value does; a cell keeps its old content and gives false when the
 *   write fails or the cell's data validation refuses the value;
 * - SetRangeCellFormat leaves as it is a null number format, font name or font colour; a font size,
 *   width (Range.ColumnWidth, characters) or height (Range.RowHeight, points) that is not positive;
 *   an alignment of 0; and a cell's interior colour, pattern or pattern colour whose entry is
 *   missing, null or 0;
 * - the macros raise no events.
 */
package com.ibm.trinity.stubs.excel;

import com.ibm.accessibility.com.win32.DispatchException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.poi.ss.formula.DataValidationEvaluator;
import org.apache.poi.ss.formula.SheetNameFormatter;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.CellReference;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCell;

/**
 * The add-in's macros, on the workbooks and cell ids of the stand-in.
 */
final class TrinityMacros {

	static final String FILE = "Trinity001.xla";

	static final String PREFIX = "Trinity.";

	private TrinityMacros() {
	}

	/**
	 * @param args the macro's name, then its arguments
	 */
	static Object run(String macro, Object[] args) {
		Sheet sheet = (Sheet) args[1];
		switch (macro) {
		case "GetRefersToR1C1":
			DefinedName name = sheet.book.name(SheetNameFormatter.format(sheet.name()) + "!" + args[2]);
			name = name != null ? name : sheet.book.name((String) args[2]);
			return name == null ? "" : name.refersToR1C1();
		case "SetRangeName":
			sheet.range(args[2], args[3]).put("Name", args[4]);
			return null;
		case "GetMatrixCellIDs":
			List<String> matrix = new ArrayList<>();
			for (short row : (short[]) args[2]) {
				for (short column : (short[]) args[3]) {
					matrix.add(id(sheet, row, column, 0));
					matrix.add(id(sheet, row, column, 1));
				}
			}
			return matrix.toArray(new String[0]);
		case "SetCellValues":
			return setCellValues(sheet, (short[]) args[2], (short[]) args[3], (Object[]) args[4]);
		case "GetCellIDs":
		case "SetCellIDs":
		case "ClearCells":
		case "SetRangeCellFormat":
			return eachCell(macro, sheet, args);
		default:
			throw new DispatchException("The macro '" + PREFIX + macro + "' is not available");
		}
	}

	/**
	 * The macros that take the cells one by one.
	 */
	private static Object eachCell(String macro, Sheet sheet, Object[] args) {
		short[] rows = (short[]) args[2];
		short[] columns = (short[]) args[3];
		Object[] results = new String[rows.length];
		for (int i = 0; i < rows.length; i++) {
			int row = rows[i];
			int column = columns[i];
			switch (macro) {
			case "GetCellIDs":
				results[i] = id(sheet, row, column, (Integer) args[4]);
				break;
			case "SetCellIDs":
				List<String> ids = new ArrayList<>(Arrays.asList(ids(sheet, row, column)));
				int index = (Integer) args[5];
				while (ids.size() <= index) {
					ids.add("");
				}
				ids.set(index, Objects.toString(((Object[]) args[4])[i], ""));
				sheet.ids.put(ref(row, column), String.join(",", ids));
				break;
			case "ClearCells":
				XSSFCell cell = cell(sheet, row, column).cell(row - 1, column - 1, false);
				if (cell != null) {
					cell.setBlank();
				}
				if (((boolean[]) args[4])[i]) {
					sheet.ids.remove(ref(row, column));
				}
				break;
			default:
				format(cell(sheet, row, column), i, Arrays.copyOfRange(args, 4, args.length));
			}
		}
		return macro.equals("GetCellIDs") ? results : null;
	}

	private static CellRange cell(Sheet sheet, int row, int column) {
		return new CellRange(sheet, new CellRangeAddress(row - 1, row - 1, column - 1, column - 1), CellRange.CELLS);
	}

	private static String ref(int row, int column) {
		return new CellReference(row - 1, column - 1).formatAsString();
	}

	private static String[] ids(Sheet sheet, int row, int column) {
		return Objects.toString(sheet.ids.get(ref(row, column)), "").split(",", -1);
	}

	private static String id(Sheet sheet, int row, int column, int index) {
		String[] ids = ids(sheet, row, column);
		return index < ids.length ? ids[index] : "";
	}

	private static Object[] setCellValues(Sheet sheet, short[] rows, short[] columns, Object[] values) {
		DataValidationEvaluator validation = new DataValidationEvaluator(sheet.book.workbook,
				sheet.book.workbook.getCreationHelper().createFormulaEvaluator());
		Object[] written = new Object[rows.length];
		for (int i = 0; i < rows.length; i++) {
			XSSFCell cell = cell(sheet, rows[i], columns[i]).cell(rows[i] - 1, columns[i] - 1, true);
			CTCell old = (CTCell) cell.getCTCell().copy();
			boolean ok;
			try {
				CellRange.set(cell, values[i]);
				ok = validation.isValidCell(new CellReference(sheet.name(), rows[i] - 1, columns[i] - 1, false, false));
			} catch (RuntimeException e) {
				ok = false;
			}
			if (!ok) {
				cell.getCTCell().set(old);
			}
			written[i] = ok;
		}
		return written;
	}

	/**
	 * @param a number format, font specified, bold, italic, size, colour, name, width, height,
	 *        horizontal and vertical alignment, orientation, shrink to fit, wrap text, and the
	 *        cells' interior colours, patterns and pattern colours
	 */
	private static void format(CellRange cell, int i, Object[] a) {
		if (a[0] != null) {
			cell.put("NumberFormat", a[0]);
		}
		if (SpreadsheetObject.bool(a[1])) {
			RangeFormat.Font font = new RangeFormat.Font(cell);
			font.put("Bold", a[2]);
			font.put("Italic", a[3]);
			put(font, "Size", ((Number) a[4]).doubleValue() > 0 ? a[4] : null);
			put(font, "Color", a[5]);
			put(font, "Name", a[6]);
		}
		put(cell, "ColumnWidth", ((Number) a[7]).doubleValue() > 0 ? a[7] : null);
		put(cell, "RowHeight", ((Number) a[8]).doubleValue() > 0 ? a[8] : null);
		put(cell, "HorizontalAlignment", ((Number) a[9]).intValue() != 0 ? a[9] : null);
		put(cell, "VerticalAlignment", ((Number) a[10]).intValue() != 0 ? a[10] : null);
		cell.put("Orientation", a[11]);
		cell.put("ShrinkToFit", a[12]);
		cell.put("WrapText", a[13]);
		RangeFormat.Interior interior = new RangeFormat.Interior(cell);
		Object[] colors = (Object[]) a[14];
		short[] patterns = (short[]) a[15];
		Object[] patternColors = (Object[]) a[16];
		put(interior, "Color", i < colors.length ? colors[i] : null);
		put(interior, "Pattern", i < patterns.length && patterns[i] != 0 ? patterns[i] : null);
		put(interior, "PatternColor", i < patternColors.length ? patternColors[i] : null);
	}

	private static void put(SpreadsheetObject object, String member, Object value) {
		if (value != null) {
			object.put(member, value);
		}
	}
}
