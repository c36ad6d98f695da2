/*
 * A model element type with no members of its own; REVariable lists values of this type.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface REValueSpecification extends REModelElement {

} // REValueSpecification
