/*
 * Connection modes passed to RhpApplication; each constant also holds a settable API version, -1
 * until one is set.
 */
package com.ibm.trinity.rhapsody.ecore;

public enum IntegrationMode {

	DLL_SERVER,
	
	ACTIVE_APPLICATION,

	SPY_ACTIVE_APPLICATION,
	
	LOCAL_SERVER,
	;
	
	private int rhpAPIVersion = -1;
	
	public void setRhpAPIVersion(int version) {
		rhpAPIVersion = version;
	}
	
	public int getRhpAPIVersion() {
		return rhpAPIVersion;
	}
}
