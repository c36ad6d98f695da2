/*
 * A model element exposing one read-only link to an REMessage; this interface offers no way to
 * change it.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * ExecutionOccurrence Interface
 * =================================================================
 */
public interface REExecutionOccurrence extends REModelElement {
    
    public REMessage getMessage();
}
