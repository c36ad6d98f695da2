package com.quadalin.ci.metamodel.binary;

/**
 * Binary object whose content is identified by a stream content ID string. The ID may be null,
 * since the attribute has lower bound 0.
 */
public interface AbstractStreamIdentityBinaryObject extends BinaryObject {

	String copyright = " Copyright (c) 2010 Example Vendor Co. All Rights Reserved.";

	/**
	 * Returns the value of the '<em><b>Stream Content ID</b></em>' attribute.
	 */
	String getStreamContentID();

	/**
	 * Sets the value of the '{@link com.quadalin.ci.metamodel.binary.AbstractStreamIdentityBinaryObject#getStreamContentID <em>Stream Content ID</em>}' attribute.
	 */
	void setStreamContentID(String value);

}
