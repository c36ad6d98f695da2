/*
 * Declares a template parameter as a variable subtype with a representative element and a kind
 * string; setClassType takes no argument, unlike the other setters.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPTemplateParameter extends InternalRPVariable {
    InternalRPModelElement getRepresentative();

    void setClassType();

    String getParameterKind();

    void setParameterKind(String kind);

    void setRepresentative(InternalRPModelElement pRepresentative);

}
