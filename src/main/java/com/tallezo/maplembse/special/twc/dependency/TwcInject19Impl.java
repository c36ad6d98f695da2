/*
 * Injection chosen by the factory for the UML 2.5.1 namespace: inject runs legacy library
 * injection and then M2 element injection, and restart delegates to the same legacy instance.
 */
package com.tallezo.maplembse.special.twc.dependency;

import com.tallezo.maplembse.special.twc.adapter.TwcInject;

import org.openmbee.mpspi.exceptions.MPException;

public class TwcInject19Impl implements TwcInject {

    private final TwcLegacyCode legacyCode = new TwcLegacyCode();

    @Override
    public void inject() throws MPException {
        legacyCode.injectLibrary();
        legacyCode.injectM2Element();
    }

    @Override
    public void restartInjection() {
        legacyCode.restartInjection();
    }
}
