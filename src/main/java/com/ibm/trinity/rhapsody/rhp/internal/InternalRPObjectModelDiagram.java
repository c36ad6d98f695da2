/*
 * Declares a diagram kind that adds no members beyond InternalRPDiagram.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface  InternalRPObjectModelDiagram extends
		InternalRPDiagram {

}
