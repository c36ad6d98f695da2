package com.tallezo.maplembse.twc.serviceconfig;

import com.quadalin.magicdraw.esi.esiproject.DataSectionFilterService;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * Registers {@link TWCDataSectionFilterServiceImpl} as the OSGi {@link DataSectionFilterService}
 * that the ESI project bundle's activator looks up.
 */
public class Activator implements BundleActivator {

	private ServiceRegistration<DataSectionFilterService> registration;

	@Override
	public void start(BundleContext context) throws Exception {
		registration = context.registerService(DataSectionFilterService.class, new TWCDataSectionFilterServiceImpl(), null);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		registration.unregister();
	}
}
