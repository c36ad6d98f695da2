/*
 * Declares a dependency that carries a model element target, a URL string and a display option
 * given as a char plus a string, each with a getter and setter.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPHyperLink
	extends	InternalRPDependency {
    void getDisplayOption(char tigerStyleDisplayOption, String displayOption);

    InternalRPModelElement getTarget();

    String getURL();

    void setDisplayOption(char tigerStyleDisplayOption, String displayOption);

    void setTarget(InternalRPModelElement val);

    void setURL(String val);
}
