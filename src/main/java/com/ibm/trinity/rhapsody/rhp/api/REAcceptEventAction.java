/*
 * A state-derived model element holding one REEvent reference, which is read and replaced through
 * a getter and setter pair.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * AcceptEventAction Interface
 * =================================================================
 */
public interface REAcceptEventAction extends REState {
    
    public REEvent getEvent();

    public void setEvent(REEvent value);
}
