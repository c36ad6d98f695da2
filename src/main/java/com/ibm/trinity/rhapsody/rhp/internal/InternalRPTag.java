/*
 * Declares a tag as a variable subtype with string value, multiplicity and metaclass, a base tag,
 * the profile it comes from, and a context-aware value setter.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPTag extends InternalRPVariable {
    InternalRPTag getBase();

    InternalRPProfile getFromProfile();

    /**
     * Both the context and the values are passed as collections.
     */
    void setTagContextValue(InternalRPCollection context, InternalRPCollection valuesList);

    String getMultiplicity();

    String getTagMetaClass();

    String getValue();

    void setMultiplicity(String value);

    void setTagMetaClass(String metaClass);

    void setValue(String value);

}
