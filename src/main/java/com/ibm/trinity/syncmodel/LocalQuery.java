/*
 * One step of an object query path that applies a structural feature, optionally qualified, to an
 * owner EObject, and links to neighbouring steps through settable next and prev. execQuery and
 * execQueryWithoutQualifier read a result and may throw EmptyResultException. execUpdate,
 * removeResult and addMatchingInstance write back to the owner and may throw MPException. The
 * match methods test a candidate result as a whole, by index, by classifier or by feature values.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.openmbee.mpspi.exceptions.MPException;

public interface LocalQuery extends SyncModelElement {

	EStructuralFeature getEStructuralFeature();

	void setEStructuralFeature(EStructuralFeature value);

	Qualifier getQualifier();

	void setQualifier(Qualifier value);

	LocalQuery getNext();

	void setNext(LocalQuery value);

	LocalQuery getPrev();

	void setPrev(LocalQuery value);

	LocalQueryType getType();

	void setType(LocalQueryType value);

	boolean isReverse();

	void setReverse(boolean value);

	ReferenceDecomposition getReferenceDecomposition();

	void setReferenceDecomposition(ReferenceDecomposition value);

	int getLevel();

	EcoreImport getEcorePackage();

	void setEcorePackage(EcoreImport value);

	EList<String> getParameter();

	EClassifier getResultsEClassifier();

	ObjectQueryPath getOwnerQueryPath();

	boolean isUpdatable();

	Object execQuery(EObject owner) throws EmptyResultException;

	/**
	 * Same read as execQuery but without the qualifier, so the caller gets the unfiltered feature
	 * result.
	 */
	Object execQueryWithoutQualifier(EObject owner) throws EmptyResultException;

	EList<Object> getEList(EObject owner);

	void execUpdate(EObject owner, Object value, Object currentValue, boolean isNew) throws MPException;

	void removeResult(EObject owner, EObject toRemove) throws MPException;

	boolean isResultEObject();

	boolean match(Object result);

	boolean hasIndex();

	boolean matchIndex(int index);

	boolean matchClassifier(Object type);

	boolean matchFeatureValues(Object values);

	boolean isMany();

	Object addMatchingInstance(EObject owner) throws MPException;

}
