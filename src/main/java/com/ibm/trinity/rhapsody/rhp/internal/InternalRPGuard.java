/*
 * Declares a model element whose only content is a body string with a getter and setter.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPGuard
	extends	InternalRPModelElement {
    String getBody();

    void setBody(String val);
}
