package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * This tool is provided to notify code generators about their registered code simplifiers.
 *
 * This interface mainly exists for allowing a customer to register code simplifiers once, and the invoke them during code generation. To simplify a model, an action should be performed on
 * a copy of the model and only after it is finished, the copy should be made current.
 */
public interface InternalRPCodeGenSimplifiersRegistry extends InternalRPBaseExternalCodeGeneratorTool {

    /**
     * Get the name of the code generation interface. Code simplifiers should use the returned string to match the code generation interfaces registered for them.
     */
    String getInterfaceName();

    /**
     * Indicate code generation registered simplifiers are finished and caller can proceed.
     *
     * Code simplifiers are triggered asynchronously and the caller must know when the triggered code simplifier has finished doing its job. If for some reason a code simplifier
     * triggered, and until it has finished, the triggering element (the code generation in this case) is not accessible, this call must be done to indicate work has finished.
     */
    void notifySimplificationDone();
}
