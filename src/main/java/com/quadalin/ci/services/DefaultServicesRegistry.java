/*
 * Keeps a registry that maps each service name to a list of service objects. register creates the
 * map on its first call, so isInitialized reports whether anything was ever registered.
 * getServices returns the stored list itself, or an empty list, and unregister strips an object
 * from every name's list.
 */
package com.quadalin.ci.services;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class DefaultServicesRegistry implements ServicesRegistry {

	private Map<String, Collection<?>> services;
	
	public DefaultServicesRegistry() {
	}

	@Override
	public boolean isInitialized() {
		if (services != null) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public synchronized <T> void register(String serviceName, T service) {
		if (services == null) {
			services = new HashMap<String, Collection<?>>();
		}
		Collection<T> servicesForName = (Collection<T>)services.get(serviceName);
		if (servicesForName == null) {
			// A copy-on-write list lets callers iterate a returned collection while others
			// register or unregister.
			servicesForName = new CopyOnWriteArrayList<T>();
			services.put(serviceName, servicesForName);
		}
		servicesForName.add(service);
	}

	@Override
	public <T> void unregister(T service) {
		// Removal repeats until it fails, because add lets the same object be registered twice
		// under one name.
		if (services != null) {	
			// walk through all registered services and remove the given one if it's there
			for (Collection services : services.values()) {	
				while (services.remove(service)) {};
			}			
		}
	}
	
	@Override
	public <T> Collection<T> getServices(String serviceName) {
		Collection<T> result = null;
		if (services != null) {
			result = (Collection<T>)services.get(serviceName);
		}
		if (result != null) {
			return result;
		} else {
			return Collections.emptyList();
		}
	}
	
}
