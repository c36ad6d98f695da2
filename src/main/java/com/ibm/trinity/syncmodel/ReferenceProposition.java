/*
 * Declares a proposition that also holds a list of qualifiers.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface ReferenceProposition extends Proposition {
	EList<Qualifier> getQualifiers();

}
