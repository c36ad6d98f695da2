package com.quadalin.ci.services;

import java.util.Collection;

/**
 * This class lets CI clients find instances of their services. 
 *  
 * Unlike {@link SingletonServiceDiscovery} this interface allows finding multiple implementations of services 
 * with the same interface, which is a typical case when working with Eclipse plugins where 
 * there are different plugins providing the same interfaces. 
 */
public interface ServicesDiscovery {

	/**
	 * The same object as ServicesRegistry.INSTANCE, so services registered through the registry
	 * are found through this discovery.
	 */
	public final static ServicesDiscovery INSTANCE = ServicesRegistry.INSTANCE;

	/**
	 * Returns service instances for the given interface or an empty collection 
	 * if there are no such service instances.
	 * 
	 * This interface is not intended for consumers:
	 * - unlike the registries/discoveries this interface does not provide strongly typed access to services,
	 * so one should know exactly what service name should be used to find instances of the service
	 * - such services are considered "insiders" and should extend this interface rather than using it directly   
	 */
	public <T> Collection<T> getServices(String serviceName);	
	
}
