/*
 * Marker subtype of the diagram contract that adds no members, so it is told apart only by its
 * type.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPStructureDiagram extends InternalRPDiagram {
}
