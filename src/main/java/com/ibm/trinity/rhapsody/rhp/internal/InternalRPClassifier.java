package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * This interface defines a classifier.
 */
public interface InternalRPClassifier extends InternalRPUnit {

    /**
     * Adds an activity diagram to this classifier.
     *
     */
    InternalRPFlowchart addActivityDiagram();

    /**
     * Adds an attribute to this classifier with the given name.
     *
     * @param name the attribute's name
     */
    InternalRPAttribute addAttribute(String name);

    /**
     * Adds a new flow item to this classifier with the given name.
     *
     * @param name the flow item's name
     */
    InternalRPFlowItem addFlowItems(String name);

    /**
     * Adds a new flow to this classifier with the given name.
     *
     * @param name the flow's name
     */
    InternalRPFlow addFlows(String name);

    /**
     * Adds a generalization to this classifier.
     *
     * @param baseClassifier a generalization to be added
     */
    void addGeneralization(InternalRPClassifier baseClassifier);

    /**
     * Adds a new operation to this classifier with the given name.
     *
     * @param name the operation's name
     */
    InternalRPOperation addOperation(String name);

    /**
     * Adds a new relation to this classifier.
     *
     * @param name the relation's name
     * @param roleName the relation's role player name
     * @param multiplicity the relation's multiplicity
     * @param visibility the relation's visibility
     * @param otherName the relation's other name
     * @param otherRoleName the relation's other role player name
     * @param otherMultiplicity the relation's other multiplicity
     * @param otherVisibility the relation's other visibility
     * @param stereotype the relation's stereotype
     */
    InternalRPRelation addRelation(String name,
            String roleName,
            String multiplicity,
            String visibility,
            String otherName,
            String otherRoleName,
            String otherMultiplicity,
            String otherVisibility,
            String stereotype);

    /**
     * Adds a new statechart to this classifier.
     */
    InternalRPStatechart addStatechart();

    /**
     * Adds a new one-directional relation to this classifier with the given name.
     *
     * @param name the relation's name
     * @param roleName the relation's role player name
     * @param multiplicity the relation's multiplicity
     * @param visibility the relation's visibility
     * @param type the relation's type
     * @param stereotype the relation's stereotype
     */
    InternalRPRelation addUnidirectionalRelation(String name,
            String roleName,
            String multiplicity,
            String visibility,
            String type,
            String stereotype);

    /**
     * Add a new one-directional relation from this classifier to another classifier. This is a short hand for the addRelationTo method.
     *
     * @param target the relation's target
     * @param roleName the name of the relation's role player
     * @param multiplicity the relation's multiplicity
     * @param visibility the relation's visibility
     * @param stereotype the relation's stereotype
     */
    InternalRPRelation addUnidirectionalRelationTo(InternalRPClassifier target,
            String roleName,
            String multiplicity,
            String visibility,
            String stereotype);

    /**
     * Deletes the specified attribute.
     *
     * @param Attribute a attributed to be deleted
     */
    void deleteAttribute(InternalRPAttribute Attribute);

    /**
     * Deletes the specified flow item.
     *
     * @param flowItems an flow item to be deleted
     */
    void deleteFlowItems(InternalRPFlowItem flowItems);

    /**
     * Deletes the specified flow.
     *
     * @param flows a flow to be deleted
     */
    void deleteFlows(InternalRPFlow flows);

    /**
     * Deletes the specified generalization.
     *
     * @param generalization a generalization to delete
     */
    void deleteGeneralization(InternalRPClassifier generalization);

    /**
     * Deletes the specified operation.
     *
     * @param Operation an operation to delete
     */
    void deleteOperation(InternalRPOperation Operation);

    /**
     * Deletes the specified relation.
     *
     * @param relations a relation to delete
     */
    void deleteRelation(InternalRPRelation relations);

    /**
     * Obtains an attribute with the specified name, to all nesting levels.
     *
     * @param name the attribute's name
     */
    InternalRPAttribute findAttribute(String name);

    /**
     * Finds the classifier in the inheritance tree of this classifier with the specified name.
     *
     * @param name the classifier's name
     */
    InternalRPClassifier findBaseClassifier(String name);

    /**
     * Finds the classifier in the inheritance tree of this classifier with the specified name.
     *
     * @param name the classifier's name
     */
    InternalRPClassifier findDerivedClassifier(String name);

    /**
     * Finds the generalization of this classifier with the specified name.
     *
     * @param name the generalization's name
     */
    InternalRPGeneralization findGeneralization(String name);

