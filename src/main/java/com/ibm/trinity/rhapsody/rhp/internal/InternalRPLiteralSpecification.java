/*
 * Declares a value specification holding one string value, read with getValue and replaced with
 * setValue.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface  InternalRPLiteralSpecification extends
		InternalRPValueSpecification {

	String getValue();

	void setValue(String value);

}
