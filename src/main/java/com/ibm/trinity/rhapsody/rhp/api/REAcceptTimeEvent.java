/*
 * A state-derived element whose duration is kept as a String, so this interface enforces no
 * numeric unit or range on it.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * REAcceptTimeEvent Interface
 * =================================================================
 */
public interface REAcceptTimeEvent extends REState {
    
    public String getDurationTime();

    public void setDurationTime(String value);
}
