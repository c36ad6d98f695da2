/*
 * Lazily obtains an OSGi bundle context. When the Eclipse platform runs, it takes the services
 * bundle's context; otherwise it boots an embedded framework and caches that context.
 */
package com.quadalin.ci.services.a;

import com.quadalin.ci.services.ServicesActivator;
import org.apache.log4j.Logger;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.osgi.framework.BundleContext;

public class ServicesBundleContext {

	private static Logger logger = Logger.getLogger(ServicesBundleContext.class);
	
	private static volatile BundleContext bundleContext;

	private ServicesBundleContext() {
		super();
	}

	public static BundleContext getBundleContext() {
		if (bundleContext == null) {
			if (Platform.isRunning()) {
				bundleContext = Platform.getBundle(
						ServicesActivator.BUNDLE_NAME).getBundleContext();
			} else {
				// The second null check under the lock keeps concurrent callers from starting the
				// framework twice.
				synchronized (ServicesBundleContext.class) {
					if (bundleContext == null) {
						startFramework();
					}
				}
			}
		}
		return bundleContext;
	}

	private static void startFramework() {
		String[] args = new String[] { "-noExit", "-clean" };
		try {
			bundleContext = EclipseStarter.startup(args, null);
		} catch (Exception e) {
			// On failure the field stays null, so the next call tries again.
			logger.debug("Can not init bundle context", e);
		}
	}

	
}
