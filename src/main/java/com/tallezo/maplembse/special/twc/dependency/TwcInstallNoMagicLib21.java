package com.tallezo.maplembse.special.twc.dependency;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import org.openmbee.mpspi.exceptions.MPException;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

/**
 * Loads a single classpath.jar through a URL class loader instead of installing the library
 * bundles one by one.
 */
public class TwcInstallNoMagicLib21 extends TwcAbstractInstallNoMagicLib{

	public static final Logger LOGGER = Logger.getLogger(TwcInstallNoMagicLib21.class);

	/**
	 * This method is used to install magicDraw bundles dynamically and load it into the current workspace.
	 * 
	 * @param path The installation path of the MagicDraw
	 * @return The flag to indicate whether installed SUCCESSFULLY.
	 */
	@Override
	boolean installBundles(String path) throws MPException {
		BundleContext bundleContext = FrameworkUtil.getBundle(Activator.class).getBundleContext();
		Bundle svcBundle = installSvcBundles(bundleContext);
		// When classpath.jar is absent or no loader could be created, the method returns false.
		File file = new File(path, "classpath.jar");
		Object previousLoader = TwcDependencyConstants.urlClassLoader;
		if (file.exists()) {
			loadMDJar(file);
		}
		if (svcBundle != null) {
			isResolved(Arrays.asList(svcBundle));  // Check the resolution of these installed bundles.
		} 
		// The svc resolution result is not used.
		return TwcDependencyConstants.urlClassLoader != previousLoader;
	}

	/**
	 * Handle the case where we come from a Designer install and intend to launch No Magic with a preinstall root.
	 *
	 * @param ret add preinstalled no-magic root info
	 * @return true, if successful
	 */
	@Override
	public boolean addPreinstalledNoMagicRoot(List<NoMagicRoot> ret) {
		// TBD verify that requested bundle directory is available.
		String preinstalledPath = System.getProperty("com.tallezo.maplembse.special.twc.dependency.preinstalled.library.dir");
		if (preinstalledPath == null) {
			return false;
		}
		File preinstalledDir = new File(preinstalledPath);
		if (!preinstalledDir.isDirectory()) {
			return false;
		}
		// Distinguish the No Magic version
		for (File d : preinstalledDir.listFiles()) {
			if (d.isDirectory()) {
				String name = d.getName();
				if (("svc".equals(name))) continue;
				// Complement of the 19.0 installer: every subfolder except "svc" and "19.0"
				// becomes a root with timestamp -1.
				if ("19.0".equals(name)) continue;
				NoMagicRoot nmRoot = new NoMagicRoot(d, name, -1);
				ret.add(nmRoot);
			}
		}
		return true;
	}

	/**
	 * Load md jar.
	 *
	 * @param file the file
	 */
	private void loadMDJar(File file) {
		try {
			URL[] urls = new URL[1];
			// Spaces become %20 so the jar URL can be built. For example "C:\Program Files\x"
			// becomes "C:\Program%20Files\x"; other characters are left as is.
			String path = file.toPath().toString().replaceAll(" ", "%20");
			urls[0] = new URL("jar:file:" + path + "!/");
			// Overwrites whatever loader was stored before.
			TwcDependencyConstants.urlClassLoader = URLClassLoader.newInstance(urls, getClass().getClassLoader());
		} catch (MalformedURLException e) {
			LOGGER.error(e);
		} catch (SecurityException e) {
			LOGGER.error(e);
		}
	}
}
