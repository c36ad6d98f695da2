/*
 * Declares a proposition over a list of string values, with a superset flag.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface SubsetProposition extends Proposition {
	boolean isSuperset();

	void setSuperset(boolean value);

	EList<String> getValues();

}
