/*
 * A classifier that adds a list of represented elements, typed REModelElement, with no setter.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

/* ================================================================
 * FlowItem Interface
 * =================================================================
 */
public interface REFlowItem extends REClassifier {
    
    public EList<REModelElement> getRepresented();
}
