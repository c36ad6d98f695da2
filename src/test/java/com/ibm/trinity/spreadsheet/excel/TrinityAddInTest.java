/*
 * Checks that the Trinity add-in can be installed and removed through XLController's application,
 * as loaded from a bundle started with ProgramFixture, and that a Trinity macro answers only while
 * the add-in is installed. The worksheet is reached through the test's own XLController, while the
 * add-in methods are called by name on the bundle's object. The OSGi framework is shut down in the
 * finally block whatever the outcome.
 */
package com.ibm.trinity.spreadsheet.excel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.accessibility.com.win32.ComService;
import com.ibm.accessibility.com.win32.DispatchException;
import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.accessibility.com.win32.IUnknown;
import com.ibm.trinity.api.ProgramFixture;
import com.ibm.trinity.spreadsheet.excel.util.CellAddress;
import com.ibm.trinity.stubs.excel.SpreadsheetApplication;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;

class TrinityAddInTest {

	@Test
	void installFromTheBundleRunAMacroAndUninstall(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("parts.xlsx");
		try (XSSFWorkbook book = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(file)) {
			book.createSheet("Parts");
			book.write(out);
		}
		try {
			Bundle excel = ProgramFixture.start("com.ibm.trinity.spreadsheet.excel");
			ComService.register(SpreadsheetApplication.CLSID, SpreadsheetApplication::new);
			IDispatch dispatch = (IDispatch) ComService.coCreateInstance(XLController.getResourceManager(),
					SpreadsheetApplication.CLSID, 4, false).queryInterface(IUnknown.IID_IDispatch);
			// The program's 007 bundle installs the add-in from its own jar.
			Object app = excel.loadClass(XLController.class.getName()).getMethod("getApplication", IDispatch.class)
					.invoke(null, dispatch);
			// app is held as an Object and driven through call because its class comes from the
			// bundle's class loader, not from the test's class path.
			Worksheet sheet = XLController.getApplication(dispatch).getWorkbooks().open(file.toString()).getWorksheet("Parts");
			CellAddress[] a1 = { new CellAddress(1, 1) };
			// A1 gets ID "7" before the add-in is installed, and after installation getCellIDs at
			// level 0 returns it.
			sheet.setCellID(a1[0], "7");

			call(app, "installTrinityAddIn");
			assertEquals(Boolean.TRUE, call(app, "isAddInInstalled"));
			assertArrayEquals(new String[] { "7" }, sheet.getCellIDs(a1, 0));

			call(app, "uninstallTrinityAddIn");
			assertEquals(Boolean.FALSE, call(app, "isAddInInstalled"));
			// Once the add-in is removed, the same read fails with a DispatchException that names
			// the missing macro.
			DispatchException e = assertThrows(DispatchException.class, () -> sheet.getCellIDs(a1, 0));
			assertTrue(e.getMessage().contains("The macro 'Trinity.GetCellIDs' is not available"), e.getMessage());
		} finally {
			EclipseStarter.shutdown();
		}
	}

	/**
	 * Looks up a public no-argument method by name and invokes it, so isAddInInstalled's result
	 * arrives boxed as a Boolean.
	 */
	private static Object call(Object target, String method) throws Exception {
		return target.getClass().getMethod(method).invoke(target);
	}
}
