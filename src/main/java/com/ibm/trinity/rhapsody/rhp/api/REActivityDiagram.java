/*
 * A statechart diagram specialisation that adds read-only access to an associated REFlowchart; no
 * setter is offered.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * ActivityDiagram Interface
 * =================================================================
 */
public interface REActivityDiagram extends REStatechartDiagram {
    
    public REFlowchart getFlowchart();
}
