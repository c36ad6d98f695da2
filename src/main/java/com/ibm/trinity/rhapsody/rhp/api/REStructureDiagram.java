/*
 * A diagram type that adds no members beyond those inherited from REDiagram.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface REStructureDiagram extends REDiagram {

} // REStructureDiagram
