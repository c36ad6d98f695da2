/*
 * Classifier with an editable CPU type string and a list of component instances.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface RENode extends REClassifier {
	
	String getCPUtype();
	
	void setCPUtype(String value);
	
	EList<REComponentInstance> getComponentInstances();
}
