/*
 * Bundle activator that reads three system properties on start: the integration mode, the Rhapsody
 * API version and whether to keep the application alive. It then hands out one lazily created,
 * cached RhpApplication through getDefault().getRhpApplication(). getDefault returns null until
 * start has run and again after stop. stop and disposeRhpApplication quit the cached application
 * unless recycling was requested.
 */
package com.ibm.trinity.rhapsody.ecore;

import com.ibm.trinity.rhapsody.ecore.robj.RhpApplication;

import java.io.IOException;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator implements BundleActivator {

	// The plug-in ID
	public static final String PLUGIN_ID = "com.ibm.trinity.rhapsody.ecore"; //$NON-NLS-1$
	public static final String SYSTEM_PROPERTY_INTEGRATION_MODE = PLUGIN_ID + ".IntegrationMode"; //$NON-NLS-1$
	public static final String SYSTEM_PROPERTY_RHPAPIVERSION = PLUGIN_ID + ".RhpAPIVersion"; //$NON-NLS-1$
	public static final String SYSTEM_PROPERTY_RECYCLE_APPLICATION = PLUGIN_ID + ".RecycleApplication"; //$NON-NLS-1$

	// The shared instance
	private static Activator plugin;
	
	/**
	 * Passed to the RhpApplication constructor; start always overwrites it and falls back to
	 * DLL_SERVER.
	 */
	private IntegrationMode integrationMode = IntegrationMode.DLL_SERVER;

	private boolean recycleApplication;
	/**
	 * Created on the first getRhpApplication call and kept until it is quit.
	 */
	private RhpApplication rhpApp;

	/**
	 * Returns the integration mode set at start-up.
	 * @return the integration mode
	 */
	public IntegrationMode getIntegrationMode() {
		return integrationMode;
	}

	public RhpApplication getRhpApplication() {
		if (rhpApp == null) {
			try {
				rhpApp = new RhpApplication(integrationMode);
			} catch (RhpAccessFailureException e) {
				// An access failure reaches the caller unchanged; only an IOException is turned
				// into a null result.
				throw e;
			} catch (IOException e) {
				// The cache stays null here, so a later call tries to create the application
				// again.
				return null;
			}
		}
		return rhpApp;
	}

	public void disposeRhpApplication(RhpApplication app) {
		if (rhpApp != null)
			stopRhapsodyApplication();
	}

	private void stopRhapsodyApplication() {
		// With recycling on, the instance stays cached and later getRhpApplication calls reuse it.
		if (recycleApplication)
			return;
		try {
			rhpApp.quit();
		} finally {
			rhpApp = null;
		}
	}

	@Override
	public void start(BundleContext context) throws Exception {
		plugin = this;
		String prop = System.getProperty(SYSTEM_PROPERTY_INTEGRATION_MODE);
		
		// Matching is exact and case-sensitive on the enum name: "LOCAL_SERVER" selects
		// LOCAL_SERVER, while "local_server" or an absent property gives DLL_SERVER.
		if (IntegrationMode.ACTIVE_APPLICATION.name().equals(prop)) {
			integrationMode = IntegrationMode.ACTIVE_APPLICATION;
		} else if (IntegrationMode.SPY_ACTIVE_APPLICATION.name().equals(prop)) {
			integrationMode = IntegrationMode.SPY_ACTIVE_APPLICATION;
		} else if (IntegrationMode.DLL_SERVER.name().equals(prop)) {
			integrationMode = IntegrationMode.DLL_SERVER;
		} else if (IntegrationMode.LOCAL_SERVER.name().equals(prop)) {
			integrationMode = IntegrationMode.LOCAL_SERVER;			
		} else {
			integrationMode = IntegrationMode.DLL_SERVER;
		}

		String rhpVersion = System.getProperty(SYSTEM_PROPERTY_RHPAPIVERSION);
		// A missing property also makes parseInt throw NumberFormatException, so the version keeps
		// its previous value (initially -1). The version is stored on the enum constant, which is
		// shared across the whole JVM.
		try {
			int version = Integer.parseInt(rhpVersion);
			integrationMode.setRhpAPIVersion(version);
		} catch (NumberFormatException e) {
		}

		prop = System.getProperty(SYSTEM_PROPERTY_RECYCLE_APPLICATION);
		if (prop == null) {
			recycleApplication = false;
		} else {
			// Only "true", in any letter case, turns recycling on.
			recycleApplication = Boolean.parseBoolean(prop);
		}

	}

	@Override
	public void stop(BundleContext context) throws Exception {
		if (rhpApp != null)
			stopRhapsodyApplication();
		plugin = null;
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}

}
