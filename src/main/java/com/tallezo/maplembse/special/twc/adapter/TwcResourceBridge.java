/*
 * Opens a team-server model as a TwcResource and reads its commit infos and branches by resource
 * UUID.
 */
package com.tallezo.maplembse.special.twc.adapter;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.openmbee.mpspi.exceptions.MPAccessException;

/**
 * Opens a team-server model and reads its revisions and branches.
 */
public interface TwcResourceBridge {

    TwcResource createTwcResource(TwcAdapter adapter, TwcParameters params, TwcAccess access) throws MPAccessException;

    /**
     * The repository manager and the returned entries are untyped Objects.
     */
    Set<Object> getAllCommitInfos(Object repositoryManager, UUID resourceID);

    Map<UUID, Object> getBranches(Object repositoryManager, UUID resourceID);
}
