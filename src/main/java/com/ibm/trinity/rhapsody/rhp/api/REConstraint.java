/*
 * An annotation that adds a list of constraints, typed REConstraint, returned by
 * getConstraintsByMe.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

/* ================================================================
 * Constraint Interface
 * =================================================================
 */
public interface REConstraint extends REAnnotation {
    
    public EList<REConstraint> getConstraintsByMe();
}
