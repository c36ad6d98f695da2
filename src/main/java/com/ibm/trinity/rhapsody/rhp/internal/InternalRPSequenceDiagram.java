/*
 * Declares a diagram subtype that also exposes its logical collaboration and a collection of
 * related use cases.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPSequenceDiagram extends InternalRPDiagram {
    InternalRPCollaboration getLogicalCollaboration();

    InternalRPCollection getRelatedUseCases();

}
