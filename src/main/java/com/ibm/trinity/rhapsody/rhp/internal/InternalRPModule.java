/*
 * Declares a kind of instance that adds no members beyond InternalRPInstance.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface  InternalRPModule extends
		InternalRPInstance {

}
