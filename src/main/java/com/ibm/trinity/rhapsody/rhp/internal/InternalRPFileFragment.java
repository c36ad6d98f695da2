/*
 * Declares a model element for a piece of file text. It exposes the fragment's element, its type
 * and its settable text, and it can be moved to a destination index within its owner.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPFileFragment
	extends	InternalRPModelElement {
    InternalRPModelElement getFragmentElement();

    void moveFragmentInOwner(int dstIndex);

    String getFragmentText();

    String getFragmentType();

    void setFragmentText(String val);
}
