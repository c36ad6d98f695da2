package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * Marker subtype of the diagram contract with no members of its own.
 */
public interface InternalRPUseCaseDiagram extends InternalRPDiagram {
}
