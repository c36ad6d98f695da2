/*
 * A value specification whose value and multiplicities are both lists of REModelElement rather
 * than single values, with no setters.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

/* ================================================================
 * ContextSpecification Interface
 * =================================================================
 */
public interface REContextSpecification extends REValueSpecification {
    
    public EList<REModelElement> getValue();
    
    public EList<REModelElement> getMultiplicities();
}
