/*
 * A diagram that gives read-only access to the statechart it draws.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface REStatechartDiagram extends REDiagram {

	REStatechart getStatechart();

} // REStatechartDiagram
