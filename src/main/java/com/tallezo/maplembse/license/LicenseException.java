/*
 * License failure that keeps the refused feature's name; the Queued subclass marks a reply that no
 * license is free yet.
 */
package com.tallezo.maplembse.license;

import org.openmbee.mpspi.exceptions.MPException;

public class LicenseException extends MPException {

	private static final long serialVersionUID = 6253413609869682513L;

	final private String feature; 
	
	public String getFeature() {
		return this.feature;
	}

	public LicenseException(String message, String feature) {
        super(message);
        this.feature = feature;
    }

	/**
	 * Here the feature comes first and the message is fixed, unlike the two-string constructor.
	 */
	public LicenseException(String feature, Throwable t) {
		super("Failed to retrive a license", t);
		this.feature = feature;
	}
	
    public static class Queued extends LicenseException {

		private static final long serialVersionUID = 4782073067247601579L;

		public Queued(String feature) {
            super("No available license.", feature);
        }

    }
}
