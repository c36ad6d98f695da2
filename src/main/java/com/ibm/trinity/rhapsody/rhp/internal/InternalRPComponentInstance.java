package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * This interface represents an instance of a component that appears on a deployment diagram.
 */
public interface InternalRPComponentInstance extends InternalRPModelElement {

    /**
     * The type of the instance.
     *
     * Modified by InternalRPComponentInstance::SetComponentType
     */
    InternalRPComponent getComponentType();

    /**
     * Returns the node to which this component instance is allocated (if any). Read-only.
     */
    InternalRPNode getNode();

    /**
     * The type of the instance.
     *
     * Modifies InternalRPComponentInstance::GetComponentType
     */
    void setComponentType(InternalRPComponent componentType);
}
