package com.ibm.trinity.spreadsheet.excel;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.accessibility.com.win32.ComService;
import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.accessibility.com.win32.IUnknown;
import com.ibm.trinity.stubs.excel.SpreadsheetApplication;

import java.nio.file.Path;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

class TrinityAddInTest {

	@Test
	void installWithoutTheAddInFileInTheBundle(@TempDir Path dir) throws Exception {
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
				Constants.FRAMEWORK_STORAGE, dir.toString(),
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		Activator activator = new Activator();
		activator.start(framework.getBundleContext());
		try {
			ComService.register(SpreadsheetApplication.CLSID, SpreadsheetApplication::new);
			Application app = XLController.getApplication((IDispatch) ComService.coCreateInstance(
					XLController.getResourceManager(), SpreadsheetApplication.CLSID, 4, false).queryInterface(IUnknown.IID_IDispatch));

			// The application knows no add-in "Trinity", so the file is looked up in the activator's
			// bundle, which does not hold it: there is no file URL, installing fails and nothing
			// counts as installed.
			NullPointerException e = assertThrows(NullPointerException.class, app::installTrinityAddIn);
			assertTrue(e.getMessage().contains("URL.getPath()"), e.getMessage());
			assertFalse(app.isAddInInstalled());
		} finally {
			activator.stop(framework.getBundleContext());
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
