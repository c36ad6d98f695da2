package com.tallezo.maplembse.special.twc.adapter;

import org.openmbee.mpspi.exceptions.MPAccessException;

/**
 * Local snapshots of an opened team-server model, kept per user.
 */
public interface TwcCacheManager {

    void saveLocally(String username) throws MPAccessException;

    void loadLocally(String username);

    boolean hasSnapshot(String username);

    boolean applySnapshot(String username);
}
