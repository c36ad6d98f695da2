/*
 * On bundle start, looks up the SerializableValueHolderFactory service and hands it to a new
 * registry, which becomes the static INSTANCE; on stop, it releases the reference obtained at
 * start.
 */
package com.quadalin.magicdraw.core.project.options.internal;

import com.quadalin.magicdraw.core.project.options.SerializableValueHolderFactory;
import com.quadalin.magicdraw.core.project.options.impl.SerializableFeatureImplementationRegistry;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Activator implements BundleActivator {

	private ServiceReference< SerializableValueHolderFactory > factoryServiceRef;

	public void start( BundleContext context ) throws Exception {
		
		factoryServiceRef = context.getServiceReference( SerializableValueHolderFactory.class );

		// The registry is created even when no service is registered, and in that case its service
		// stays null.
		final var serializableFeatureSupport = new SerializableFeatureImplementationRegistry();
		if ( factoryServiceRef != null ) {
			serializableFeatureSupport.setService( context.getService( factoryServiceRef ) );
		}

	}


	public void stop( BundleContext context ) throws Exception {
		
		// No reference may have been found at start, and then there is nothing to release.
		if ( factoryServiceRef != null ) {
			context.ungetService( factoryServiceRef );
		}
	}

}
