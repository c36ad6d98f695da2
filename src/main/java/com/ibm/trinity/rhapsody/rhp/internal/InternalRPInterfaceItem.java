/*
 * Declares a classifier with an argument list and signatures. Arguments are appended by name or
 * inserted before a position, and the signature can be rendered in full, without argument names,
 * or without argument types.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPInterfaceItem
	extends	InternalRPClassifier {
    InternalRPArgument addArgument(String name);

    InternalRPArgument addArgumentBeforePosition(String name, int position);

    InternalRPCollection getArguments();

    String getSignature();

    String getSignatureNoArgNames();

    String getSignatureNoArgTypes();

    /**
     * Compares this item's signature against another item's and reports the outcome as an int.
     */
    int matchOnSignature(InternalRPInterfaceItem toCheck);
}
