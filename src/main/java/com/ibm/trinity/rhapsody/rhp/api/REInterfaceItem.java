/*
 * Classifier with arguments and three read-only signature strings that differ in whether argument
 * names or types appear.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REInterfaceItem extends REClassifier {
	
	EList<REArgument> getArguments();
	
	String getSignature();
	
	String getSignatureNoArgNames();
	
	String getSignatureNoArgTypes();
}
