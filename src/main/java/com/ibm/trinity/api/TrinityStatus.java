package com.ibm.trinity.api;

import java.io.Serializable;

/**
 * Represents status-information of a synchronization job. 
 */
public interface TrinityStatus extends Serializable{

    /**
     * @return The URI of the Model Template that associated to the synchronization job.
     */
    public String getModelURI();

    /**
     * @return A status message. This is an implementation-dependent string message, it might be a short summary or
     * topic of the status.
     */
    public String getStatusMessage();
}
