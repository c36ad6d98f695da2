package com.ibm.trinity.api;

import java.io.File;
import java.util.Arrays;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.osgi.framework.Bundle;

/**
 * Starts the program as the README's launcher command does: Equinox from the plugin folder that the
 * build lays out, with the bundles that its eclipse.ini names.
 */
public final class ProgramFixture {

	private ProgramFixture() {
	}

	/** Starts the program once in this JVM and returns its bundle of that symbolic name. */
	public static Bundle start(String symbolicName) {
		if (!EclipseStarter.isRunning()) {
			System.setProperty(TrinityApplicationLauncher.PROP_PLUGIN_LOCATION, new File("target/plugin").getAbsolutePath());
			TrinityApplicationLauncher.main(new String[] { "file:/m/model.rpy", "file:/m/view.mse" });
		}
		return Arrays.stream(EclipseStarter.getSystemBundleContext().getBundles())
				.filter(b -> symbolicName.equals(b.getSymbolicName())).findFirst().orElseThrow();
	}
}
