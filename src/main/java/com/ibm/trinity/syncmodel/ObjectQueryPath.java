/*
 * Object query path that starts at a settable local query and ends at getTerminalLocalQuery,
 * reporting its length, result classifier, reference decompositions, multiplicity, updatability
 * and owner.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClassifier;

public interface ObjectQueryPath extends SyncModelElement {

	LocalQuery getLocalQuery();

	void setLocalQuery(LocalQuery value);

	EList<ReferenceDecomposition> getReferenceDecompositions();

	EClassifier getResultsEClassifier();

	LocalQuery getTerminalLocalQuery();

	int getLength();

	boolean isMany();

	boolean isUpdatable();

	ObjectQueryPathOwner getOwner();

}
