/*
 * Gives an edge's source, target and containing arrow, none of which has a setter.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface REGraphEdge extends REGraphElement {
	
	REGraphEdge getContainingArrow();
	
	REGraphElement getSource();
	
	REGraphElement getTarget();
}
