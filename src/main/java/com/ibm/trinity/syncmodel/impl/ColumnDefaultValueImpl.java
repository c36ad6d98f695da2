/*
 * Holds a column's default as a string value plus two boolean flags, isSeqID and isUUID. Each
 * setter stores the new value and, when listeners require it, sends a SET notification carrying
 * both the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods route each
 * feature ID of this class to those accessors and hand any other ID to the superclass, so generic
 * model code and typed callers see the same state.
 */
package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.ColumnDefaultValue;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Default for a column: a string value and two flags, under feature IDs 0, 1 and 2.
 */
public class ColumnDefaultValueImpl
extends SyncModelElementImpl
implements ColumnDefaultValue {

	/**
	 * eUnset restores this null default, after which eIsSet reports the value as unset.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final boolean IS_SEQ_ID_EDEFAULT = false;

	protected boolean isSeqID = IS_SEQ_ID_EDEFAULT;

	protected static final boolean IS_UUID_EDEFAULT = false;

	protected boolean isUUID = IS_UUID_EDEFAULT;

	protected ColumnDefaultValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.COLUMN_DEFAULT_VALUE;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		// The old value is captured before assignment so the notification can carry both sides:
		// setValue("x") on a fresh object reports old null and new "x".
		String oldValue = value;
		value = newValue;
		// There is no equality check, so setting the same value again still notifies.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.COLUMN_DEFAULT_VALUE__VALUE, oldValue, value));
		}
	}

	@Override
	public boolean isIsSeqID() {
		return isSeqID;
	}

	@Override
	public void setIsSeqID(boolean newIsSeqID) {
		// Same pattern as setValue: setIsSeqID(true) on a fresh object reports old false and new
		// true.
		boolean oldIsSeqID = isSeqID;
		isSeqID = newIsSeqID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.COLUMN_DEFAULT_VALUE__IS_SEQ_ID, oldIsSeqID, isSeqID));
		}
	}

	@Override
	public boolean isIsUUID() {
		return isUUID;
	}

	@Override
	public void setIsUUID(boolean newIsUUID) {
		boolean oldIsUUID = isUUID;
		isUUID = newIsUUID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.COLUMN_DEFAULT_VALUE__IS_UUID, oldIsUUID, isUUID));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyncModelPackage.COLUMN_DEFAULT_VALUE__VALUE:
				return getValue();
			case SyncModelPackage.COLUMN_DEFAULT_VALUE__IS_SEQ_ID:
				// The flags are returned boxed, as eGet must return an Object.
				return isIsSeqID();
			case SyncModelPackage.COLUMN_DEFAULT_VALUE__IS_UUID:
				return isIsUUID();
		}
		// Feature IDs this class does not own are resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyncModelPackage.COLUMN_DEFAULT_VALUE__VALUE:
				setValue((String)newValue);
				return;
			case SyncModelPackage.COLUMN_DEFAULT_VALUE__IS_SEQ_ID:
				// Features 1 and 2 expect a Boolean, which is unboxed into the setter.
				setIsSeqID((Boolean)newValue);
				return;
			case SyncModelPackage.COLUMN_DEFAULT_VALUE__IS_UUID:
				setIsUUID((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyncModelPackage.COLUMN_DEFAULT_VALUE__VALUE:
				// Unsetting goes through the setters, so listeners are notified of the reset to
				// the default.
				setValue(VALUE_EDEFAULT);
				return;
			case SyncModelPackage.COLUMN_DEFAULT_VALUE__IS_SEQ_ID:
				setIsSeqID(IS_SEQ_ID_EDEFAULT);
				return;
			case SyncModelPackage.COLUMN_DEFAULT_VALUE__IS_UUID:
				setIsUUID(IS_UUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyncModelPackage.COLUMN_DEFAULT_VALUE__VALUE:
				// The default is null, so the value counts as set exactly when non-null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case SyncModelPackage.COLUMN_DEFAULT_VALUE__IS_SEQ_ID:
				// The flags default to false, so each counts as set only when true.
				return isSeqID != IS_SEQ_ID_EDEFAULT;
			case SyncModelPackage.COLUMN_DEFAULT_VALUE__IS_UUID:
				return isUUID != IS_UUID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without its field values.
		if (eIsProxy()) return super.toString();
		// Appends the fields after the inherited text, for example " (value: abc, isSeqID: true,
		// isUUID: false)".
		StringBuilder result =new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", isSeqID: ");
		result.append(isSeqID);
		result.append(", isUUID: ");
		result.append(isUUID);
		result.append(')');
		return result.toString();
	}

} //ColumnDefaultValueImpl
