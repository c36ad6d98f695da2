/*
 * Checked exception that signals a SyncView version mismatch and carries no message.
 */
package com.ibm.trinity.api;

public class SyncViewVersionMismatchException extends Exception {
	private static final long serialVersionUID = -332070737197040354L;
	
	public SyncViewVersionMismatchException() {
		super();
	}
	
	
}
