/*
 * Loads a project through a bare MPRhpAdapter after ToolFixture has started a framework and the
 * activator, and expects an MPException caused by a LicenseException. The number of tool
 * applications must stay the same.
 */
package com.ibm.trinity.rhapsody.ecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.trinity.stubs.rhapsody.ToolServer;
import com.tallezo.maplembse.license.LicenseException;

import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openmbee.mpspi.exceptions.MPException;
import org.osgi.framework.launch.Framework;

class LicenceRefusalTest {

	@Test
	void loadIsRefusedBeforeTheToolIsReached(@TempDir Path tmp) throws Exception {
		Framework framework = ToolFixture.startFramework(tmp.resolve("osgi"));
		try {
			ToolFixture.startActivator(framework);
			Path file = ToolFixture.writeProject(tmp, "Project\tp\tDemo");
			// Counted before the load, so a started application would show up as one more.
			int applications = ToolServer.applications().size();

			MPRhpAdapter adapter = new MPRhpAdapter();
			MPException e = assertThrows(MPException.class,
					() -> adapter.load(URI.createFileURI(file.toString()), Collections.emptyMap()));
			assertInstanceOf(LicenseException.class, e.getCause());
			// no application was started, so no project was opened
			assertEquals(applications, ToolServer.applications().size());
		} finally {
			// The framework is stopped and awaited for up to 10 seconds, even when an assertion
			// fails.
			framework.stop();
			framework.waitForStop(10000);
		}
	}

}
