/*
 * Adds one string attribute, the replacer, to the field modifier model class, with a plain getter
 * and a notifying setter. It also gives reflective access through eGet, eSet, eUnset and eIsSet by
 * feature ID, and a toString that appends the value. Any other feature ID falls through to the
 * superclass, so inherited features keep working.
 */
package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.FieldStringReplacer;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FieldStringReplacerImpl extends FieldModifierImpl implements
		FieldStringReplacer {
	/**
	 * The default is null, so an unset replacer and one explicitly set to null look the same to
	 * eIsSet.
	 */
	protected static final String REPLACER_EDEFAULT = null;
	protected String replacer = REPLACER_EDEFAULT;

	protected FieldStringReplacerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.FIELD_STRING_REPLACER;
	}

	public String getReplacer() {
		return replacer;
	}

	/**
	 * Listeners get the old and new values only when some adapter needs notification, so with no
	 * observers a set costs just the assignment.
	 */
	public void setReplacer(String newReplacer) {
		String oldReplacer = replacer;
		replacer = newReplacer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldReplacer, replacer));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SyncModelPackage.FIELD_STRING_REPLACER__REPLACER:
			return getReplacer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SyncModelPackage.FIELD_STRING_REPLACER__REPLACER:
			setReplacer((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SyncModelPackage.FIELD_STRING_REPLACER__REPLACER:
			setReplacer(REPLACER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SyncModelPackage.FIELD_STRING_REPLACER__REPLACER:
			// Because the default is null, the first branch is taken, and the feature counts as
			// set exactly when replacer is non-null.
			return REPLACER_EDEFAULT == null ? replacer != null : !REPLACER_EDEFAULT
					.equals(replacer);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the superclass text is returned for it.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (replacer: ");
		result.append(replacer);
		result.append(')');
		return result.toString();
	}

} //FieldStringReplacerImpl
