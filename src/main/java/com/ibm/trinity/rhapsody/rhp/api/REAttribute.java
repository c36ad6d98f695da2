/*
 * A variable with four boolean flags and two free-text settings, each exposed as a getter and
 * setter pair.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * Attribute Interface
 * =================================================================
 */
public interface REAttribute extends REVariable {
    
    public boolean isIsConstant();
    
    public void setIsConstant(boolean value);
    
    public boolean isIsOrdered();
    
    public void setIsOrdered(boolean value);
    
    public boolean isIsReference();
    
    public void setIsReference(boolean value);
    
    public boolean isIsStatic();
    
    public void setIsStatic(boolean value);
    
    /**
     * Multiplicity is a String, not a number pair, so the bounds format is left to the caller and
     * nothing is checked here.
     */
    public String getMultiplicity();
    
    public void setMultiplicity(String value);
    
    public String getVisibility();
    
    public void setVisibility(String value);
}
