/*
 * Tests the launcher that starts Equinox, the program's bundles, the backend service and the front
 * end. One test runs main on the built plugin folder, one starts against a framework that is
 * already running, one checks how eclipse.ini lines become system properties and launch arguments,
 * and one checks toFileURI. run() points the plugin location at a folder and captures stdout while
 * a launch runs. restore() runs after each test: it shuts the framework down and puts back stdout
 * and the system properties, so the next test begins with no framework running.
 */
package com.ibm.trinity.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

class TrinityLauncherTest {

	private final PrintStream stdout = System.out;
	/**
	 * Collects everything a launch prints; the tests search it for the backend and front-end
	 * messages and pass it as the failure message.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	// Equinox publishes its launch properties as system properties: each test starts from the same ones.
	private final Properties properties = (Properties) System.getProperties().clone();

	@AfterEach
	void restore() throws Exception {
		System.setOut(stdout);
		// The framework is stopped because both ProgramFixture.start and the launcher reuse a
		// running framework, which would carry bundles over into the next test.
		if (EclipseStarter.isRunning()) {
			EclipseStarter.shutdown();
		}
		System.setProperties(properties);
	}

	/**
	 * Stdout is redirected only while launch runs; if launch throws, it stays redirected until
	 * restore() resets it.
	 */
	private String run(String pluginLocation, Runnable launch) {
		System.setProperty(TrinityApplicationLauncher.PROP_PLUGIN_LOCATION, pluginLocation);
		System.setOut(new PrintStream(out, true));
		launch.run();
		System.setOut(stdout);
		return out.toString();
	}

	@Test
	void mainStartsTheProgramsBundlesTheBackendAndTheFrontEnd() throws Exception {
		// main gets a model file URI and a view file URI, as on the command line.
		File plugin = new File("target/plugin");
		String log = run(plugin.getAbsolutePath(),
				() -> TrinityApplicationLauncher.main(new String[] { "file:/m/model.rpy", "file:/m/view.mse" }));

		// The launch creates its configuration area inside the plugin folder.
		assertTrue(new File(plugin, "eclipse/configuration").isDirectory(), log);
		// Port 1099 is the standard RMI registry port; the second test shows that the name and
		// port come from the backend bundle's properties.
		assertTrue(log.contains("Trinity Backend Service is ready at rmi://localhost:1099/TrinityBackend"), log);
		// The script host's stand-in is on the PATH (surefire's environment): the framework keeps running.
		assertTrue(log.contains("Trinity Frontend started"), log);
		Bundle[] bundles = EclipseStarter.getSystemBundleContext().getBundles();
		// the system bundle, equinox.common, the console's three, the ten of the parts, the two host stand-ins
		assertEquals(17, bundles.length);
		for (Bundle bundle : bundles) {
			assertEquals(Bundle.ACTIVE, bundle.getState(), bundle.getSymbolicName());
		}
		// and logged no error in the framework's log
		assertFalse(new File(EclipseStarter.getSystemBundleContext().getProperty("osgi.logfile")).exists());
		// ProgramFixture finds the framework that main left running and only looks up the bundle;
		// a non-null getDefault shows that the spreadsheet bundle's activator ran.
		Bundle excel = ProgramFixture.start("com.ibm.trinity.spreadsheet.excel");
		assertNotNull(excel.loadClass("com.ibm.trinity.spreadsheet.excel.Activator").getMethod("getDefault").invoke(null));
		// 022's classes come through its bundle's own class loader.
		Bundle dependency = ProgramFixture.start("com.tallezo.maplembse.special.twc.dependency");
		// FrameworkUtil.getBundle maps a class back to the bundle whose loader defined it, so
		// assertSame fails if any other loader supplied the class.
		assertSame(dependency, FrameworkUtil.getBundle(dependency.loadClass("com.tallezo.maplembse.special.twc.dependency.Activator")));
	}

	@Test
	void startUsesTheRunningFrameworkAndReadsTheBackendProperties(@TempDir Path dir) throws Exception {
		// A framework with its own configuration area in the temp folder is started first, and the
		// bundle from backendBundle is installed into it before the launcher runs.
		BundleContext context = EclipseStarter.startup(new String[] { "-configuration", dir.resolve("conf").toUri().toString() }, null);
		context.installBundle(backendBundle(dir).toURI().toString());

		// start on an instance is used here instead of main; the temp folder serves as the plugin
		// location.
		String log = run(dir.toString(), () -> new TrinityApplicationLauncher().start("file:/m/model.rpy", "file:/m/view.mse"));

		// The backend bundle installed in the framework that was already running is found and read.
		assertTrue(log.contains("Trinity Backend Service is ready at rmi://localhost:1299/Backend"), log);
	}

	@Test
	void eclipseIniLinesBecomePropertiesAndArguments(@TempDir Path dir) throws Exception {
		// The ini holds a comment and an empty line, a -D flag without a value, a -D pair whose
		// value contains '=', a configuration area and a -data argument.
		Path eclipse = Files.createDirectories(dir.resolve("eclipse"));
		Path instance = dir.resolve("instance");
		Files.writeString(eclipse.resolve("eclipse.ini"), String.join("\n",
				"# a comment", "", "-Dtrinity.test.flag", "-Dtrinity.test.pair=b=c",
				"-Dosgi.configuration.area=" + dir.resolve("conf").toUri(), "-data", instance.toString()));

		run(dir.toString(), () -> new TrinityApplicationLauncher().start("file:/m/model.rpy", "file:/m/view.mse"));

		// A flag without '=' becomes the empty string, and the pair is split at its first '='
		// only, so the value stays b=c.
		assertEquals("", System.getProperty("trinity.test.flag"));
		assertEquals("b=c", System.getProperty("trinity.test.pair"));
		// The -data argument reaches the framework as osgi.instance.area, a file URL of that
		// folder.
		assertTrue(System.getProperty("osgi.instance.area").startsWith("file:" + instance), System.getProperty("osgi.instance.area"));
	}

	@Test
	void toFileURIResolvesRelativeAndAbsolutePaths() throws Exception {
		// A relative path is made canonical against the working directory, so a/./b equals a/b;
		// /x/y/../z collapses to file:/x/z; null is refused.
		assertEquals(new File("a/b").getCanonicalFile().toURI().toString(), TrinityLauncher.toFileURI("a/./b"));
		assertEquals("file:/x/z", TrinityLauncher.toFileURI("/x/y/../z"));
		assertThrows(IllegalArgumentException.class, () -> TrinityLauncher.toFileURI(null));
	}

	/**
	 * Builds the smallest bundle the launcher can read: a manifest with the backend's symbolic
	 * name and a properties entry that sets the RMI name to Backend and the port to 1299.
	 */
	private static File backendBundle(Path dir) throws Exception {
		Manifest manifest = new Manifest();
		Attributes attributes = manifest.getMainAttributes();
		attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0");
		attributes.putValue("Bundle-ManifestVersion", "2");
		attributes.putValue("Bundle-SymbolicName", TrinityLauncher.TRINITY_BACKEND_BUNDLE_NAME);
		File jar = dir.resolve("backend.jar").toFile();
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
			out.putNextEntry(new JarEntry(TrinityLauncher.PROPERTIES_FILE));
			out.write((TrinityLauncher.PROP_RMI_NAME + "=Backend\n" + TrinityLauncher.PROP_RMI_PORT + "=1299\n").getBytes());
		}
		return jar;
	}
}
