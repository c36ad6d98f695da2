/*
 * Holds a list of allowed values and matches an object when the value of the proposition's feature
 * on that object equals one of them. The list is created lazily on first access, and eSet replaces
 * its whole content. match reads the feature through the MP adapter, and the adapter target is the
 * proposition's classifier.
 */
package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.AttributeProposition;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class AttributePropositionImpl extends PropositionImpl implements AttributeProposition {
	/**
	 * The allowed values; null until getValues first creates the list.
	 */
	protected EList<Object> values;

	protected AttributePropositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.ATTRIBUTE_PROPOSITION;
	}

	@Override
	public EList<Object> getValues() {
		if (values == null) {
			// The list is unique, so adding a value already present leaves it unchanged.
			values = new EDataTypeUniqueEList<Object>(Object.class, this, SyncModelPackage.ATTRIBUTE_PROPOSITION__VALUES);
		}
		return values;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyncModelPackage.ATTRIBUTE_PROPOSITION__VALUES:
				return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyncModelPackage.ATTRIBUTE_PROPOSITION__VALUES:
				getValues().clear();
				getValues().addAll((Collection<? extends Object>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyncModelPackage.ATTRIBUTE_PROPOSITION__VALUES:
				getValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyncModelPackage.ATTRIBUTE_PROPOSITION__VALUES:
				// The feature is set only when the list exists and has at least one entry.
				return values != null && !values.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (values: ");
		result.append(values);
		result.append(')');
		return result.toString();
	}

	@Override
	public boolean match(Object obj) {
		Object result;
		try {
		    result = getMPAdapter().get((EObject) obj, eFeature);
			for(Object value : values) {
				// Null entries are skipped, so a null feature value never matches.
				if(value != null && value.equals(result)) {
					return true;
				}
			}
		} catch (Throwable e) {
			return false;
		}

		return false;
	}

	@Override
	public EModelElement getModelAccessAdapterTarget() {
		// Returns the classifier, or null when it is absent.
		EClassifier eClassifier = getEClassifier();
		if (eClassifier != null) {
			return eClassifier;
		}
		else {
			return null;
		}
	}
};
