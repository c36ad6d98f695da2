/*
 * On bundle start, looks up a DataSectionFilterService in the OSGi registry and, if one is found,
 * passes it to a new DataSectionFilterServiceRegistry; on stop, releases that service through the
 * stored reference.
 */
package com.quadalin.magicdraw.esi.esiproject.internal;

import com.quadalin.magicdraw.esi.esiproject.DataSectionFilterService;
import com.quadalin.magicdraw.esi.esiproject.impl.DataSectionFilterServiceRegistry;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Bundle Activator.
 *
 */
public class Activator implements BundleActivator {

    private ServiceReference<DataSectionFilterService> serviceRef;

    @Override
    public void start(BundleContext context) throws Exception {
        // Looked up once, so a service registered after start is not picked up here.
        serviceRef = context.getServiceReference(DataSectionFilterService.class);

        DataSectionFilterServiceRegistry registry =new DataSectionFilterServiceRegistry();
        if (serviceRef != null) {
            registry.setService(context.getService(serviceRef));
        }
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        // Balances the getService call made in start.
        if (serviceRef != null) {
            context.ungetService(serviceRef);
        }
    }
}
