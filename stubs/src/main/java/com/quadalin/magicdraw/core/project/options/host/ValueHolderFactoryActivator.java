// Stand-in for the modelling host's bundle that registers the project-options
// SerializableValueHolderFactory service, which 013's activator takes. No member of the service
// is called, so the factory is a plain instance; the framework unregisters it when the bundle stops.
package com.quadalin.magicdraw.core.project.options.host;

import com.quadalin.magicdraw.core.project.options.SerializableValueHolderFactory;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class ValueHolderFactoryActivator implements BundleActivator {

	@Override
	public void start(BundleContext context) {
		context.registerService(SerializableValueHolderFactory.class, new SerializableValueHolderFactory() {
		}, null);
	}

	@Override
	public void stop(BundleContext context) {
	}
}
