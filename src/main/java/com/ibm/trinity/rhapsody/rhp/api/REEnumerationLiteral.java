/*
 * A model element carrying one literal value as a String, with a getter and setter; no numeric
 * form is offered.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * EnumerationLiteral Interface
 * =================================================================
 */
public interface REEnumerationLiteral extends REModelElement {
    
    public String getValue();
    
    public void setValue(String value);
}
