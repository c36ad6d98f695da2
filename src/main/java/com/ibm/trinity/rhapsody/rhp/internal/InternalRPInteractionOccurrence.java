/*
 * Declares a model element that references a settable sequence diagram and exposes a collection of
 * message points.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPInteractionOccurrence
	extends	InternalRPModelElement {
    InternalRPCollection getMessagePoints();

    InternalRPSequenceDiagram getReferenceSequenceDiagram();

    void setReferenceSequenceDiagram(InternalRPSequenceDiagram val);
}
