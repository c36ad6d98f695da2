package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * Argument definition.
 */
public interface InternalRPArgument extends InternalRPVariable {

    /**
     * Argument direction (“In”, “Out”, “InOut”, “Return”).
     *
     * Modified by InternalRPArgument::SetArgumentDirection
     */
    String getArgumentDirection();

    /**
     * Argument direction (“In”, “Out”, “InOut”, “Return”).
     *
     * Modifies InternalRPArgument::GetArgumentDirection
     */
    void setArgumentDirection(String argumentDirection);
}
