/*
 * Matches an object by counting the values of the proposition's feature on it and comparing that
 * count with a stored integer, using a stored comparison operator. The count and operator are
 * plain attributes with change notifications, and eGet, eSet, eUnset and eIsSet map their feature
 * IDs onto the accessors. The feature is read directly with eGet, not through the MP adapter.
 */
package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.CountProposition;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CountPropositionImpl extends PropositionImpl implements CountProposition {
	
	/**
	 * Zero is the default, so eIsSet reports a count of 0 as not set.
	 */
	protected static final int VALUE_EDEFAULT = 0;
	protected int value = VALUE_EDEFAULT;
	protected static final String OPERATION_EDEFAULT = null;
	/**
	 * The comparison symbol used by match; only "<", "<=", ">", ">=", "=" and "!=" are accepted.
	 */
	protected String operation = OPERATION_EDEFAULT;
	
	protected CountPropositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.COUNT_PROPOSITION;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl
					(this, Notification.SET, SyncModelPackage.COUNT_PROPOSITION__VALUE, oldValue, value));
	}

	@Override
	public String getOperation() {
		return operation;
	}

	@Override
	public void setOperation(String newOperation) {
		String oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl
					(this, Notification.SET, SyncModelPackage.COUNT_PROPOSITION__OPERATION, oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyncModelPackage.COUNT_PROPOSITION__VALUE:
				return getValue();
			case SyncModelPackage.COUNT_PROPOSITION__OPERATION:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyncModelPackage.COUNT_PROPOSITION__VALUE:
				// The object is unboxed from Integer, so a value of any other type fails the cast.
				setValue((Integer)newValue);
				return;
			case SyncModelPackage.COUNT_PROPOSITION__OPERATION:
				setOperation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyncModelPackage.COUNT_PROPOSITION__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case SyncModelPackage.COUNT_PROPOSITION__OPERATION:
				setOperation(OPERATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyncModelPackage.COUNT_PROPOSITION__VALUE:
				return value != VALUE_EDEFAULT;
			case SyncModelPackage.COUNT_PROPOSITION__OPERATION:
				return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT.equals(operation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", operation: ");
		result.append(operation);
		result.append(')');
		return result.toString();
	}

	@Override
	public boolean match(Object obj) {
		// The argument must be an EObject, because it is cast without a check.
		Object result = ((EObject) obj).eGet(eFeature);
		// number of values held by the feature
		int tmp = 0;
		// A single-valued attribute counts as 0 or 1, by null check only. A many-valued feature counts
		// its list size, so three referenced objects give 3.
		if (eFeature instanceof EAttribute && !eFeature.isMany()) {
			tmp = result == null ? 0 : 1;
		} else {
			if (eFeature.isMany()) {
				// A many-valued feature's value is its list, so the list size is the count.
				tmp = ((List<?>) result).size();
			} else {
				tmp = result == null ? 0 : 1;
			}
		}
		// The count is compared with the stored value using the operator, so a feature with 3
		// values, operator ">=" and value 2 gives 3 >= 2 and matches.
		switch (operation) {
		case "<": return Integer.compare(tmp, value) < 0;
		case "<=": return Integer.compare(tmp, value) <= 0;
		case ">": return Integer.compare(tmp, value) > 0;
		case ">=": return Integer.compare(tmp, value) >= 0;
		case "=": return Integer.compare(tmp, value) == 0;
		case "!=": return Integer.compare(tmp, value) != 0;
		default:
			// An operator outside the six supported symbols throws instead of returning false.
			throw new IllegalStateException("CountProposition fail to match for some reason.");
		}
	}
};
