/*
 * Starts the options bundle through ProgramFixture and looks up the SerializableValueHolderFactory
 * service, which must come from the bundle whose symbolic name ends in ".host". The registry's
 * INSTANCE is read through the options bundle's class loader, so it is the bundle's copy. Its
 * getService must return the same object the bundle context hands out. Shutdown in finally resets
 * the framework.
 */
package com.quadalin.magicdraw.core.project.options;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.trinity.api.ProgramFixture;
import com.quadalin.magicdraw.core.project.options.impl.SerializableFeatureImplementationRegistry;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

class OptionsActivatorTest {

    @Test
    void activatorTakesTheRegisteredValueHolderFactory() throws Exception {
        try {
            // The program's bundle, started by the framework after the host's stand-in registered the factory.
            Bundle bundle = ProgramFixture.start("com.quadalin.magicdraw.core.project.options");
            BundleContext context = bundle.getBundleContext();
            ServiceReference<SerializableValueHolderFactory> reference = context.getServiceReference(SerializableValueHolderFactory.class);
            assertEquals("com.quadalin.magicdraw.core.project.options.host", reference.getBundle().getSymbolicName());
            // Reflection is needed because the class loaded by the bundle differs from the one on
            // the test class path.
            Object registry = bundle.loadClass(SerializableFeatureImplementationRegistry.class.getName()).getField("INSTANCE").get(null);
            assertSame(context.getService(reference), registry.getClass().getMethod("getService").invoke(registry));
        } finally {
            EclipseStarter.shutdown();
        }
    }
}
