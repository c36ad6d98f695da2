/*
 * Numbered batch of change logs held in a map keyed by Integer, with emptiness tests for one batch
 * or an array of batches.
 */
package com.ibm.trinity.api;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/**
 * List of {@link SyncViewChangeLog} that represents an atomic model/SyncView
 * updates.
 * 
 */
public class SyncViewTransactionLog implements Serializable {
	private static final long serialVersionUID = 7147921645354209942L;
	
	private int version;
	private Map<Integer,SyncViewChangeLog> changeLogs;

	public SyncViewTransactionLog(int version, Map<Integer,SyncViewChangeLog> changeList) {
		this.version = version;
		this.changeLogs = changeList;
	}

	public int getVersion() {
		return version;
	}
	
	public Collection<SyncViewChangeLog> getChangeLogs() {
		// Returns the map's values view in the map's iteration order.
		return changeLogs.values();
	}
	
	/**
	 * Returns true for a zero-length array and false as soon as any batch holds a change log.
	 */
	public static boolean isEmptyTransactionLogs(SyncViewTransactionLog[] logs) {
		final int len = logs.length;
		for(int i=0 ; i<len; i++) {
			if(!logs[i].isEmpty()) return false;
		}
		return true;
	}
	
	public boolean isEmpty() {
		return changeLogs.isEmpty();
	}
	

	public String toString() {
		StringBuilder sb = new StringBuilder("SyncViewTransactionLog(ver=");
		sb.append(version).append("){");
		boolean first = true;
		for (SyncViewChangeLog log: changeLogs.values()) {
			if(first) {
				first = false;				
			} else {
				sb.append(", ");
			}
			sb.append(log);
		}
		sb.append('}');
		return sb.toString();
	}

}
