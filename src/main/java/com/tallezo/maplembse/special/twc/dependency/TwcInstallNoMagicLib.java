package com.tallezo.maplembse.special.twc.dependency;

import com.tallezo.maplembse.special.twc.adapter.MessageEnum;
import com.tallezo.maplembse.special.twc.adapter.MessageUtil;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.openmbee.mpspi.exceptions.MPException;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.FrameworkUtil;

/**
 * The TwcInstallNoMagicLib includes the methods to install the no Magic libs in DSP19.
 * 
 */
public class TwcInstallNoMagicLib extends TwcAbstractInstallNoMagicLib {
	
	/**
	 * Shared by this class only; the 21 variant declares its own logger.
	 */
	public static final Logger LOGGER = Logger.getLogger(TwcInstallNoMagicLib.class);

	/**
	 * Prefixes of folder names under LOCALAPPDATA. None is a prefix of another, so a folder
	 * matches at most one entry.
	 */
	private final static String[] NO_MAGIC_PRODUCTS = { ".cameo.enterprise.architecture", ".cameo.systems.modeler", ".magicdraw" };

	/* 
	 * Checks whether the bundles and packages required by the given bundle are available.  
	 */
	private boolean checkMissingDependency(Bundle bundle, boolean isResolved) {
		// Check the missing required-bundle related to this projects. 
		String required_dependency = bundle.getHeaders().get("Require-Bundle");
		if (required_dependency!=null) {
			// Require-Bundle lists names separated by commas. Whatever follows ';' (version,
			// resolution) is dropped, so only symbolic names are compared.
			String[] dNames = required_dependency.split(",");
			for (int i = 0; i <= dNames.length - 1; i++) {
				dNames[i] = dNames[i].split(";")[0];
			}
			BundleContext bundleContext = bundle.getBundleContext();
			Bundle[] bundles = bundleContext.getBundles();
			// Copied into an ArrayList because the fixed-size list from Arrays.asList throws on
			// remove.
			List<String> names = new ArrayList<String>(Arrays.asList(dNames));
			// Every installed bundle is scanned. Whatever names remain afterwards were not found
			// among them.
			for (Bundle bundle2 : bundles) {
				if (bundle2.getSymbolicName() != null) {
					String bundleName = bundle2.getSymbolicName();
					if (names.contains(bundleName)) {
						names.remove(bundleName);
					}
				}
			}
			// Each missing name is logged separately, then the whole check fails.
			if (!names.isEmpty()) {
				names.forEach(name -> LOGGER.error(MessageUtil.msg(MessageEnum.MISSING_BUNDLE_EXCEPTION, name)));
				return false;
			} 
		} else {
			// check missing jar which is dependent by imported packages.
			if (!isResolved) {
				// Reached only when there is no Require-Bundle header. A present Import-Package
				// header then fails the check whenever isResolved is false.
				String importPackage = bundle.getHeaders().get("Import-Package");
				if (importPackage!=null) {
					LOGGER.error(MessageUtil.msg(MessageEnum.MISSING_PLUIGN_EXCEPTION, importPackage));
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * This method is used to find installed NoMagic Library.
	 * 
	 * (user name)\AppData\Local\Dassault Systemes\SW0000xxxxxxx\
	 *   /     15.0(magicdraw.archiecture.18605ar445)
	 *   /     applicationstate.properties
	 *             can be examined for a line like
	 *             STARTED_VERSION\=19.0.20190116.172308-15
	 *   
	 * @return the installed NoMagic roots
	 */
	private List<NoMagicRoot> digNoMagicRoots() {
		List<NoMagicRoot> nmRoots = new ArrayList<NoMagicRoot>();
		List<File> pDirs = listNMProfiles();
		for (File pDir : pDirs) {
			// Each child of a profile folder is a version folder; plain files are skipped.
			for (File vDir : pDir.listFiles()) {
				if (!vDir.isDirectory()) {
					continue;
				}
				File asPropFile = new File(vDir, "applicationstate.properties");
				if (!asPropFile.canRead()) {
					continue;
				}
				Properties asProps = new Properties();
				// The stream is closed by try-with-resources. A read failure skips only this
				// version folder.
				try (FileInputStream fis = new FileInputStream(asPropFile)) {
					asProps.load(fis);
				} catch (FileNotFoundException e) {
					continue;
				} catch (IOException e) {
					continue;
				}
				String version = asProps.getProperty("STARTED_VERSION");
				// Only 19.0 profiles count, e.g. STARTED_VERSION=19.0.20190116.172308-15.
				if (version == null || version.isEmpty() || !version.contains("19.0")) {
					continue;
				}
				String nmInstallRoot = asProps.getProperty("INSTALL_ROOT");
				if (nmInstallRoot == null) {
					continue;
				}
				File nmRootDir = new File(nmInstallRoot);
				if (!nmRootDir.isDirectory()) {
					continue;
				}
				// ok we have a file path to an install root, and now we
				// need a profile name/path
				NoMagicRoot nmRoot = new NoMagicRoot(nmRootDir, vDir.getName(), asPropFile.lastModified());
				nmRoots.add(nmRoot);
			}
		}
		// this sorts in ascending order, most recent last
		Collections.sort(nmRoots);
		return nmRoots;
	}

	/**
	 * This method is used to get the target libraries from source folder.
	 * 
	 * @param path Source path of the library.
	 * @return List<File> The list of target libraries.
	 */
	private List<File> getFilesToInstall(String path) {
		File dir = new File(path);
		// Maps the jar-name prefix (text before the first '_') to version key -> file. The key is
		// a LocalDate, a Long or a String.
		Map<String, Map<Object, File>> versionMap = new HashMap<String, Map<Object, File>>();
		// Keeps jar names in the order listFiles first returns them, which is also the output
		// order.
		List<String> keys = new ArrayList<String>();
		String jarName = null;
		for (File file : dir.listFiles()) {
			String fName = file.getName();
			String[] nameParts = fName.split("_");
			jarName = nameParts[0];
			Map<Object, File> map = new HashMap<Object, File>();
			Object date = null;
			// Qualifier after 'v' holds yyyyMMdd, e.g. "x_1.2.3.v20190116-1200.jar" -> 2019-01-16.
			// Only nameParts[1] is read, so later '_' parts are ignored.
			if (nameParts.length > 1 && nameParts[1].contains("v")) {
				String[] nums = nameParts[1].split("v");
				String dateText;
				if (nums[1].contains("-")) {
					nums = nums[1].split("-");
					dateText = nums[0].substring(0, 4) + "-" + nums[0].substring(4, 6) + "-"
							+ nums[0].substring(6, 8);
					date = LocalDate.parse(dateText);
				} else {
					dateText = nums[1].substring(0, 4) + "-" + nums[1].substring(4, 6) + "-"
							+ nums[1].substring(6, 8);
					date = LocalDate.parse(dateText);
				}
			} else if (nameParts.length > 1) {
				String sec = null;
				if (nameParts[1].contains("jar")) {
					sec = nameParts[1].replaceAll(".jar", "");
				} else {
					sec = nameParts[1];
				}
				// Without 'v', a last dotted part with "20" and more than 7 chars is taken as a
				// date, e.g. "x_2.5.0.201901161200.jar" -> 2019-01-16. Otherwise the bare version
				// string "2.5.0" is the key.
				String[] strs = sec.split("\\.");
				if (strs.length >= 3 && strs[strs.length - 1].contains("20")
						&& strs[strs.length - 1].length() > 7) {
					String dateText = strs[strs.length - 1].substring(0, 4) + "-"
							+ strs[strs.length - 1].substring(4, 6) + "-"
							+ strs[strs.length - 1].substring(6, 8);
					date = LocalDate.parse(dateText);
				}
				if (date == null) {
					date = nameParts[1].replaceAll(".jar", "");
				}
			}
			if (versionMap.containsKey(jarName)) {
				map = versionMap.get(jarName);
			}
			// A name without '_' falls back to the file's modification time (Long).
			if (date == null) {
				date = file.lastModified();
			}
			// Equal keys overwrite, so of two files with the same date the later one listed is
			// kept.
			map.put(date, file);
			versionMap.put(jarName, map);
			if (!keys.contains(jarName)) {
				keys.add(jarName);
			}
		}
		ArrayList<File> filesToInstall = new ArrayList<File>();
		for (String key : keys) {
			Map<Object, File> map = versionMap.get(key);
			Object[] obj = map.keySet().toArray();
			// A single version needs no comparison.
			if (obj.length == 1) {
				filesToInstall.add(map.get(obj[0]));
				continue;
			}
			// A key of the candidate's type is cast to that type; a key of another type is
			// compared by file modification time. String keys need at least three dotted numeric parts.
			Object latest = obj[0];
			for (int i = 0; i < obj.length; i++) {
				if (obj[i].getClass() != latest.getClass()) {
					if (map.get(obj[i]).lastModified() > map.get(latest).lastModified()) {
						latest = obj[i];
					}
				} else if (obj[i] instanceof LocalDate) {
					boolean newer = ((LocalDate) latest).isBefore((LocalDate) obj[i]);
					if (newer) {
						latest = obj[i];
					}
				} else if (obj[i] instanceof Long) {
					if ((Long) obj[i] > (Long) latest) {
						latest = obj[i];
					}
				} else if (obj[i] instanceof String) {
					String[] num1 = ((String) latest).split("\\.");
					String[] num2 = ((String) obj[i]).split("\\.");
					// Compares major, then minor, then the third part as integers, e.g. "1.2.3" vs
					// "1.2.5" picks 1.2.5.
					int cmp = Integer.compare(Integer.parseInt(num2[0]), Integer.parseInt(num1[0]));
					if (cmp == 0) {
						cmp = Integer.compare(Integer.parseInt(num2[1]), Integer.parseInt(num1[1]));
					}
					if (cmp == 0) {
						cmp = Integer.compare(Integer.parseInt(num2[2]), Integer.parseInt(num1[2]));
					}
					if (cmp > 0) {
						latest = obj[i];
					}
				}
			}
			filesToInstall.add(map.get(latest));
		}
		return filesToInstall;
	}

	/**
	 * Handle the case where we come from a Designer install and intend to launch No Magics with a preinstall root.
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
				if (!("19.0".equals(name))) continue;
				// Timestamp -1 marks a preinstalled root; only the "19.0" subfolder is accepted
				// here.
				NoMagicRoot nmRoot = new NoMagicRoot(d, name, -1);
				ret.add(nmRoot);
			}
		}
		return true;
	}

	/**
	 * Gets the no magic root.
	 *
	 * @param prev the prev
	 * @param envRootPath the env root path
	 * @param alwaysChoose the always choose
	 * @return the no magic root
	 */
	@Override
	public NoMagicRoot getNoMagicRoot(NoMagicRoot prev, String envRootPath, boolean alwaysChoose) {
		NoMagicRoot envRoot = null;
		if (envRootPath != null) {
			File d = new File(envRootPath);
			if (d.isDirectory()) {
				// Timestamp -2 marks the environment root. Without alwaysChoose it wins
				// immediately.
				envRoot = new NoMagicRoot(d, "", -2);
				if (!alwaysChoose) {
					return envRoot;
				}
			}
		}
		List<NoMagicRoot> nmRoots = digNoMagicRoots();
		if (envRoot != null) {
			nmRoots.add(envRoot);
		}
		// Appended after the sorted list, so the reversal below puts preinstalled roots first,
		// then the environment root, then discovered roots newest first.
		addPreinstalledNoMagicRoot(nmRoots);
		// Now make the most recently used at the front of the list
		Collections.reverse(nmRoots);
		// See whether latest setting worked last time
		if (prev != null && !nmRoots.isEmpty()) {
			NoMagicRoot recent = nmRoots.get(0);
			if (!recent.isRecentlyUsed(prev)) {  // Check whether the preferred one is the same one as the currently used one.
				// Recent setting didn't work (for whatever reason), go use the preference again.
				if (!alwaysChoose) {
					// Without alwaysChoose, a mismatch keeps the previously chosen root.
					return prev;
				}
			} else {  // The preferred one is the same one as the currently used one.
				prev = null;  // Hide the preferred one from the combo box for subsequent steps.
			}
		}
		// Shift is pressed, and the alwaysChoose is true.
		if (alwaysChoose &&
				(TwcAdapter.getDialogManager().messageBox(MessageEnum.LIBRARY_SELECTION.toString(),
						MessageUtil.msg(MessageEnum.NOMAGIC_SHIFT_KEY_PRESS),
						194) == 128)) {
			// Use environment if available
			if (envRoot != null) {
				return envRoot;
			} // Use the recorded preference setting
			else if (prev != null) {
				return prev;
			}
		}
		return chooseNoMagicRoot(prev, nmRoots);
	}

	/**
	 * Install magicDraw bundles
	 * @param path the library path of no magic.
	 * @throws MPException
	 */
	@Override
	boolean installBundles(String path) throws MPException {
		// Bundles are installed through this plugin's own context. Its bundle is the one checked
		// at the end.
		BundleContext bundleContext = FrameworkUtil.getBundle(Activator.class).getBundleContext();
		// Svc bundles go in before the library bundles.
		Bundle svcBundle = installSvcBundles(bundleContext);
		List<File> files = getFilesToInstall(path);
		List<Bundle> bundles = new ArrayList<Bundle>();
		for (File file : files) {
			try {
				String name = file.getName();
				// Prefix match, so every version of these bundles is skipped.
				if (name.startsWith("org.eclipse.core")
						|| name.startsWith("org.eclipse.osgi")
						|| name.startsWith("org.eclipse.equinox")
						|| name.startsWith("org.eclipse.emf")
						|| name.startsWith("org.eclipse.uml2")
						|| name.startsWith("org.apache.commons.io")
						|| name.startsWith("com.google.guava")
						|| name.startsWith("com.quadalin.magicdraw.platform.feature")
						|| name.startsWith("com.quadalin.magicdraw.product.feature")
						|| name.startsWith("com.teamdev.jxbrowser")
						|| name.startsWith("com.quadalin.magicdraw.core.project.options")) {
					continue;
				}
				// "reference:file:/" makes the framework use each jar at its current location.
				Bundle bundle = bundleContext.installBundle("reference:file:/" + file.getAbsolutePath());
				bundles.add(bundle);
			} catch (BundleException e) {
				// A re-install of an already present bundle is ignored by matching the exception
				// text; any other failure is logged and the loop continues.
				if (!e.getMessage().contains("A bundle is already installed with the name")) {
					LOGGER.error(e);
				} 
			}
		}
		// Only Windows-style paths match, e.g. "C:\md\lib\bundles" loads jars from "C:\md\lib".
		if (path.contains("lib\\bundles")) {
			loadMDJar(path.replace("\\bundles", ""));
		}
		if (svcBundle != null) {
			// The svc resolution result is not used; only the library bundles decide the outcome.
			isResolved(Arrays.asList(svcBundle));  // Check the resolution of these installed bundles.
		} 
		boolean resolved = isResolved(bundles); // Check the resolution of these installed bundles.
		return checkMissingDependency(bundleContext.getBundle(), resolved);
	}
	
	/**
	 * Lists The NoMagic Profiles.
	 * Return the particular files which are for No Magic products.
	 *
	 * @return the list
	 */
	private List<File> listNMProfiles() {
		// An unset or non-directory LOCALAPPDATA yields an empty list, and then no roots are
		// discovered.
		String localAppData = System.getenv("LOCALAPPDATA");
		List<File> files = new ArrayList<File>();
		if (localAppData == null) return files;
		File localAppDataFile = new File(localAppData);
		if (!localAppDataFile.isDirectory()) return files;
		String[] fns = localAppDataFile.list();
		for (String fn: fns) {
			for (String nmProd : NO_MAGIC_PRODUCTS) {
				if (fn.startsWith(nmProd)) {
					File d = new File(localAppDataFile, fn);
					if (d.isDirectory()) {
						files.add(d);
					}
				}
			}
		}
		return files;
	}

	/**
	 * Load the JAR packages from the lib of the no magic release.
	 *
	 * @param magicPath the root path of the No Magic lib
	 */
	private void loadMDJar(String magicPath) {
		try {
			String[] jarNames = { "\\md.jar", "\\md_api.jar", "\\md_common_api.jar", "\\md_common.jar"};
			URL[] urls = new URL[jarNames.length];
			for (int i = 0; i < jarNames.length; i ++) {
				// E.g. magicPath "C:\md\lib" gives "jar:file:C:\md\lib\md.jar!/".
				urls[i] = new URL("jar:file:" + Paths.get(magicPath + jarNames[i]) + "!/");
			}
			// Replaces the shared loader. On an exception the previous loader stays in place.
			TwcDependencyConstants.urlClassLoader = URLClassLoader.newInstance(urls, getClass().getClassLoader());
		} catch (MalformedURLException e) {
			LOGGER.error(e);
		} catch (SecurityException e) {
			LOGGER.error(e);
		}		
	}

}
