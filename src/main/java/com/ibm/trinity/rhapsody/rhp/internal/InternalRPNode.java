/*
 * Declares a classifier that holds component instances and a CPU type string. The instances are
 * added, found and deleted by name.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface  InternalRPNode extends InternalRPClassifier {
	
	InternalRPComponentInstance addComponentInstance(String componentName);

	/**
	 * Deletion takes a string, like add and find, rather than the instance object.
	 */
	void deleteComponentInstance(String obj);

	InternalRPComponentInstance findComponentInstance(String componentName);

	String getCPUtype();

	InternalRPCollection getComponentInstances();

	void setCPUtype(String cPUtype);

}
