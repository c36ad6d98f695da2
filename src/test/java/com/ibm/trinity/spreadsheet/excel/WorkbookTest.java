/*
 * Exercises the workbook side of the object model end to end. One test opens an .xlsx built with
 * POI, reads and writes values and a formula, checks the used range, saves under a new name and
 * reopens. The other installs the Trinity add-in and covers range names, cell IDs at two levels,
 * value writes that a list validation can refuse, and clearing. Both check results through the
 * model and then through POI on the saved file. application() is shared with other tests in the
 * package.
 */
package com.ibm.trinity.spreadsheet.excel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.accessibility.com.win32.ComService;
import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.accessibility.com.win32.IUnknown;
import com.ibm.trinity.spreadsheet.excel.util.CellAddress;
import com.ibm.trinity.spreadsheet.excel.util.RangeAddress;
import com.ibm.trinity.stubs.excel.SpreadsheetApplication;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.util.CellRangeAddressList;
import org.apache.poi.xssf.usermodel.XSSFDataValidationHelper;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorkbookTest {

	@Test
	void openReadWriteSaveAsAndReopen(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("parts.xlsx");
		try (XSSFWorkbook book = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(file)) {
			XSSFSheet sheet = book.createSheet("Parts");
			sheet.createRow(0).createCell(0).setCellValue("bolt");
			sheet.getRow(0).createCell(1).setCellValue(3);
			sheet.createRow(1).createCell(0).setCellValue("nut");
			sheet.getRow(1).createCell(1).setCellValue(4);
			book.createSheet("Notes");
			book.write(out);
		}
		Application app = application();

		Workbook workbook = app.getWorkbooks().open(file.toString());
		Worksheets worksheets = workbook.getWorksheets();
		// Worksheets are numbered from 1 in creation order.
		assertEquals(2, worksheets.getCount());
		assertEquals("Parts", worksheets.getWorksheet(1).getName());
		assertEquals("Notes", worksheets.getWorksheet(2).getName());

		Worksheet sheet = workbook.getWorksheet("Parts");
		// Numbers written by POI come back as Double, so 3 reads as 3.0.
		assertArrayEquals(new Object[][] { { "bolt", 3.0 }, { "nut", 4.0 } },
				sheet.getRangeValue(new RangeAddress("$A$1:$B$2")));
		sheet.setRangeValue(new RangeAddress("$A$3:$B$3"), new Object[][] { { "washer", 5 } });
		// Row 4, column 2 is B4, and its sum is 3 + 4 + 5 = 12 once row 3 holds the washer.
		sheet.setCellFormula(new CellAddress(4, 2), "=SUM(B1:B3)");
		sheet.getRange("$C$1").setValue("steel");
		assertEquals(12.0, sheet.getCellValue(new CellAddress(4, 2)));
		// C1 widens the used range to column C and B4 extends it to row 4, giving A1:C4.
		assertEquals(new RangeAddress("$A$1:$C$4"), RangeAddress.newRangeAddress(sheet.getUsedRange()));

		Path saved = dir.resolve("saved.xlsx");
		// saveAs takes its arguments as an Object array with the path first, and the workbook's
		// full name then follows the new path.
		workbook.saveAs(new Object[] { saved.toString() });
		assertEquals(saved.toString(), workbook.getFullName());
		// Closing without saving changes means the reopened values come only from saved.xlsx.
		workbook.close(Boolean.FALSE, null, null);

		Worksheet reopened = app.getWorkbooks().open(saved.toString()).getWorksheet("Parts");
		// A4 was never written, so it reads null beside the formula's 12.0 in B4.
		assertArrayEquals(new Object[][] { { "washer", 5.0 }, { null, 12.0 } },
				reopened.getRangeValue(new RangeAddress("$A$3:$B$4")));
		assertEquals("=SUM(B1:B3)", reopened.getCellFormula(new CellAddress(4, 2)));
		try (InputStream in = Files.newInputStream(saved); XSSFWorkbook book = new XSSFWorkbook(in)) {
			assertEquals("steel", book.getSheet("Parts").getRow(0).getCell(2).getStringCellValue());
		}
	}

	@Test
	void namesIdsValuesAndClearingThroughTheTrinityMacros(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("parts.xlsx");
		try (XSSFWorkbook book = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(file)) {
			XSSFSheet sheet = book.createSheet("Parts");
			sheet.createRow(0).createCell(0).setCellValue("bolt");
			sheet.getRow(0).createCell(1).setCellValue(3);
			XSSFDataValidationHelper helper = new XSSFDataValidationHelper(sheet);
			sheet.addValidationData(helper.createValidation(helper.createExplicitListConstraint(new String[] { "steel", "brass" }),
					new CellRangeAddressList(0, 1, 2, 2)));
			book.write(out);
		}
		Application app = application();
		app.getAddIns().add(Path.of("stubs/AddIns/Trinity001.xla").toAbsolutePath().toString()).setInstalled(true);
		Workbook workbook = app.getWorkbooks().open(file.toString());
		Worksheet sheet = workbook.getWorksheet("Parts");

		sheet.setRangeName(new RangeAddress("$A$1:$B$2"), "Block");
		assertEquals(new RangeAddress("$A$1:$B$2"), sheet.getNamedRangeAddress("Block"));
		// An unknown name gives null rather than an exception.
		assertNull(sheet.getNamedRangeAddress("Nothing"));

		CellAddress[] row1 = { new CellAddress(1, 1), new CellAddress(1, 2), new CellAddress(1, 3) };
		// Levels 0 and 1 keep separate IDs for the same cells; after setCellID, C1 reads "33" at
		// level 0 and "" at level 1, so the single-cell form replaces C1's level-1 ID too.
		sheet.setCellIDs(row1, new String[] { "11", "12", "13" }, 0);
		sheet.setCellIDs(row1, new String[] { "21", "22", "23" }, 1);
		sheet.setCellID(row1[2], "33");
		assertArrayEquals(new String[] { "11", "12", "33" }, sheet.getCellIDs(row1, 0));
		assertArrayEquals(new String[] { "21", "22", "" }, sheet.getCellIDs(row1, 1));
		// getMatrixCellIDs takes row numbers and column numbers and returns the level-0 IDs of the
		// cells where they cross, as longs; here that is row 1 by columns 1 to 3.
		assertArrayEquals(new long[] { 11, 12, 33 }, sheet.getMatrixCellIDs(new int[] { 1 }, new int[] { 1, 2, 3 }));

		// C2 has a list validation that refuses "wood".
		assertArrayEquals(new boolean[] { true, true, false }, sheet.setCellValues(
				new CellAddress[] { new CellAddress(2, 1), row1[2], new CellAddress(2, 3) }, new Object[] { 4, "steel", "wood" }));
		// The flags pair with the cells: A1 also loses its ID ("" below) while B1 keeps ID "12",
		// and both lose their values.
		sheet.clearCells(new CellAddress[] { row1[0], row1[1] }, new boolean[] { true, false });
		assertArrayEquals(new String[] { "", "12", "33" }, sheet.getCellIDs(row1, 0));
		assertNull(sheet.getCellValue(row1[1]));

		workbook.save();
		try (InputStream in = Files.newInputStream(file); XSSFWorkbook book = new XSSFWorkbook(in)) {
			XSSFSheet saved = book.getSheet("Parts");
			DataFormatter text = new DataFormatter();
			// The saved sheet shows A1 and B1 cleared, "steel" in C1, 4 in A2 and C2 still empty
			// after the refused write.
			assertArrayEquals(new String[] { "", "", "steel", "4", "", "" }, new String[] {
					text.formatCellValue(saved.getRow(0).getCell(0)), text.formatCellValue(saved.getRow(0).getCell(1)),
					text.formatCellValue(saved.getRow(0).getCell(2)), text.formatCellValue(saved.getRow(1).getCell(0)),
					text.formatCellValue(saved.getRow(1).getCell(1)), text.formatCellValue(saved.getRow(1).getCell(2)) });
			assertEquals("Parts!$A$1:$B$2", book.getName("Block").getRefersToFormula());
		}
	}

	/**
	 * Registers the application class and wraps the created instance's IDispatch in an
	 * Application; registering again on each call lets every test call it alone.
	 */
	static Application application() {
		ComService.register(SpreadsheetApplication.CLSID, SpreadsheetApplication::new);
		return XLController.getApplication((IDispatch) ComService.coCreateInstance(
				XLController.getResourceManager(), SpreadsheetApplication.CLSID, 4, false).queryInterface(IUnknown.IID_IDispatch));
	}
}
