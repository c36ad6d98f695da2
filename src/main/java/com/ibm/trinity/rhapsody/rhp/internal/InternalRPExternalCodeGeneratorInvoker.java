/*
 * Extends the external code generator tool with an interface name getter and a notification that
 * generation is done.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPExternalCodeGeneratorInvoker
	extends	InternalRPBaseExternalCodeGeneratorTool {
    String getInterfaceName();


    void notifyGenerationDone();
}
