/*
 * Object filter bound to one EStructuralFeature, with two initialization entry points that can
 * throw MPFatalException: one takes an arbitrary source and an update-state flag and returns an
 * Object, the other takes an EObject.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.openmbee.mpspi.exceptions.MPFatalException;

public interface FeatureFilter extends ObjectFilter {

	Object initialize(Object source, boolean updateState) throws MPFatalException;

	void init(EObject object) throws MPFatalException;

	EStructuralFeature getEStructuralFeature();
}
