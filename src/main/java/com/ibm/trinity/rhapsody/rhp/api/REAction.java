/*
 * A model element carrying a single body text, read with getBody and overwritten with setBody.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * Action Interface
 * =================================================================
 */
public interface REAction extends REModelElement {
    
    public String getBody();
    
    public void setBody(String value);
}
