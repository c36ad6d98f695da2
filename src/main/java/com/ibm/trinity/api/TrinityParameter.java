package com.ibm.trinity.api;

import java.io.Serializable;

/**
 * <p>
 * This class describes the parameters to start Trinity.
 * </p>
 *
 */
public class TrinityParameter implements Serializable{
	private static final long serialVersionUID = 1807053101260019769L;
	
	/**
	 * Both URIs are plain strings with no checks. Either may be null, and toString then prints
	 * "null".
	 */
	private String modelURI;
	private String syncModelURI;

    public void setModelURI(String modelURI) {
	    this.modelURI = modelURI;
    }

    /**
     * @return The model template URI.
     */
	public String getModelURI() {
	    return modelURI;
    }

    public void setSyncModelURI(String syncModelURI) {
	    this.syncModelURI = syncModelURI;
    }

    /**
     * @return the sync model template URI.
     */
	public String getSyncModelURI() {
    	return syncModelURI;
	}
	
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("TrinityParameter[modelURI=").append(this.modelURI);
		sb.append(", syncModelURI=").append(this.syncModelURI);
		sb.append("]");
		return sb.toString();
	}
}
