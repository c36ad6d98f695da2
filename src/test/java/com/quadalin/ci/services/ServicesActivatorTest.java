/*
 * Starts the program's bundle through ProgramFixture and loads ServicesActivator through the
 * bundle's class loader, so the static state read is the bundle's copy. Its private
 * getBundleContext, called by reflection, must return the bundle's context while started and null
 * after stop. The framework is shut down in finally so later tests start from a fresh framework.
 */
package com.quadalin.ci.services;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.trinity.api.ProgramFixture;

import java.lang.reflect.Method;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;

class ServicesActivatorTest {

    @Test
    void activatorHoldsTheBundleContextWhileStarted() throws Exception {
        try {
            // The program's bundle, started by the framework: its own ServicesActivator class.
            Bundle bundle = ProgramFixture.start(ServicesActivator.BUNDLE_NAME);
            // The method is static, so invoke takes null as the target.
            Method context = bundle.loadClass(ServicesActivator.class.getName()).getDeclaredMethod("getBundleContext");
            context.setAccessible(true);
            assertSame(bundle.getBundleContext(), context.invoke(null));
            bundle.stop();
            assertNull(context.invoke(null));
        } finally {
            EclipseStarter.shutdown();
        }
    }
}
