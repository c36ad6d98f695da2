package com.quadalin.ci.services;

/**
 * This class is intended for CI clients to register their service implementations so other 
 * clients may find and use them. 
 *  
 * Unlike {@link SingletonServiceRegistry} this interface allows registering multiple implementations of services 
 * with the same interface, which is a typical case when working with Eclipse plugins where 
 * there are different plugins providing the same interfaces. 
 * 
 * In addition to that, this class enables clients to remove services from the registry. For some clients 
 * service implementations are bound to their bundle lifecycle. 
 * To support this scenario this interface provides 'unregister' method that removes particular service 
 * from the registry. Then it's clients responsibility to invoke 'unregister' at the appropriate moment  
 * before their implementations are going to be unloaded.
 */
public interface ServicesRegistry extends ServicesDiscovery {

	/**
	 * The one shared registry for the whole program. ServicesDiscovery.INSTANCE points to this
	 * same object, so lookups there see every registration and unregistration made here.
	 */
	public final static ServicesRegistry INSTANCE = 
			new DefaultServicesRegistry();

	/**
	 * This method allows determining if the registry was initialized - the first call to the register method 
	 * switches registry to the initialized state.
	 * This might be important for some clients since many data structures may be allocated only after 
	 * the first service will be registered.               
	 *
	 */
	boolean isInitialized();

	/**
	 * Registers a service under the given service name.
	 * This interface is not intended for consumers - unlike the registries/discoveries this interface
	 * does not provide type-safety and should be extended by more specific registries.
	 * Note: this interface allows registering multiple implementations of service. When clients look 
	 * for services there are no guarantees about the order of the service instances they will get.      
	 */
	<T> void register(String serviceName, T service);

	/**
	 * This method removes services from the registry.
	 */
	<T> void unregister(T service);
	
}
