package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * This interface represents a collaboration diagram.
 */
public interface InternalRPCollaborationDiagram extends InternalRPDiagram {

    /**
     * The collaboration that represents the logical content of the collaboration diagram
     */
    InternalRPCollaboration getLogicalCollaboration();
}
