/*
 * A flow between two model ends, with a settable direction string and a read-only list of conveyed
 * elements.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

/* ================================================================
 * Flow Interface
 * =================================================================
 */
public interface REFlow extends REModelElement {
    
    public EList<REModelElement> getConveyed();
    
    public String getDirection();
    
    public void setDirection(String value);
    
    public REModelElement getEnd1();
    
    public void setEnd1(REModelElement value);
    
    /**
     * Each end has port and SysML port getters but no setters for them; only setEnd1 and setEnd2
     * change the ends.
     */
    public REPort getEnd1Port();
    
    public RESysMLPort getEnd1SysMLPort();
    
    public REModelElement getEnd2();
    
    public void setEnd2(REModelElement value);
    
    public REPort getEnd2Port();
    
    public RESysMLPort getEnd2SysMLPort();
}
