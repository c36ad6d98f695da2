/*
 * Concrete type that adds nothing to the inherited stream content ID.
 */
package com.quadalin.ci.metamodel.binary;

public interface StreamIdentityBinaryObject extends AbstractStreamIdentityBinaryObject {

	String copyright = " Copyright (c) 2010 Example Vendor Co. All Rights Reserved.";

}
