/*
 * Relation used as an object, with incoming and outgoing links, initializer arguments and an
 * editable instantiating operation.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REInstance extends RERelation {
	
	EList<RELink> getInLinks();
	
	REOperation getInstantiatedBy();
	
	void setInstantiatedBy(REOperation value);
	
	EList<REArgument> getListOfInitializerArguments();
	
	EList<RELink> getOutLinks();
}
