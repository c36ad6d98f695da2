/*
 * Proposition that carries an EList of arbitrary Object values.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface AttributeProposition extends Proposition {
	EList<Object> getValues();

}
