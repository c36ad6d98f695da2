/*
 * Declares a variable unit with a type, a declaration string and a default value. The default can
 * be set as a string or added as a value specification built from a string or from an element.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPVariable extends InternalRPUnit {
    /**
     * The two add methods return different types: an instance value when given an element and a
     * literal specification when given a string.
     */
    InternalRPInstanceValue addElementDefaultValue(InternalRPModelElement pElement);

    InternalRPLiteralSpecification addStringDefaultValue(String defaultVal);

    String getDeclaration();

    String getDefaultValue();

    InternalRPClassifier getType();

    InternalRPCollection getValueSpecifications();

    void setDeclaration(String value);

    void setDefaultValue(String value);

    void setType(InternalRPClassifier type);

    void setTypeDeclaration(String value);

}
