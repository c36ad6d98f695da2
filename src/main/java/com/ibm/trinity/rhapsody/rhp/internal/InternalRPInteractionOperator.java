/*
 * Declares a model element with a settable interaction type string and a collection of interaction
 * operands.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPInteractionOperator
	extends	InternalRPModelElement {
    InternalRPCollection getInteractionOperands();

    String getInteractionType();

    void setInteractionType(String val);
}
