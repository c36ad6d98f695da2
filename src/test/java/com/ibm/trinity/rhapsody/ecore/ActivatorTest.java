/*
 * Tests the adapter bundle's activator inside the running program. ToolServer is registered and
 * the integration mode is set as a system property before the program starts. The activator is
 * reached through the bundle's class loader and its members are called by reflection, because that
 * class is not the one this test sees. Stopping the bundle must close the tool application that
 * its first use opened.
 */
package com.ibm.trinity.rhapsody.ecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.trinity.api.ProgramFixture;
import com.ibm.trinity.stubs.rhapsody.ToolApplication;
import com.ibm.trinity.stubs.rhapsody.ToolServer;

import java.util.List;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;

class ActivatorTest {

	/**
	 * Calls a public method without arguments by name on whatever class loader defined the target.
	 */
	private static Object call(Object target, String method) throws Exception {
		return target.getClass().getMethod(method).invoke(target);
	}

	@Test
	void startReadsTheIntegrationModeAndTheApplicationOpensOnFirstUse() throws Exception {
		ToolServer.register();
		System.setProperty(Activator.SYSTEM_PROPERTY_INTEGRATION_MODE, "LOCAL_SERVER");
		try {
			// The program's bundle, started by the framework: its own Activator class, not this test's.
			Bundle bundle = ProgramFixture.start(Activator.PLUGIN_ID);
			Object activator = bundle.loadClass(Activator.class.getName()).getMethod("getDefault").invoke(null);
			assertEquals("LOCAL_SERVER", call(activator, "getIntegrationMode").toString());

			Object app = call(activator, "getRhpApplication");
			assertEquals(true, call(app, "isRhpV2"));
			assertEquals(ToolApplication.VERSION, call(app, "versionNumberLong"));
			List<ToolApplication> started = ToolServer.applications();
			// The last application in the server's list is the one opened by getRhpApplication.
			ToolApplication tool = started.get(started.size() - 1);
			assertTrue(tool.isRunning());

			bundle.stop();
			assertFalse(tool.isRunning());
		} finally {
			System.clearProperty(Activator.SYSTEM_PROPERTY_INTEGRATION_MODE);
			// The framework is shut down so that later tests do not find it running with this
			// integration mode.
			EclipseStarter.shutdown();
		}
	}

}
