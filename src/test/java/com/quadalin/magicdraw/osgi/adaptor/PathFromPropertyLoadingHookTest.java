/*
 * Builds every jar it needs in a temporary directory, launches Equinox from a separate class
 * loader that also holds a framework extension carrying the hook class, and checks which resources
 * a bundle sees. The bundle's Bundle-ClassPath has a "pathfromproperty:" entry naming a system
 * property that lists jars, plus an exclude directive. The test expects the bundle's own root, the
 * listed jar and the jar that jar's manifest names to be visible, and the excluded jar not. The
 * property is set before the framework starts and cleared after each test.
 */
package com.quadalin.magicdraw.osgi.adaptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

class PathFromPropertyLoadingHookTest {
    private static final String PROPERTY = "pathfromproperty.test.classpath";
    private static final String HOOK = "com/quadalin/magicdraw/osgi/adaptor/PathFromPropertyLoadingHook.class";

    /**
     * The framework's own class loader: Equinox and the framework extension on its class path, as a
     * launcher puts them there; the OSGi API is shared with the test.
     */
    public static class FrameworkClassLoader extends URLClassLoader {
        FrameworkClassLoader(URL[] urls, ClassLoader parent) {
            super(urls, parent);
        }

        /**
         * Widens addURL from protected to public so code holding this loader can append class path
         * entries after construction.
         */
        @Override
        public void addURL(URL url) {
            super.addURL(url);
        }

        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            // Child-first for these two package prefixes: they are defined from this loader's own
            // URLs even though the test class path also holds them, so the hook and Equinox share
            // one loader. Every other name, the OSGi API included, goes to the parent, so the test
            // and the framework see the same interface classes.
            if (!name.startsWith("org.eclipse.osgi.") && !name.startsWith("com.quadalin.magicdraw.osgi.")) {
                return super.loadClass(name, resolve);
            }
            // The per-name lock and the findLoadedClass check make a repeated or concurrent
            // request return the class already defined instead of defining it twice, which the JVM
            // rejects; findClass fails with ClassNotFoundException, with no fallback to the
            // parent.
            synchronized (getClassLoadingLock(name)) {
                Class<?> loaded = findLoadedClass(name);
                return loaded != null ? loaded : findClass(name);
            }
        }
    }

    @AfterEach
    void clearProperty() {
        // Keeps this test's jar paths from leaking into later tests in the same JVM.
        System.clearProperty(PROPERTY);
    }

    @Test
    void pathFromPropertyEntryAddsTheNamedJarsExceptExcluded(@TempDir Path dir) throws Exception {
        Path lib = Files.createDirectories(dir.resolve("lib"));
        // The manifest entry "c.jar" is resolved against a.jar's own directory, so c.jar is
        // reached only through it and is absent from the property.
        jar(lib.resolve("a.jar"), manifest(Map.of("Class-Path", "c.jar")), Map.of("a.txt", "a"));
        jar(lib.resolve("c.jar"), manifest(Map.of()), Map.of("c.txt", "c"));
        jar(lib.resolve("skipped.jar"), manifest(Map.of()), Map.of("skipped.txt", "skipped"));
        // Two absolute paths joined by the platform separator, e.g.
        // ".../lib/a.jar:.../lib/skipped.jar" on Unix; skipped.jar is listed here and removed
        // again by the bundle's exclude directive.
        System.setProperty(PROPERTY, lib.resolve("a.jar") + File.pathSeparator + lib.resolve("skipped.jar"));

        Path extension = dir.resolve("adaptor.jar");
        // The ISO-8859-1 round trip maps each byte of the compiled hook class to one char and
        // back, so jar() writes the bytes unchanged.
        try (InputStream hook = getClass().getClassLoader().getResourceAsStream(HOOK)) {
            // Fragment-Host with extension:=framework makes this a framework extension;
            // hookconfigurators.properties names the hook for Equinox's hook configurator lookup
            // on the framework class path.
            jar(extension, manifest(Map.of(Constants.BUNDLE_SYMBOLICNAME, "com.quadalin.magicdraw.osgi.adaptor",
                    Constants.FRAGMENT_HOST, "system.bundle; extension:=framework")),
                    Map.of("hookconfigurators.properties", "hook.configurators=com.quadalin.magicdraw.osgi.adaptor.PathFromPropertyLoadingHook\n",
                            HOOK, new String(hook.readAllBytes(), StandardCharsets.ISO_8859_1)));
        }
        Path bundleJar = dir.resolve("bundle.jar");
        // The quotes keep the entry and its exclude:=skipped directive in one clause; "." keeps
        // the bundle root, where own.txt lives.
        jar(bundleJar, manifest(Map.of(Constants.BUNDLE_SYMBOLICNAME, "test.pathfromproperty",
                Constants.BUNDLE_CLASSPATH, ".,\"pathfromproperty:" + PROPERTY + ";exclude:=skipped\"")),
                Map.of("own.txt", "own"));

        // The code source of the OSGi launch API, relied on to be the Equinox jar, since
        // EquinoxFactory is loaded from a loader holding only this URL and the extension.
        URL equinox = FrameworkFactory.class.getProtectionDomain().getCodeSource().getLocation();
        try (FrameworkClassLoader loader = new FrameworkClassLoader(new URL[] { equinox, extension.toUri().toURL() },
                getClass().getClassLoader())) {
            // The cast works because FrameworkFactory comes from the parent, the same class the
            // test sees, while EquinoxFactory is defined child-first.
            FrameworkFactory factory = (FrameworkFactory) loader.loadClass("org.eclipse.osgi.launch.EquinoxFactory")
                    .getDeclaredConstructor().newInstance();
            // Storage is wiped on first init, so nothing from an earlier run is reused.
            Framework framework = factory.newFramework(Map.of(
                    Constants.FRAMEWORK_STORAGE, dir.resolve("storage").toString(),
                    Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
            framework.start();
            try {
                framework.getBundleContext().installBundle(extension.toUri().toString());
                Bundle bundle = framework.getBundleContext().installBundle(bundleJar.toUri().toString());
                bundle.start();
                assertEquals(Bundle.ACTIVE, bundle.getState());
                assertNotNull(bundle.getResource("own.txt"));
                assertNotNull(bundle.getResource("a.txt"));
                assertNotNull(bundle.getResource("c.txt"), "the jar's manifest Class-Path is followed");
                assertNull(bundle.getResource("skipped.txt"), "excluded");
            } finally {
                // Stops and waits up to 10 seconds before the loader is closed and the temporary
                // directory removed.
                framework.stop();
                framework.waitForStop(10000);
            }
        }
    }

    /**
     * Bundle-ManifestVersion 2 is added only when a symbolic name is present, so a.jar, c.jar and
     * skipped.jar stay plain jars.
     */
    private static Manifest manifest(Map<String, String> headers) {
        Manifest manifest = new Manifest();
        Attributes attributes = manifest.getMainAttributes();
        attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0");
        if (headers.containsKey(Constants.BUNDLE_SYMBOLICNAME)) {
            attributes.putValue(Constants.BUNDLE_MANIFESTVERSION, "2");
        }
        headers.forEach(attributes::putValue);
        return manifest;
    }

    /**
     * The manifest is written first; each map entry becomes a jar entry written as ISO-8859-1
     * bytes, and an empty map yields a jar holding only the manifest.
     */
    private static void jar(Path file, Manifest manifest, Map<String, String> entries) throws IOException {
        try (OutputStream out = Files.newOutputStream(file); JarOutputStream jar = new JarOutputStream(out, manifest)) {
            for (Map.Entry<String, String> entry : entries.entrySet()) {
                jar.putNextEntry(new JarEntry(entry.getKey()));
                jar.write(entry.getValue().getBytes(StandardCharsets.ISO_8859_1));
                jar.closeEntry();
            }
        }
    }
}
