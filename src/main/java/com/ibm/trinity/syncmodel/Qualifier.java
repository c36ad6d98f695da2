/*
 * Declares an object filter built from an Ecore classifier and a list of feature filters. It also
 * has a many flag, an integer index and a list of groupers. Its operations match or filter
 * objects, add a matching instance through an MPAdapter, and initialize an object.
 */
package com.ibm.trinity.syncmodel;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.openmbee.mpspi.MPAdapter;
import org.openmbee.mpspi.exceptions.MPException;
import org.openmbee.mpspi.exceptions.MPFatalException;

public interface Qualifier extends ObjectFilter {
	EClassifier getEClassifier();

	void setEClassifier(EClassifier value);

	EList<FeatureFilter> getFilters();

	boolean isMany();

	void setMany(boolean value);

	int getIndex();

	void setIndex(int value);

	EList<Grouper> getGroupers();

	boolean match(Object obj, int idx);

	/**
	 * The classifier test and the feature-value test can also be called separately from match.
	 */
	boolean matchClassifier(Object obj);

	boolean matchFeatureValues(Object obj);

	<T> List<T> filter(List<T> objects);

	List<Object> filterByClassifier(List<Object> objects);

	/**
	 * Can fail with MPException; initialize can fail with MPFatalException instead.
	 */
	Object addMatchingInstance(MPAdapter adapter, EObject owner, EStructuralFeature feature) throws MPException;

	Object initialize(Object obj, boolean applyPreApplyFilters) throws MPFatalException;

}
