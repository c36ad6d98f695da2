package com.quadalin.ci.services;

/**
 * This class is intended for CI clients to register their singleton service
 * implementations so other clients may find and use them. "Singleton" means that the 
 * registry accepts one service implementation per a service interface. This may work 
 * for those clients who don't believe there will be more than one implementation for the service - 
 * it's previous registration will be overwritten otherwise. Note that unlike {@link ServicesRegistry}, 
 * this interface does not provide a method to remove service.  
 *  
 * {@link SingletonServiceDiscovery} allows CI clients to query for services, while
 * {@link SingletonServiceRegistry} allows CI clients to register their service implementations
 * in global service registry.
 */
public interface SingletonServiceRegistry extends SingletonServiceDiscovery {

	/**
	 * The shared store that SingletonServiceDiscovery.INSTANCE reads from. A service registered on
	 * another SingletonServiceRegistry object is never seen by that discovery. Registering again
	 * for the same interface replaces the earlier service.
	 */
	public final static SingletonServiceRegistry INSTANCE = new DefaultSingletonServiceRegistry();

	/**
	 * Will register service instance as service of the given interface.
	 * @param serviceClass is an interface of the service
	 * @param service is an instance to register
	 */
	<T> void register(Class<T> serviceClass, T service);

}
