/*
 * A state-derived element naming an operation to call and the relation used as its target; both
 * can be changed.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * Interface definition for RECallOperation
 * =================================================================
 */
public interface RECallOperation extends REState {
    
    public RERelation getTarget();
    public void setTarget(RERelation value);
    
    /**
     * The operation is typed as REInterfaceItem, the broader type, so an REEvent would also
     * satisfy this signature.
     */
    public REInterfaceItem getOperation();
    public void setOperation(REInterfaceItem value);
}
