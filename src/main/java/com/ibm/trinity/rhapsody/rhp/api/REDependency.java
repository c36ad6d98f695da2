/*
 * Records a link between two model elements, a dependent and the element it depends on, both typed
 * REModelElement and both writable.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * Dependency Interface
 * =================================================================
 */
public interface REDependency extends REModelElement {
    
    public REModelElement getDependent();
    
    public void setDependent(REModelElement value);
    
    public REModelElement getDependsOn();
    
    public void setDependsOn(REModelElement value);
}
