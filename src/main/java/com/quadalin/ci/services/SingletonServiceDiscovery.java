package com.quadalin.ci.services;

/**
 * This class lets CI clients find instances of their singleton services.
 */
public interface SingletonServiceDiscovery {

	/**
	 * Holds no services of its own. It forwards each lookup to SingletonServiceRegistry.INSTANCE.
	 */
	public final static SingletonServiceDiscovery INSTANCE = new DefaultSingletonServiceDiscovery();

	/**
	 * Returns service instance for the given interface.
	 * @param serviceClass is a class of the service
	 * @return service instance or null if no such service was registered
	 */
	<T> T getService(Class<T> serviceClass);
	
}
