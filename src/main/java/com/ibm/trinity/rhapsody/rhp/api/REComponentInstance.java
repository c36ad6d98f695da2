/*
 * Pairs a writable REComponent type with a read-only RENode reference.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * ComponentInstance Interface
 * =================================================================
 */
public interface REComponentInstance extends REModelElement {
    
    public REComponent getComponentType();
    
    public void setComponentType(REComponent value);
    
    public RENode getNode();
}
