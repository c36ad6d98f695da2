/*
 * Looks up the IBinaryObjectRuntime for a given stream-identity binary object.
 */
package com.quadalin.ci.metamodel.binary;

public interface IBinaryObjectRuntimeProvider {

	IBinaryObjectRuntime getRuntime(AbstractStreamIdentityBinaryObject binOject);
}
