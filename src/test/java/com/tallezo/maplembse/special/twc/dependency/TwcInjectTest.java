/*
 * Checks that the init factory picks one inject implementation per UML namespace and refuses any
 * other. It then runs the injection for both namespaces through TwcFixture and checks the static
 * constants it fills in M2Element, TwcConstants and TwcDependencyConstants. A second test writes
 * empty bundle jars into a temporary folder and checks that TwcInstallNoMagicLib installs the
 * newest version of each symbolic name. That version is read back from the framework that
 * TwcFixture.framework starts, so the framework must run before installBundles and installed are
 * called.
 */
package com.tallezo.maplembse.special.twc.dependency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quadalin.magicdraw.esi.esiproject.EsiprojectPackage;
import com.quadalin.uml2.ext.jmi.reflect.ModelBridge;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import com.tallezo.maplembse.generic.uml.adapter.M2Element;
import com.tallezo.maplembse.special.twc.adapter.TwcConstants;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;

/** The injection for each supported namespace fills the constants from the host's library. */
class TwcInjectTest {

    @Test
    void injectionForEachNamespaceFillsTheConstantsFromTheLibrary() throws Exception {
        TwcInitFactoryImpl factory = new TwcInitFactoryImpl();
        // createInject dispatches on the namespace string alone: the 19 namespace gives
        // TwcInject19Impl, the 2021 namespace gives TwcInject2021Impl, and the plain UML 5
        // namespace throws UnsupportedOperationException.
        assertInstanceOf(TwcInject19Impl.class, factory.createInject(TwcFixture.NS_19));
        assertInstanceOf(TwcInject2021Impl.class, factory.createInject(TwcFixture.NS_2021));
        assertThrows(UnsupportedOperationException.class, () -> factory.createInject("http://www.eclipse.org/uml2/5.0.0/UML"));

        // The two injections run one after the other, and every assert below reads static fields,
        // so they check the state both runs leave behind.
        TwcFixture.inject(TwcFixture.NS_19, "19.0");
        TwcFixture.inject(TwcFixture.NS_2021, "2021x");
        assertNotNull(TwcDependencyConstants.urlClassLoader, "the 2021 library loads classpath.jar");
        // assertSame compares identity, so the package must be the very UMLPackage singleton seen
        // by this class loader, not an equal copy.
        assertSame(UMLPackage.eINSTANCE, M2Element.ePACKAGE);
        assertEquals("Property", M2Element.Property.getName());
        assertEquals("packagedElement", M2Element.Package$packagedElement.getName());
        assertEquals("Stereotype", TwcConstants.Stereotype.getName());
        assertSame(EsiprojectPackage.eINSTANCE, TwcConstants.esiProjectEPackage);
        // Host members resolved by the injection are checked by name.
        assertEquals("getLatestRevision", TwcDependencyConstants.BranchInfo$getLatestRevision.getName());
        assertNotNull(TwcDependencyConstants.LockingHelper$isLockable);
        // the bridge is the program's own, built by Guice with the interceptor
        assertNotSame(ModelBridge.class, ModelBridge.getBridge().getClass());
    }

    /** Of the versions of a jar in the 19.0 library folder, plain or dated, the newest is installed. */
    @Test
    void theNewestVersionOfALibraryJarIsInstalled(@TempDir Path dir) throws Exception {
        TwcFixture.framework();
        // 1.10.0 must beat 1.9.0 although a plain string comparison puts "1.9.0" last, and both
        // jars share one timestamp, so only a per-segment numeric comparison of versions can
        // decide this pair.
        jar(dir, "hostlib", "1.9.0", 1000);
        jar(dir, "hostlib", "1.10.0", 1000);
        jar(dir, "hostext", "1.0.0", 1000);
        // The qualified version is also the later file (2000 against 1000 ms), so it is expected
        // whether version or modified time decides.
        jar(dir, "hostext", "1.0.1.v20190116", 2000);

        new TwcInstallNoMagicLib().installBundles(dir.toString());
        assertEquals("1.10.0", installed("hostlib").getVersion().toString());
        assertEquals("1.0.1.v20190116", installed("hostext").getVersion().toString());
    }

    /**
     * Writes an empty jar whose manifest makes it an OSGi bundle (manifest version 2, symbolic
     * name, version), named name_version.jar, for example hostlib_1.9.0.jar, and sets its modified
     * time in milliseconds since the epoch.
     */
    private static void jar(Path dir, String name, String version, long modified) throws Exception {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        manifest.getMainAttributes().putValue("Bundle-ManifestVersion", "2");
        manifest.getMainAttributes().putValue("Bundle-SymbolicName", name);
        manifest.getMainAttributes().putValue("Bundle-Version", version);
        Path jar = dir.resolve(name + "_" + version + ".jar");
        // The stream is closed at once, leaving only the manifest; the modified time is set
        // afterwards, because the writes done on close would otherwise overwrite it.
        new JarOutputStream(Files.newOutputStream(jar), manifest).close();
        jar.toFile().setLastModified(modified);
    }

    /**
     * Looks the bundle up by symbolic name in the dependency bundle's context; orElseThrow fails
     * the test with NoSuchElementException when no bundle of that name was installed.
     */
    private static Bundle installed(String name) {
        Bundle[] bundles = TwcFixture.Bundles.dependency.getBundleContext().getBundles();
        return Arrays.stream(bundles).filter(b -> name.equals(b.getSymbolicName())).findFirst().orElseThrow();
    }
}
