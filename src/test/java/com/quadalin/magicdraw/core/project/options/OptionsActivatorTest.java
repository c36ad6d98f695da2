package com.quadalin.magicdraw.core.project.options;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.quadalin.magicdraw.core.project.options.impl.SerializableFeatureImplementationRegistry;
import com.quadalin.magicdraw.core.project.options.internal.Activator;

import java.nio.file.Path;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

class OptionsActivatorTest {

    @Test
    void activatorTakesTheRegisteredValueHolderFactory(@TempDir Path dir) throws Exception {
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
                Constants.FRAMEWORK_STORAGE, dir.toString(),
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
        framework.start();
        try {
            BundleContext context = framework.getBundleContext();
            SerializableValueHolderFactory factory = new SerializableValueHolderFactory() {
            };
            context.registerService(SerializableValueHolderFactory.class, factory, null);
            Activator activator = new Activator();
            activator.start(context);
            assertSame(factory, SerializableFeatureImplementationRegistry.INSTANCE.getService());
            ServiceReference<SerializableValueHolderFactory> reference = context.getServiceReference(SerializableValueHolderFactory.class);
            activator.stop(context);
            // The activator released its use: a further release finds none left.
            assertFalse(context.ungetService(reference));
        } finally {
            framework.stop();
            framework.waitForStop(10000);
        }
    }
}
