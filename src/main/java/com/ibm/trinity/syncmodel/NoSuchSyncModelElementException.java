package com.ibm.trinity.syncmodel;

/**
 * Sync model exception built only from a message string.
 */
public class NoSuchSyncModelElementException extends SyncModelException {
	private static final long serialVersionUID = 7346939965742426809L;

	public NoSuchSyncModelElementException(String msg) {
		super(msg);
	}

}
