/*
 * Declares a read-only model element that links a message to a classifier role, an interaction
 * occurrence and an interaction operator, plus a string type. It declares getters only and no
 * setters.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface  InternalRPMessagePoint extends
		InternalRPModelElement {

	InternalRPClassifierRole getClassifierRole();

	InternalRPInteractionOccurrence getInteractionOccurrence();

	InternalRPInteractionOperator getInteractionOperator();

	InternalRPMessage getMessage();

	String getType();

}
