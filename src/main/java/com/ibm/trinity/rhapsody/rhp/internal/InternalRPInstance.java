/*
 * Declares a relation that stands for an instance. It keeps incoming and outgoing links, named
 * attribute values, initializer argument values and the operation that instantiates it, and it can
 * be switched between explicit and implicit.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPInstance
	extends	InternalRPRelation {
    /**
     * Takes a string and returns the relation that it adds.
     */
    InternalRPRelation addRelationToTheWhole(String val);

    String getAttributeValue(String name);

    InternalRPCollection getInLinks();

    InternalRPOperation getInstantiatedBy();

    InternalRPCollection getListOfInitializerArguments();

    InternalRPCollection getOutLinks();

    void setAttributeValue(String name, String value);

    void setExplicit();

    void setImplicit();

    void setInitializerArgumentValue(String ArgName, String ArgValue);

    void setInstantiatedBy(InternalRPOperation val);
}
