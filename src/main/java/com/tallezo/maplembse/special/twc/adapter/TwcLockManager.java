/*
 * Element locking by UUID; lock and release report failures as MPLockException, and getLockManager
 * returns an untyped Object.
 */
package com.tallezo.maplembse.special.twc.adapter;

import java.util.Collection;
import java.util.UUID;

import org.openmbee.mpspi.exceptions.MPLockException;

/**
 * Element locks on the team server.
 */
public interface TwcLockManager {

    Object getLockManager();

    void lock(Collection<UUID> elems) throws MPLockException;

    void release() throws MPLockException;
}
