package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * This interface represents an operation attached to some transition as action
 */
public interface InternalRPCallOperation extends InternalRPState {

    /**
     * Action‟s target.
     *
     * modified by InternalRPCallOperation::SetTarget
     */
    InternalRPRelation getTarget();

    /**
     * Action‟s target.
     *
     * modifies InternalRPCallOperation::GetTarget
     */
    void setTarget(InternalRPRelation target);

    /**
     * Action‟s operation.
     *
     * modified by InternalRPCallOperation::SetOperation
     */
    InternalRPInterfaceItem getOperation();

    /**
     * Action‟s operation.
     *
     * modifies InternalRPCallOperation::GetOperation
     */
    void setOperation(InternalRPInterfaceItem operation);
}
