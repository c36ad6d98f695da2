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

import org.junit.jupiter.api.Test;

/** Job 1: the injection for each supported namespace fills the constants from the host's library. */
class TwcInjectTest {

    @Test
    void injectionForEachNamespaceFillsTheConstantsFromTheLibrary() throws Exception {
        TwcInitFactoryImpl factory = new TwcInitFactoryImpl();
        assertInstanceOf(TwcInject19Impl.class, factory.createInject(TwcFixture.NS_19));
        assertInstanceOf(TwcInject2021Impl.class, factory.createInject(TwcFixture.NS_2021));
        assertThrows(UnsupportedOperationException.class, () -> factory.createInject("http://www.eclipse.org/uml2/5.0.0/UML"));

        TwcFixture.inject(TwcFixture.NS_19, "19.0");
        TwcFixture.inject(TwcFixture.NS_2021, "2021x");
        assertNotNull(TwcDependencyConstants.urlClassLoader, "the 2021 library loads classpath.jar");
        assertSame(UMLPackage.eINSTANCE, M2Element.ePACKAGE);
        assertEquals("Property", M2Element.Property.getName());
        assertEquals("packagedElement", M2Element.Package$packagedElement.getName());
        assertEquals("Stereotype", TwcConstants.Stereotype.getName());
        assertSame(EsiprojectPackage.eINSTANCE, TwcConstants.esiProjectEPackage);
        assertEquals("getLatestRevision", TwcDependencyConstants.BranchInfo$getLatestRevision.getName());
        assertNotNull(TwcDependencyConstants.LockingHelper$isLockable);
        // the bridge is the program's own, built by Guice with the interceptor
        assertNotSame(ModelBridge.class, ModelBridge.getBridge().getClass());
    }
}
