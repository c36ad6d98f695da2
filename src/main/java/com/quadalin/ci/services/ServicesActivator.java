/*
 * OSGi lifecycle hook that stores the bundle context in a static field on start and clears it on
 * stop, so getBundleContext returns null before start or after stop.
 */
package com.quadalin.ci.services;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class ServicesActivator implements BundleActivator {
	
    public static final String BUNDLE_NAME = "com.quadalin.ci.services";

	private static BundleContext bundleContext;

	public ServicesActivator() {
		super();
	}
	
	static BundleContext getBundleContext() {
		return bundleContext;
	}

	@Override
	public void start(BundleContext context) throws Exception {
		ServicesActivator.bundleContext = context;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		ServicesActivator.bundleContext = null;
	}

}
