/*
 * A classifier with boolean flags for activity, behaviour override, finality and abstraction, each
 * with a setter.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * Class Interface
 * =================================================================
 */
public interface REClass extends REClassifier {
    
    public boolean isIsActive();
    
    public void setIsActive(boolean value);
    
    public boolean isIsBehaviorOverriden();
    
    public void setIsBehaviorOverriden(boolean value);
    
    /**
     * The composite flag here and the reactive flag below have no setter, so they are read-only
     * through this interface.
     */
    public boolean isIsComposite();
    
    public boolean isIsFinal();
    
    public void setIsFinal(boolean value);
    
    public boolean isIsReactive();
    
    public boolean isIsAbstract();
    
    public void setIsAbstract(boolean value);
}
