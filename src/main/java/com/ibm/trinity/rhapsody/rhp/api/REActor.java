/*
 * A classifier with one boolean behaviour-override flag, spelled the same way as on REClass, so
 * both types expose matching accessors.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * Actor Interface
 * =================================================================
 */
public interface REActor extends REClassifier {
    
    public boolean isIsBehaviorOverriden();
    
    public void setIsBehaviorOverriden(boolean value);
}
