/*
 * Serializable map from SyncView name to an integer version number.
 */
package com.ibm.trinity.api;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SyncViewVersionMap implements Serializable {
	private static final long serialVersionUID = -2414991407794400108L;
	
	private Map<String,Integer> map = new HashMap<String,Integer>();
	
	public SyncViewVersionMap() {
	}
	
	public void setVersion(String syncViewName,int ver) {
		// Null names are rejected so every key is non-null.
		if(syncViewName==null) {
			throw new IllegalArgumentException();
		}
		map.put(syncViewName, ver);
	}

	public int getVersion(String syncViewName) {
		// The stored Integer is unboxed, so a version must be set for the name before it is read.
		return map.get(syncViewName);
	}

	public Set<String> getSyncViewNames() {
		return map.keySet();
	}
}
