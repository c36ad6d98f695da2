package com.ibm.trinity.spreadsheet.excel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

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
		ComService.register(SpreadsheetApplication.CLSID, SpreadsheetApplication::new);
		Application app = XLController.getApplication((IDispatch) ComService.coCreateInstance(
				XLController.getResourceManager(), SpreadsheetApplication.CLSID, 4, false).queryInterface(IUnknown.IID_IDispatch));

		Workbook workbook = app.getWorkbooks().open(file.toString());
		Worksheets worksheets = workbook.getWorksheets();
		assertEquals(2, worksheets.getCount());
		assertEquals("Parts", worksheets.getWorksheet(1).getName());
		assertEquals("Notes", worksheets.getWorksheet(2).getName());

		Worksheet sheet = workbook.getWorksheet("Parts");
		assertArrayEquals(new Object[][] { { "bolt", 3.0 }, { "nut", 4.0 } },
				sheet.getRangeValue(new RangeAddress("$A$1:$B$2")));
		sheet.setRangeValue(new RangeAddress("$A$3:$B$3"), new Object[][] { { "washer", 5 } });
		sheet.setCellFormula(new CellAddress(4, 2), "=SUM(B1:B3)");
		sheet.getRange("$C$1").setValue("steel");
		assertEquals(12.0, sheet.getCellValue(new CellAddress(4, 2)));
		assertEquals(new RangeAddress("$A$1:$C$4"), RangeAddress.newRangeAddress(sheet.getUsedRange()));

		Path saved = dir.resolve("saved.xlsx");
		workbook.saveAs(new Object[] { saved.toString() });
		assertEquals(saved.toString(), workbook.getFullName());
		workbook.close(Boolean.FALSE, null, null);

		Worksheet reopened = app.getWorkbooks().open(saved.toString()).getWorksheet("Parts");
		assertArrayEquals(new Object[][] { { "washer", 5.0 }, { null, 12.0 } },
				reopened.getRangeValue(new RangeAddress("$A$3:$B$4")));
		assertEquals("=SUM(B1:B3)", reopened.getCellFormula(new CellAddress(4, 2)));
		try (InputStream in = Files.newInputStream(saved); XSSFWorkbook book = new XSSFWorkbook(in)) {
			assertEquals("steel", book.getSheet("Parts").getRow(0).getCell(2).getStringCellValue());
		}
	}
}
