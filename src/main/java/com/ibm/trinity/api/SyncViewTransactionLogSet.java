/*
 * Maps each SyncView name to the array of transaction log batches produced by one operation.
 */
package com.ibm.trinity.api;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Represents a set of {@link SyncViewTransactionLog} that are affected due to
 * an atomic operation.
 * 
 * 
 */
public class SyncViewTransactionLogSet implements Serializable {
	private static final long serialVersionUID = 2880054716780054232L;
	
	private Map<String,SyncViewTransactionLog[]> transactionLogMap = 
			new HashMap<String,SyncViewTransactionLog[]>();
	
	public SyncViewTransactionLogSet() {
	}

	public Set<String> getAffectedSyncViewNames() {
		return transactionLogMap.keySet();
	}
	
	public SyncViewTransactionLog[] getLogs(String syncViewName) {
		// Returns null for a name that has no logs set.
		return transactionLogMap.get(syncViewName);
	}
	
	public void setLogs(String syncViewName,SyncViewTransactionLog[] logs) {
		// Each name may be set only once; the check runs only when assertions are enabled, and
		// otherwise a repeated call replaces the earlier array.
		assert !transactionLogMap.containsKey(syncViewName);
		
		transactionLogMap.put(syncViewName,logs);
	}

}
