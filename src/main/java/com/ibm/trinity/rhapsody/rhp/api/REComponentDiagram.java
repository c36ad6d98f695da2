package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * ComponentDiagram Interface
 * =================================================================
 */
public interface REComponentDiagram extends REDiagram {
}
