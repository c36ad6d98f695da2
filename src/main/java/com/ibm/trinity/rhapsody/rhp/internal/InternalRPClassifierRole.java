package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * This interface represents a classifier role, that is, an object or
 * object set participating in an interaction.
 */
public interface InternalRPClassifierRole extends InternalRPModelElement {

    /**
     * The class or class set that this classifier role represents.
     *
     * Modified by InternalRPClassifierRole::SetFormalClassifier
     */
    InternalRPClassifier getFormalClassifier();

    /**
     * The instance or instance set of this classifier role.
     *
     * Modified by InternalRPClassifierRole::SetFormalInstance
     */
    InternalRPInstance getFormalInstance();

    /**
     * If this classifier role is defined by another sequence
     * diagram, the referenced sequence diagram.
     *
     * Modified by InternalRPClassifierRole::SetReferencedSequenceDiagram
     */
    InternalRPSequenceDiagram getReferencedSequenceDiagram();

    /**
     * The collection of classifier roles referencing this classifier role.
     */
    InternalRPCollection getReferencingClassifierRolesRecursively();

    /**
     * Role type as a string. Unlike the formal classifier, formal instance and referenced sequence
     * diagram, it has no setter in this interface, so it can only be read here.
     * InternalRPAssociationRole declares an accessor with the same name, but the two are separate,
     * since neither interface extends the other.
     */
    String getRoleType();

    /**
     * The class or class set that this classifier role represents.
     *
     * Modifies InternalRPClassifierRole::GetFormalClassifier
     */
    void setFormalClassifier(InternalRPClassifier formalClassifier);

    /**
     * The instance or instance set of this classifier role.
     *
     * Modifies InternalRPClassifierRole::GetFormalInstance
     */
    void setFormalInstance(InternalRPInstance formalInstance);

    /**
     * If this classifier role is defined by another sequence
     * diagram, the referenced sequence diagram.
     */
    void setReferencedSequenceDiagram(InternalRPSequenceDiagram referencedSequenceDiagram);
}
