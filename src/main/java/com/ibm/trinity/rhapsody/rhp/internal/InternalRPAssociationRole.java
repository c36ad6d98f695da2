package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * This interface describes an end of an association. In an association class, each of the two role “boxes” is represented
 * by a separate association role.
 *
 */
public interface InternalRPAssociationRole extends InternalRPModelElement {

    /**
     * Contains a collection of the CActorRole's associated with the association.
     */
    InternalRPCollection getClassifierRoles();

    /**
     * Formal relations, read by 0-based index from the collection.
     */
    InternalRPCollection getFormalRelations();

    /**
     * Read-only here; no setter is declared.
     */
    String getRoleType();
}
