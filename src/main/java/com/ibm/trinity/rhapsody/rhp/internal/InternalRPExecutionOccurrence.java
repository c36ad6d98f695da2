/*
 * Declares a model element whose only added member is a read-only accessor for a message.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPExecutionOccurrence
	extends	InternalRPModelElement {
    InternalRPMessage getMessage();
}
