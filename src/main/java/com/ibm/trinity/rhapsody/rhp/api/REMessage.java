/*
 * Describes a message as a model element: its source and target classifier roles, the execution
 * occurrence on each side, its connection, port, flow port and interface item, and string fields
 * for condition, signature, sequence number, type, return value, timing and invariant. Setters
 * exist only for the port, flow port, interface item, return value, time and duration constraints
 * and observations, timer value and invariant; everything else is read-only here.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

/* ================================================================
 * Message Interface
 * =================================================================
 */
public interface REMessage extends REModelElement {
    
    /**
     * Parameters come back as an EList of model elements rather than strings, and there is no
     * setter for them.
     */
    public EList<REModelElement> getActualParameterList();
    
    public String getDurationConstraint();
    
    public void setDurationConstraint(String value);
    
    public String getDurationObservation();
    
    public void setDurationObservation(String value);
    
    public REAssociationRole getCommunicationConnection();
    
    public String getCondition();
    
    public RESysMLPort getFlowPort();
    
    public void setFlowPort(RESysMLPort value);
    
    public REInterfaceItem getFormalInterfaceItem();
    
    public void setFormalInterfaceItem(REInterfaceItem value);
    
    public String getMessageType();
    
    public String getReturnValue();
    
    public void setReturnValue(String value);
    
    public String getSequenceNumber();
    
    public String getSignature();
    
    public REClassifierRole getSource();
    
    public REExecutionOccurrence getSourceExecutionOccurrence();
    
    public REClassifierRole getTarget();
    
    public REPort getPort();
    
    public void setPort(REPort value);
    
    public REExecutionOccurrence getTargetExecutionOccurrence();
    
    public String getTimeConstraint();
    
    public void setTimeConstraint(String value);
    
    public String getTimeObservation();
    
    public void setTimeObservation(String value);
    
    public String getTimerValue();
    
    public void setTimerValue(String value);
    
    public String getInvariant();
    
    public void setInvariant(String value);
}
