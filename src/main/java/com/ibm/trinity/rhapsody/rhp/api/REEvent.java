/*
 * An interface item that can reference two other events, a base event and a super event, each with
 * its own setter.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * Event Interface
 * =================================================================
 */
public interface REEvent extends REInterfaceItem {
    
    public REEvent getBaseEvent();
    
    public void setBaseEvent(REEvent value);

    public REEvent getSuperEvent(); 

    public void setSuperEvent(REEvent value);
}
