/*
 * Instance with an editable contract class and editable behavioral and reversed flags, plus lists
 * of provided and required interface classes.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REPort extends REInstance {
	
	REClass getContract();
	
	void setContract(REClass value);
	
	boolean isIsBehavioral();
	
	void setIsBehavioral(boolean value);
	
	boolean isIsReversed();
	
	void setIsReversed(boolean value);
	
	EList<REClass> getProvidedInterfaces();
	
	EList<REClass> getRequiredInterfaces();
}
