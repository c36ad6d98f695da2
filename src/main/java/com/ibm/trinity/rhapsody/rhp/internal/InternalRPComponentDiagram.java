package com.ibm.trinity.rhapsody.rhp.internal;

/** This interface represents a component diagram. */
public interface InternalRPComponentDiagram extends InternalRPDiagram {

}
