/*
 * A diagram type that adds one read-only link to its logical RECollaboration.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * CollaborationDiagram Interface
 * =================================================================
 */
public interface RECollaborationDiagram  extends REDiagram {
    
    public RECollaboration getLogicalCollaboration();
}
