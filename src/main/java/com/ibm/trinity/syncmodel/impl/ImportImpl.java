/*
 * Stores one string attribute, the import URI, with a plain getter and a notifying setter. It
 * exposes the URI reflectively through eGet, eSet, eUnset and eIsSet by feature ID and appends it
 * in toString. Other feature IDs go to the superclass.
 */
package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.Import;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ImportImpl extends SyncModelElementImpl implements Import {
	protected static final String IMPORT_URI_EDEFAULT = null;
	protected String importURI = IMPORT_URI_EDEFAULT;

	protected ImportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.IMPORT;
	}

	public String getImportURI() {
		return importURI;
	}

	/**
	 * The URI text is not checked, so any string, including null, is stored; listeners get the old
	 * and new values only when notification is required.
	 */
	public void setImportURI(String newImportURI) {
		String oldImportURI = importURI;
		importURI = newImportURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldImportURI,
					importURI));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SyncModelPackage.IMPORT__IMPORT_URI:
			return getImportURI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SyncModelPackage.IMPORT__IMPORT_URI:
			setImportURI((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SyncModelPackage.IMPORT__IMPORT_URI:
			// Unset restores the null default, which eIsSet below then reports as not set.
			setImportURI(IMPORT_URI_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SyncModelPackage.IMPORT__IMPORT_URI:
			return IMPORT_URI_EDEFAULT == null ? importURI != null : !IMPORT_URI_EDEFAULT
					.equals(importURI);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text because their attribute values have not been
		// loaded.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (importURI: ");
		result.append(importURI);
		result.append(')');
		return result.toString();
	}

} //ImportImpl
