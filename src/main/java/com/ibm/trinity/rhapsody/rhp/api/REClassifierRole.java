/*
 * A model element that can point at a formal classifier, a formal instance and a referenced
 * sequence diagram, each of which can be set.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

/* ================================================================
 * ClassifierRole Interface
 * =================================================================
 */
public interface REClassifierRole extends REModelElement {
    
    public REClassifier getFormalClassifier();
    
    public void setFormalClassifier(REClassifier value);
    
    public REInstance getFormalInstance();
    
    public void setFormalInstance(REInstance value);
    
    public RESequenceDiagram getReferencedSequenceDiagram();
    
    public void setReferencedSequenceDiagram(RESequenceDiagram value);
    
    /**
     * Returns plain REModelElement entries rather than REClassifierRole, so callers should check
     * each element's type before casting it.
     */
    public EList<REModelElement> getReferencingClassifierRolesRecursively();
    
    public String getRoleType();
}
