/*
 * Exposes the contents of a classifier through read-only accessors: its features, relations,
 * nested structure and behaviour. Most accessors return EList collections, while
 * getActivityDiagram and getStatechart each return a single object.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

/* ================================================================
 * Classifier Interface
 * =================================================================
 */
public interface REClassifier extends REUnit {
    
    /**
     * Named for an activity diagram but typed REFlowchart, the same type that
     * REActivityDiagram.getFlowchart returns.
     */
    public REFlowchart getActivityDiagram();
    
    public EList<REAttribute> getAttributes();
    
    /**
     * The IncludingBases variants, for attributes here and for interface items and relations
     * below, are named as also covering base classifiers, unlike their plain counterparts.
     */
    public EList<REAttribute> getAttributesIncludingBases();
    
    /**
     * Base and derived classifiers are both lists of REClassifier, so the generalization links can
     * be read from either side.
     */
    public EList<REClassifier> getBaseClassifiers();
    
    public EList<REModelElement> getBehavioralDiagrams();
    
    public EList<REClassifier> getDerivedClassifiers();
    
    public EList<REFlowItem> getFlowItems();
    
    public EList<REFlow> getFlows();
    
    public EList<REGeneralization> getGeneralizations();
    
    public EList<REInterfaceItem> getInterfaceItems();
    
    public EList<REInterfaceItem> getInterfaceItemsIncludingBases();
    
    public EList<RELink> getLinks();
    
    public EList<REClassifier> getNestedClassifiers();
    
    public EList<REOperation> getOperations();
    
    /**
     * Ports are typed as REInstance here, not as REPort.
     */
    public EList<REInstance> getPorts();
    
    public EList<RERelation> getRelations();
    
    public EList<RERelation> getRelationsIncludingBases();
    
    public EList<RESequenceDiagram> getSequenceDiagrams();
    
    public EList<REModelElement> getSourceArtifacts();
    
    public REStatechart getStatechart();
}
