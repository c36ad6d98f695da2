package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * This interface represents the class part of an association class, that is,
 * the diamond shape in the middle of the UML notation for association classes.
 */
public interface InternalRPAssociationClass extends InternalRPClass {

    /**
     * The relation representing the link between the association class and the first role of the association.
     */
    InternalRPRelation getEnd1();

    /**
     * The relation representing the link between the association class and the second role of the association.
     */
    InternalRPRelation getEnd2();

    /**
     * Not supported.
     *
     * Modified by InternalRPAssociationClass::SetIsClass
     */
    int getIsClass();

    /**
     * Not supported.
     *
     * Modifies InternalRPAssociationClass::GetIsClass
     */
    void setIsClass(int isClass);
}
