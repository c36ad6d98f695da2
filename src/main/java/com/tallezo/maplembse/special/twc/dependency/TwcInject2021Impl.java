package com.tallezo.maplembse.special.twc.dependency;

import com.tallezo.maplembse.special.twc.adapter.TwcInject;

import org.openmbee.mpspi.exceptions.MPException;

public class TwcInject2021Impl implements TwcInject {

    private final TwcLegacyCode legacyCode = new TwcLegacyCode();
    private TwcInstallNoMagicLib21 installNoMagicLib21 = new TwcInstallNoMagicLib21();
    @Override
    public void inject() throws MPException {
        installNoMagicLib21.installNoMagicLib();
        legacyCode.injectM2Element();
    }

    @Override
    public void restartInjection() {
        legacyCode.restartInjection();
    }
}
