/*
 * An interface item that refers to a single REEvent, read and replaced through its getter and
 * setter.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * EventReception Interface
 * =================================================================
 */
public interface REEventReception extends REInterfaceItem {
    
    public REEvent getEvent();
    
    public void setEvent(REEvent value);
}
