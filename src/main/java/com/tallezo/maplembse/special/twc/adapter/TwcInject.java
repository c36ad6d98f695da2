package com.tallezo.maplembse.special.twc.adapter;

import org.openmbee.mpspi.exceptions.MPException;

/**
 * Loads the modelling host's team-server libraries and fills the constants that name them.
 */
public interface TwcInject {

    void inject() throws MPException;

    void restartInjection();
}
