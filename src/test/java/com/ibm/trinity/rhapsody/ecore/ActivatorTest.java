package com.ibm.trinity.rhapsody.ecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.trinity.rhapsody.ecore.robj.RhpApplication;
import com.ibm.trinity.stubs.rhapsody.ToolApplication;
import com.ibm.trinity.stubs.rhapsody.ToolServer;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.launch.Framework;

class ActivatorTest {

	@Test
	void startReadsTheIntegrationModeAndOpensTheToolApplication(@TempDir Path tmp) throws Exception {
		Framework framework = ToolFixture.startFramework(tmp);
		System.setProperty(Activator.SYSTEM_PROPERTY_INTEGRATION_MODE, "LOCAL_SERVER");
		try {
			Activator activator = ToolFixture.startActivator(framework);
			assertSame(activator, Activator.getDefault());
			assertEquals(IntegrationMode.LOCAL_SERVER, activator.getIntegrationMode());

			RhpApplication app = activator.getRhpApplication();
			assertTrue(app.isRhpV2());
			assertEquals(ToolApplication.VERSION, app.versionNumberLong());
			List<ToolApplication> started = ToolServer.applications();
			ToolApplication tool = started.get(started.size() - 1);
			assertTrue(tool.isRunning());

			activator.stop(framework.getBundleContext());
			assertFalse(tool.isRunning());
		} finally {
			System.clearProperty(Activator.SYSTEM_PROPERTY_INTEGRATION_MODE);
			framework.stop();
			framework.waitForStop(10000);
		}
	}

}
