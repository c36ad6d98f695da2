/*
 * A variable that also records its argument direction as a String; the interface does not restrict
 * which strings are allowed.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * Argument Interface
 * =================================================================
 */
public interface REArgument extends REVariable {
    
    public String getArgumentDirection();
    
    public void setArgumentDirection(String value);
}
