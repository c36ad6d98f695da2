/*
 * Diagram subtype that declares no added members.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface REObjectModelDiagram extends REDiagram {
}
