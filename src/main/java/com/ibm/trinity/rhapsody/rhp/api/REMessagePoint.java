/*
 * Exposes a point's message, classifier role, interaction occurrence and operator, and type
 * string, none of which has a setter.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface REMessagePoint extends REModelElement {
	
	REClassifierRole getClassifierRole();
	
	REInteractionOccurrence getInteractionOccurrence();
	
	REInteractionOperator getInteractionOperator();
	
	REMessage getMessage();
	
	String getType();
}
