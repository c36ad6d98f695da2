package com.tallezo.maplembse.special.twc.adapter;

import org.openmbee.mpspi.exceptions.MPAccessException;

/**
 * Provides the team-server services of an adapter, creating each on first use.
 */
public interface TwcManager {

    TwcCacheManager getCacheManager(TwcAdapter adapter);

    TwcAccess getTwcAccess(TwcAdapter adapter) throws MPAccessException;

    TwcLockManager getTwcLockManager(TwcAdapter adapter);

    TwcResourceBridge getTwcResourceBridge();

    void unloadAllManagers();
}
