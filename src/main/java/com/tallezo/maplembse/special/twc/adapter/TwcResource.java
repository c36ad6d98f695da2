package com.tallezo.maplembse.special.twc.adapter;

import java.io.File;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * A team-server model opened by the adapter: the EMF resource of the server's client and the
 * state the adapter keeps about it.
 */
public abstract class TwcResource {

    public static final Logger LOGGER = Logger.getLogger(TwcResource.class);

    protected Resource resource;

    protected boolean isLoading = false;

    private boolean failedToAccquireLockForSnapshot = false;

    /**
     * A new element ID in the host's pattern: an underscore followed by the digits of a random
     * UUID.
     */
    public static String generateID() {
        return "_" + UUID.randomUUID().toString().replace('-', '_');
    }

    public Resource getResource() {
        return resource;
    }

    public abstract UUID getResourceUUID();

    public abstract UUID getBranchUUID();

    /**
     * The folder that attachments are downloaded to.
     */
    public String downloadedFilePath() {
        return new File(System.getProperty("java.io.tmpdir"), "MapleMBSE-TWC").getAbsolutePath();
    }

    public boolean isFailedToAccquireLockForSnapshot() {
        return failedToAccquireLockForSnapshot;
    }

    public void setFailedToAccquireLockForSnapshot(boolean failed) {
        this.failedToAccquireLockForSnapshot = failed;
    }
}
