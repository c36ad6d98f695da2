package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

/**
 * This interface defines common methods for all external code generation related tools.
 */
public interface InternalRPBaseExternalCodeGeneratorTool extends EObject {

    /**
     * Indicate a unit of progress has been made during generation.
     */
    void advanceCodeGenProgressBar();

    /**
     * Check whether to abort code generation.
     *
     * @return non-zero if generation should be aborted, zero otherwise
     */
    int shouldAbortCodeGeneration();

    /**
     * Write out the specified message to the build console with the prefix the tool per the interface as returned by GetInterfaceName.
     *
     * @param msg
     *            message to print
     */
    void writeCodeGenMessage(String msg);
}
