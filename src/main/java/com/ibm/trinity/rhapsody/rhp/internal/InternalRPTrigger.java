/*
 * Declares a trigger with a string body, an operation, and isOperation and isTimeout tests that
 * return ints.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPTrigger extends InternalRPModelElement {
    String getBody();

    InternalRPInterfaceItem getItsOperation();

    int isOperation();

    int isTimeout();

    void setBody(String bstrBody);

}
