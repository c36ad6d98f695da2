/*
 * A state vertex that can sit in a swimlane and belong to a state. It reports its kind through a
 * type string and a set of boolean queries, and exposes its incoming and outgoing edges.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

/* ================================================================
 * Connector Interface
 * =================================================================
 */
public interface REConnector extends REStateVertex {
    
    public RESwimlane getItsSwimlane();
    
    public void setItsSwimlane(RESwimlane value);
    
    /**
     * The connector type is a read-only String, kept alongside the boolean queries below.
     */
    public String getConnectorType();
    
    /**
     * Incoming edges come back as a list of REModelElement, while the outgoing edge is a single
     * RETransition.
     */
    public EList<REModelElement> getDerivedInEdges();
    
    public RETransition getDerivedOutEdge();
    
    public REState getOfState();
    
    public void setOfState(REState value);
    
    /**
     * These eight boolean queries classify the connector. None has a setter, and this interface
     * does not say whether more than one can be true at once.
     */
    public boolean isIsConditionConnector();
    
    public boolean isIsDiagramConnector();
    
    public boolean isIsForkConnector();
    
    public boolean isIsHistoryConnector();
    
    public boolean isIsJoinConnector();
    
    public boolean isIsJunctionConnector();
    
    public boolean isIsStubConnector();
    
    public boolean isIsTerminationConnector();
}
