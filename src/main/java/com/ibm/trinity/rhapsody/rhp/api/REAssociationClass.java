/*
 * A class that also links two relation ends and keeps a settable isClass flag.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * AssociationClass Interface
 * =================================================================
 */
public interface REAssociationClass extends REClass {
    
    /**
     * Both ends are RERelation objects and neither has a setter, so the ends are read-only through
     * this interface.
     */
    public RERelation getEnd1();
    
    public RERelation getEnd2();
    
    public boolean isIsClass();
    
    public void setIsClass(boolean value);
}
