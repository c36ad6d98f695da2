/*
 * Gives the InternalRPGeneralization EMF class its Java object on InternalRPModelElementImpl. EMF
 * learns its type from the InternalRPGeneralization entry of InternalPackage. Each getter and
 * setter declared here throws UnsupportedOperationException without reading or storing anything,
 * whether it handles the base or derived classifier, the extension point, the virtual flag or
 * visibility.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGeneralization;

import org.eclipse.emf.ecore.EClass;

/**
 * Internal representation of a Rhapsody Generalization
 * 
 */
public class InternalRPGeneralizationImpl extends InternalRPModelElementImpl implements InternalRPGeneralization {

	protected InternalRPGeneralizationImpl() {
		super();
	}

	/**
	 * Returns the InternalRPGeneralization EClass, so EMF reflection and switches treat these
	 * objects by that type.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPGeneralization();
	}

	@Override
	public InternalRPClassifier getBaseClass() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPClassifier getDerivedClass() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getExtensionPoint() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsVirtual() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getVisibility() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws before baseClass is read, so the base and derived classifiers can never be linked
	 * through these setters.
	 */
	@Override
	public void setBaseClass(InternalRPClassifier baseClass) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setDerivedClass(InternalRPClassifier derivedClass) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setExtensionPoint(String extensionPoint) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setIsVirtual(int isVirtual) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setVisibility(String visibility) {
		throw new UnsupportedOperationException();
	}

}
