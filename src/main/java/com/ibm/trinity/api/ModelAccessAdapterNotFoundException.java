package com.ibm.trinity.api;

import org.eclipse.emf.common.util.URI;

/**
 * An exception to indicate that the specified model is not supported.
 */
public class ModelAccessAdapterNotFoundException extends InvalidParameterException {
	private static final long serialVersionUID = 8454280404673683565L;
	/**
	 * Kept as public final fields so handlers can read which model and namespace failed.
	 */
	public final URI modelURI;
	public final String nsURI;

	public ModelAccessAdapterNotFoundException(String nsURI,URI aModelURI, Throwable cause) {
		// The message carries both the namespace URI and the model URI.
		super("No ModelAccessAdapter was found ("+nsURI +"): " + aModelURI, cause);
		this.modelURI = aModelURI;
		this.nsURI = nsURI;
	}
}
