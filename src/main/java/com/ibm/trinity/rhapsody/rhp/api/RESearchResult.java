/*
 * A single search hit: the model element that matched, the field that matched, and name strings.
 * All of it is read-only.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EObject;

public interface RESearchResult extends EObject {

	String getInterfaceName();

	String getMatchedField();

	REModelElement getMatchedObject();

	String getName();

} // RESearchResult
