package com.ibm.trinity.syncmodel;

/**
 * Checked exception of the sync model.
 */
public class SyncModelException extends Exception {

	private static final long serialVersionUID = 1L;

	public SyncModelException() {
		super();
	}

	public SyncModelException(String message) {
		super(message);
	}

}
