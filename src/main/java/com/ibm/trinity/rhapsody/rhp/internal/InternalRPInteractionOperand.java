/*
 * Declares a collaboration that holds contained messages and an interaction constraint string that
 * can be read and set.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPInteractionOperand
	extends	InternalRPCollaboration {
    InternalRPCollection getContainedMessages();

    String getInteractionConstraint();

    void setInteractionConstraint(String val);
}
