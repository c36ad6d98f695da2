package com.quadalin.ci.services;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

class ServicesActivatorTest {

    @Test
    void activatorHoldsTheBundleContextWhileStarted(@TempDir Path dir) throws Exception {
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
                Constants.FRAMEWORK_STORAGE, dir.toString(),
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
        framework.start();
        try {
            BundleContext context = framework.getBundleContext();
            ServicesActivator activator = new ServicesActivator();
            activator.start(context);
            assertSame(context, ServicesActivator.getBundleContext());
            activator.stop(context);
            assertNull(ServicesActivator.getBundleContext());
        } finally {
            framework.stop();
            framework.waitForStop(10000);
        }
    }
}
