/*
 * Checks that formatting set on a range through the spreadsheet object model reads back through
 * the same model and is written into the saved .xlsx file. Each test builds a one-sheet workbook
 * with Apache POI in a temporary folder and opens it through an Application wrapped around a COM
 * dispatch. It then changes fonts, fills, borders, formats, comments, names and sizes, asserts on
 * the model's getters, and saves. Finally it reopens the file with POI to check the stored cell
 * styles, comments, names and column widths. The second test sets the same kinds of format in one
 * call through the Trinity001 add-in, which it installs first.
 */
package com.ibm.trinity.spreadsheet.excel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.accessibility.com.win32.ComService;
import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.accessibility.com.win32.IUnknown;
import com.ibm.trinity.spreadsheet.excel.util.CellAddress;
import com.ibm.trinity.spreadsheet.excel.util.WorksheetUtil;
import com.ibm.trinity.stubs.excel.SpreadsheetApplication;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RangeFormatTest {

	@Test
	void formatAndDecorateARange(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("parts.xlsx");
		try (XSSFWorkbook book = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(file)) {
			book.createSheet("Parts");
			book.write(out);
		}
		// Registering the factory under the class id lets the next coCreateInstance build a
		// SpreadsheetApplication, and XLController turns the IDispatch it returns into the
		// Application the test drives.
		ComService.register(SpreadsheetApplication.CLSID, SpreadsheetApplication::new);
		Application app = XLController.getApplication((IDispatch) ComService.coCreateInstance(
				XLController.getResourceManager(), SpreadsheetApplication.CLSID, 4, false).queryInterface(IUnknown.IID_IDispatch));
		Workbook workbook = app.getWorkbooks().open(file.toString());
		Worksheet sheet = workbook.getWorksheet("Parts");
		// B2:C3 covers four cells, which is why the saved-file checks read B2 for some styles and
		// C3 for others.
		Range range = sheet.getRange("$B$2", "$C$3");

		Font font = range.getFont();
		font.setName("Arial");
		font.setBold(true);
		font.setSize(14);
		font.setColor(0x0000FFL);
		Interior interior = range.getInterior();
		interior.setColor(0x00FFFFL);
		// The line style goes on all borders of the range, and only the bottom edge then gets a
		// thick weight, so the saved file shows THICK under C3 on the outer edge but THIN under B2
		// on the inner edge.
		range.getBorders().setLineStyle(Border.XlLineStyle.xlContinuous);
		Border bottom = range.getBorders(Border.XlBordersIndex.xlEdgeBottom);
		bottom.setWeight(Border.XlBorderWeight.xlThick);
		range.setNumberFormat("0.00");
		// CellAddress takes row then column, so (2, 2) is B2, the range's top-left cell, whose
		// comment range.getComment() returns below.
		WorksheetUtil.setComment(sheet, new CellAddress(2, 2), "Check", "torque", false);
		range.setName("Block");
		Range other = sheet.getRange("$E$5", "$F$6");
		other.setHorizontalAlignment(-4108); // centre
		other.setColumnWidth(20);
		// borderAround draws only the outline of E5:F6, so the saved E5 style has a medium top
		// border but no right border, because E5's right side lies inside the block.
		other.borderAround(Border.XlLineStyle.xlContinuous, Border.XlBorderWeight.xlMedium,
				Interior.XlColorIndex.xlColorIndexAutomatic);
		other.getInterior().setColorIndex(Interior.XlColorIndex.xlColorIndexAutomatic);

		Font read = range.getFont();
		assertEquals("Arial", read.getName());
		assertEquals(Boolean.TRUE, read.getBold());
		assertEquals(14.0, read.getSize());
		assertEquals(0x00FFFFL, range.getInterior().getColor());
		// Only a colour was set on the interior, yet the pattern reads back as solid, matching
		// SOLID_FOREGROUND in C3's saved style.
		assertEquals(Interior.XlPattern.xlPatternSolid.getValue(), range.getInterior().getPattern());
		assertEquals(Border.XlBorderWeight.xlThick.getValue(), bottom.testRetrieveWeightValue());
		assertEquals(Border.XlLineStyle.xlContinuous.getValue(), bottom.testRetrieveLineStyleValue());
		assertEquals("0.00", range.getNumberFormat());
		assertTrue(WorksheetUtil.hasComment(sheet, new CellAddress(2, 2), "Check"));
		// The stored text joins the two setComment strings as "Check: ", a newline, then "torque".
		assertEquals("Check: \ntorque", range.getComment().getText(null));
		assertEquals("=Parts!$B$2:$C$3", range.getName().getRefersTo());
		assertEquals(-4108, other.getHorizontalAlignment());
		assertEquals(20, other.getColumnWidth());
		assertEquals(Border.XlBorderWeight.xlMedium.getValue(),
				other.getBorders(Border.XlBordersIndex.xlEdgeRight).testRetrieveWeightValue());
		assertEquals(Interior.XlColorIndex.xlColorIndexAutomatic.getValue(), other.getInterior().getColorIndex());
		assertEquals("=Parts!R2C2:R3C3", workbook.getNames().getName("Block").getRefersToR1C1());

		// The workbook file holds them.
		workbook.save();
		try (InputStream in = Files.newInputStream(file); XSSFWorkbook saved = new XSSFWorkbook(in)) {
			// POI rows and cells are zero-based, so row 1 cell 1 is B2 and row 2 cell 2 is C3.
			XSSFCell b2 = saved.getSheet("Parts").getRow(1).getCell(1);
			XSSFCell c3 = saved.getSheet("Parts").getRow(2).getCell(2);
			assertEquals("Arial", b2.getCellStyle().getFont().getFontName());
			assertEquals(FillPatternType.SOLID_FOREGROUND, c3.getCellStyle().getFillPattern());
			assertEquals(BorderStyle.THICK, c3.getCellStyle().getBorderBottom());
			assertEquals(BorderStyle.THIN, b2.getCellStyle().getBorderBottom());
			assertEquals("Check: \ntorque", b2.getCellComment().getString().getString());
			assertEquals("Parts!$B$2:$C$3", saved.getName("Block").getRefersToFormula());
			XSSFCellStyle e5 = saved.getSheet("Parts").getRow(4).getCell(4).getCellStyle();
			assertEquals(HorizontalAlignment.CENTER, e5.getAlignment());
			// POI keeps column widths in 1/256 of a character, so width 20 is stored as 5120;
			// index 5 is column F, the second column of E5:F6.
			assertEquals(20 * 256, saved.getSheet("Parts").getColumnWidth(5));
			assertEquals(BorderStyle.MEDIUM, e5.getBorderTop());
			assertEquals(BorderStyle.NONE, e5.getBorderRight());
			assertEquals(IndexedColors.AUTOMATIC.getIndex(), e5.getFillForegroundXSSFColor().getIndex());
		}
	}

	@Test
	void formatCellsThroughTheTrinityMacro(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("parts.xlsx");
		try (XSSFWorkbook book = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(file)) {
			book.createSheet("Parts");
			book.write(out);
		}
		// application() does the same registration and dispatch wrapping as the first test.
		Application app = WorkbookTest.application();
		app.getAddIns().add(Path.of("stubs/AddIns/Trinity001.xla").toAbsolutePath().toString()).setInstalled(true);
		Workbook workbook = app.getWorkbooks().open(file.toString());
		Worksheet sheet = workbook.getWorksheet("Parts");

		// B2 and C3; the interior arrays give B2's only.
		sheet.setRangeCellFormat(new CellAddress[] { new CellAddress(2, 2), new CellAddress(3, 3) }, "0.0", true, true, false,
				12, 0x0000FFL, "Courier New", 15, 30, (short) -4108, (short) -4160, (short) 45, false, true,
				new Long[] { 0x00FF00L }, new short[] { (short) -4126 }, new Long[] { 0xFF0000L });

		Range b2 = sheet.getRange("$B$2");
		// The number format reaches C3 as well as B2, showing that it applies to every listed
		// cell.
		assertEquals("0.0", sheet.getRange("$C$3").getNumberFormat());
		assertEquals("Courier New", b2.getFont().getName());
		assertEquals(Boolean.TRUE, b2.getFont().getBold());
		assertEquals(12.0, b2.getFont().getSize());
		assertEquals(0x00FF00L, b2.getInterior().getColor());
		assertEquals(-4126, b2.getInterior().getPattern());
		// C3 has no entry in the interior arrays, so its colour reads 0xFFFFFF and its saved fill
		// pattern below is NO_FILL.
		assertEquals(0xFFFFFFL, sheet.getRange("$C$3").getInterior().getColor());
		assertEquals(-4108, b2.getHorizontalAlignment());
		// The width argument 15 is applied to column B here and is saved as 15 * 256 for column C.
		assertEquals(15, b2.getColumnWidth());

		workbook.save();
		try (InputStream in = Files.newInputStream(file); XSSFWorkbook saved = new XSSFWorkbook(in)) {
			XSSFCellStyle b2Style = saved.getSheet("Parts").getRow(1).getCell(1).getCellStyle();
			XSSFCellStyle c3Style = saved.getSheet("Parts").getRow(2).getCell(2).getCellStyle();
			assertEquals("0.0", c3Style.getDataFormatString());
			assertEquals("Courier New", c3Style.getFont().getFontName());
			assertEquals(VerticalAlignment.TOP, c3Style.getVerticalAlignment());
			assertEquals(45, c3Style.getRotation());
			assertTrue(c3Style.getWrapText());
			// The row-height argument 30 is stored on row 3, which POI indexes as 2.
			assertEquals(30, saved.getSheet("Parts").getRow(2).getHeightInPoints());
			assertEquals(15 * 256, saved.getSheet("Parts").getColumnWidth(2));
			assertEquals(FillPatternType.ALT_BARS, b2Style.getFillPattern());
			// The third interior array's 0xFF0000 comes back as the RGB bytes 0, 0, 0xFF, so the
			// colour long carries red in its low byte.
			assertArrayEquals(new byte[] { 0, 0, (byte) 0xFF }, b2Style.getFillBackgroundXSSFColor().getRGB());
			assertEquals(FillPatternType.NO_FILL, c3Style.getFillPattern());
		}
	}
}