    /**
     * Finds the interface item in the nesting hierarchy of this classifier with the specified name.
     *
     * @param name the interface item's name
     */
    InternalRPInterfaceItem findInterfaceItem(String name);

    /**
     * Finds the classifier in the nesting hierarchy of this classifier with the specified name.
     *
     * @param name the classifier's name
     */
    InternalRPClassifier findNestedClassifier(String name);

    /**
     * Finds the classifier in the nesting hierarchy of this classifier with the specified name.
     *
     * @param name the classifier's name
     */
    InternalRPModelElement findNestedClassifierRecursive(String name);

    /**
     * Finds the relation of this classifier with the specified name.
     *
     * @param name the relation's name
     */
    InternalRPRelation findRelation(String name);

    /**
     * Finds the trigger in the inheritance tree of this classifier with the specified name.
     *
     * @param name the trigger's name
     */
    InternalRPInterfaceItem findTrigger(String name);

    /**
     * Gets the activity diagram of this classifier.
     */
    InternalRPFlowchart getActivityDiagram();

    /**
     * Obtains the attributes for this classifier as a collection containing InternalRPModelElement.
     */
    InternalRPCollection getAttributes();

    /**
     * Obtains the attributes for this classifier as a collection, including the nesting hierarchy of this classifier, as well as the inheritance tree, if the IncludeBases property
     * is set to yes. Contains InternalRPModelElement.
     */
    InternalRPCollection getAttributesIncludingBases();

    /**
     * Gets base classifiers. The collection contains InternalRPClassifier.
     */
    InternalRPCollection getBaseClassifiers();

    /**
     * Gets all behavioral diagrams in this classifier. The result is a collection containing InternalRPDiagram.
     */
    InternalRPCollection getBehavioralDiagrams();

    /**
     * Obtains the derived classifiers of this classifier. The result is a collection that contains InternalRPClassifier.
     */
    InternalRPCollection getDerivedClassifiers();

    /**
     * Gets the flow items of the classifier
     */
    InternalRPCollection getFlowItems();

    /**
     * Gets the flows of the classifier
     */
    InternalRPCollection getFlows();

    /**
     * Obtains the generalizations of this classifier, or all its nested classifiers, if the UtilityFlag property is set. The result is a collection that contains InternalRPGeneralization.
     */
    InternalRPCollection getGeneralizations();

    /**
     * Gets all interface items for this classifier. The result is a collection that contains InternalRPInterfaceItem.
     */
    InternalRPCollection getInterfaceItems();

    /**
     * Obtains the interface items for this classifier as a collection, including the inheritance tree of this classifier. The result is a collection containing InternalRPInterfaceItem.
     */
    InternalRPCollection getInterfaceItemsIncludingBases();

    /**
     * Obtains the collaboration links of this classifier. The result is a collection containing InternalRPLink.
     */
    InternalRPCollection getLinks();

    /**
     * Obtains the nesting classifiers of this classifier. The result is a collection containing InternalRPClassifier.
     */
    InternalRPCollection getNestedClassifiers();

    /**
     * Obtains the operations for this classifier as a collection. The result is a collection containing InternalRPInterfaceItem.
     */
    InternalRPCollection getOperations();

    /**
     * Gets the ports of the classifier
     */
    InternalRPCollection getPorts();

    /**
     * Obtains the relations of this classifier. The result is a collection containing InternalRPRelation.
     */
    InternalRPCollection getRelations();

    /**
     * Returns all relations of this classifier and its base classifiers (if UtilityFlag property is set).
     */
    InternalRPCollection getRelationsIncludingBases();

    /**
     * Gets all sequence diagrams in this classifier. The result is a collection containing InternalRPDiagram.
     */
    InternalRPCollection getSequenceDiagrams();

    /**
     * Obtains the source artifacts owned by this classifier. The result is a collection containing InternalRPArtifact.
     */
    InternalRPCollection getSourceArtifacts();

    /**
     * Gets the statechart of this classifier.
     */
    InternalRPStatechart getStatechart();

    /**
     * Adds a new relation to this classifier. The relation will be implicitly added under the current active package, if a package is open.
     *
     * @param target target of the relation
     * @param name the relation's name
     * @param roleName the relation's role player name
     * @param multiplicity the relation's multiplicity
     * @param visibility the relation's visibility
     * @param targetRoleName the target classifier's role player name
     * @param targetMultiplicity the target classifier's multiplicity
     * @param targetVisibility the target classifier's visibility
     */
    InternalRPRelation addRelationTo(InternalRPClassifier target,
            String name,
            String roleName,
            String multiplicity,
            String visibility,
            String targetRoleName,
            String targetMultiplicity,
            String targetVisibility);
}
