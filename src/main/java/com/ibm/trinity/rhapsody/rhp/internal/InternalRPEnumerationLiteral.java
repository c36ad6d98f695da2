/*
 * Declares an enumeration literal model element whose value is a plain string with a getter and
 * setter.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPEnumerationLiteral
	extends	InternalRPModelElement {
    String getValue();

    void setValue(String val);
}
