/*
 * Describes a link between two ends. Each end can be read as a general model element, an instance,
 * a port or a SysML port, and each end also has a name string and a multiplicity string. Only the
 * end names, the multiplicities and the instantiated relation have setters; the ends themselves
 * and getOther are read-only through this interface.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * Link Interface
 * =================================================================
 */
public interface RELink extends REUnit {
    
    public String getEnd1Multiplicity();
    
    public void setEnd1Multiplicity(String value);
    
    public String getEnd1Name();
    
    public void setEnd1Name(String value);
    
    public String getEnd2Multiplicity();
    
    public void setEnd2Multiplicity(String value);
    
    public String getEnd2Name();
    
    public void setEnd2Name(String value);
    
    /**
     * Each end is offered through parallel getters at four levels, and the "to" side mirrors this
     * set below.
     */
    public REModelElement getFromElement();
    
    public REInstance getFrom();
    
    public REPort getFromPort();
    
    public RESysMLPort getFromSysMLPort();
    
    public RERelation getInstantiates();
    
    public void setInstantiates(RERelation value);
    
    public RELink getOther();
    
    public REModelElement getToElement();
    
    public REInstance getTo();
    
    public REPort getToPort();
    
    public RESysMLPort getToSysMLPort();
}
