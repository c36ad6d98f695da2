/*
 * Checks that an XLEventManager built over the application's dispatch pointer passes worksheet
 * change and selection events to a registered listener in the order they happen, and that it
 * passes nothing after dispose. The same IDispatch serves both the object model the test drives
 * and the SWT OleAutomation given to the manager.
 */
package com.ibm.trinity.spreadsheet.excel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.accessibility.com.win32.ComService;
import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.accessibility.com.win32.IUnknown;
import com.ibm.trinity.spreadsheet.excel.event.XLEventListener;
import com.ibm.trinity.spreadsheet.excel.util.CellAddress;
import com.ibm.trinity.stubs.excel.SpreadsheetApplication;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XLEventManagerTest {

	@Test
	void changeAndSelectionChangeReachTheListener(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("parts.xlsx");
		try (XSSFWorkbook book = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(file)) {
			book.createSheet("Parts");
			book.write(out);
		}
		ComService.register(SpreadsheetApplication.CLSID, SpreadsheetApplication::new);
		IDispatch iApplication = (IDispatch) ComService.coCreateInstance(XLController.getResourceManager(),
				SpreadsheetApplication.CLSID, 4, false).queryInterface(IUnknown.IID_IDispatch);
		Worksheet sheet = XLController.getApplication(iApplication).getWorkbooks().open(file.toString())
				.getWorksheet("Parts");

		// The SWT automation wraps the raw pointer of the same IDispatch the workbook came from,
		// so the model's calls raise events on the object the manager listens to.
		OleAutomation automation = new OleAutomation(
				new org.eclipse.swt.internal.ole.win32.IDispatch(iApplication.getPtr()));
		XLEventManager manager = XLController.createEventManager(new OleControlSite(), automation);
		List<String> events = new ArrayList<>();
		// Each callback appends one line of the form "kind sheet!address", so the list records
		// both the order and the content of events.
		manager.addXlEventListener(new XLEventListener() {
			public void worksheetSelectionChange(Worksheet ws, Range r) {
				events.add("selection " + ws.getName() + "!" + r.getAddress());
			}

			public void worksheetChange(Worksheet ws, Range r) {
				events.add("change " + ws.getName() + "!" + r.getAddress());
			}

			public void worksheetCalculate(Worksheet ws) {
				events.add("calculate " + ws.getName());
			}
		});

		// Row 2, column 3 is C2, which is why the change event names $C$2.
		sheet.setCellValue(new CellAddress(2, 3), "bolt");
		sheet.getRange("$A$1:$B$2").select();
		// No calculate event appears for these two calls.
		assertEquals(List.of("change Parts!$C$2", "selection Parts!$A$1:$B$2"), events);

		// Once disposed, the manager hears nothing more.
		manager.dispose();
		sheet.setCellValue(new CellAddress(2, 3), "nut");
		// The count stays at two because the change to "nut" after dispose adds no event.
		assertEquals(2, events.size());
	}
}
