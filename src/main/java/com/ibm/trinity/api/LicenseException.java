/*
 * Checked exception that carries the name of the feature whose license failed; Queued fills in a
 * fixed message.
 */
package com.ibm.trinity.api;

/**
 * 
 * Trinity license exception.
 *
 */

public class LicenseException extends TrinityException {
	private static final long serialVersionUID = -7513303503163585197L;

	private final String feature;

	public String getFeature() {
		return feature;
	}

	public LicenseException(String msg, String feature) {
		super(msg);
		this.feature = feature;
	}

	/**
	 * Subclass whose message always reports that the server's maximum user count was reached.
	 */
	public static class Queued extends LicenseException {
		private static final long serialVersionUID = -3867978990960268071L;

		/**
		 * Create a queued exception.
		 * @param feature The Trinity feature.
		 */
		public Queued(String feature) {
			super("No available license since max-user reached in the server.",
					feature);
		}

	}
}
