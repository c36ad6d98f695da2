/*
 * Holds at most one service object per interface type. register checks its arguments and replaces
 * any earlier entry for the same interface, while getService returns the stored entry or null.
 */
package com.quadalin.ci.services;

import java.util.HashMap;
import java.util.Map;

public class DefaultSingletonServiceRegistry implements SingletonServiceRegistry {
	
	private Map<Class, Object> services;
	
	public DefaultSingletonServiceRegistry() {
		services = new HashMap<Class, Object>();
	}

	@Override
	public synchronized <T> void register(Class<T> serviceClass, T service) 
			throws IllegalArgumentException {
		if (serviceClass == null) {
			throw new IllegalArgumentException("The serviceClass can not be null");
		}
		if (service == null) {
			throw new IllegalArgumentException("The service can not be null");
		}
		// Only interfaces become keys, so asking getService for a concrete class yields null.
		if (serviceClass.isInterface()) {
			services.put(serviceClass, service);
		} else {
			throw new IllegalArgumentException("The serviceClass has to be an interface");
		}
	}
	
	@Override
	public <T> T getService(Class<T> serviceClass) {
		return (T) services.get(serviceClass);
	}
	
}
