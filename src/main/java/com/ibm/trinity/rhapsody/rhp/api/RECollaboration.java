/*
 * Exposes a collaboration's contents as read-only lists: association roles, classifier roles,
 * messages, message points, execution and interaction occurrences, and interaction operators.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

/* ================================================================
 * Collaboration Interface
 * =================================================================
 */
public interface RECollaboration extends REModelElement {
    
    /**
     * The activation condition, activation mode and mode are Strings with no setters in this
     * interface.
     */
    public String getActivationCondition();
    
    public String getActivationMode();
    
    public EList<REAssociationRole> getAssociations();
    
    /**
     * Despite the singular name, this returns the list of REClassifierRole entries.
     */
    public EList<REClassifierRole> getClassifier();
    
    public EList<REExecutionOccurrence> getExecutionOccurrences();
    
    public EList<REInteractionOccurrence> getInteractionOccurrences();
    
    public EList<REInteractionOperator> getInteractionOperators();
    
    public EList<REMessagePoint> getMessagePoints();
    
    public EList<REMessage> getMessages();
    
    public String getMode();
}
