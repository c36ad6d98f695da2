/*
 * A model interface extending REBaseExternalCodeGeneratorTool whose only declared operation
 * returns an interface name as a String.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * Model interface
 * =================================================================
 */

public interface RECodeGenSimplifiersRegistry extends REBaseExternalCodeGeneratorTool 
{
	public String	 getInterfaceName();
}
