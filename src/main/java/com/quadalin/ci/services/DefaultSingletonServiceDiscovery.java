/*
 * Answers singleton lookups by delegating to the shared SingletonServiceRegistry instance; class
 * loading logs the package's implementation version once.
 */
package com.quadalin.ci.services;

import org.apache.log4j.Logger;

public class DefaultSingletonServiceDiscovery implements SingletonServiceDiscovery {

	private static final Logger logger = Logger.getLogger(SingletonServiceDiscovery.class.getName());
	

	static {
		logger.debug(SingletonServiceDiscovery.class.getPackage().getImplementationVersion());
	}
	
	@Override
	public <T> T getService(Class<T> serviceClass) {
		return SingletonServiceRegistry.INSTANCE.getService(serviceClass);
	}

}
