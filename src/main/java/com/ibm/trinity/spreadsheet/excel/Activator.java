package com.ibm.trinity.spreadsheet.excel;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle; its bundle holds the add-in file.
 */
public class Activator extends Plugin {

	// The shared instance
	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance, or null before the bundle is started.
	 */
	public static Activator getDefault() {
		return plugin;
	}
}
