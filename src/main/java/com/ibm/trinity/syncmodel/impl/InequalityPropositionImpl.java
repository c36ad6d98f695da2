/*
 * Tests whether an object's feature value, read as an integer, stands in a chosen relation to a
 * fixed integer. Two attributes hold that integer and the relation symbol, both with notifying
 * setters and reflective access by feature ID. match reads the feature named by the inherited
 * eFeature from the object, parses it and compares the two numbers. Set value and operation before
 * calling match.
 */
package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.InequalityProposition;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InequalityPropositionImpl extends PropositionImpl implements
		InequalityProposition {

	/**
	 * Zero is the default, so eIsSet treats a value explicitly set to 0 as unset.
	 */
	protected static final int VALUE_EDEFAULT = 0;
	protected int value = VALUE_EDEFAULT;
	protected static final String OPERATION_EDEFAULT = null;
	protected String operation = OPERATION_EDEFAULT;

	protected InequalityPropositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.INEQUALITY_PROPOSITION;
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldValue,
					value));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SyncModelPackage.INEQUALITY_PROPOSITION__VALUE:
			return getValue();
		case SyncModelPackage.INEQUALITY_PROPOSITION__OPERATION:
			return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SyncModelPackage.INEQUALITY_PROPOSITION__VALUE:
			// The cast unboxes the Integer, so a null newValue here throws NullPointerException.
			setValue((Integer) newValue);
			return;
		case SyncModelPackage.INEQUALITY_PROPOSITION__OPERATION:
			setOperation((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SyncModelPackage.INEQUALITY_PROPOSITION__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case SyncModelPackage.INEQUALITY_PROPOSITION__OPERATION:
			setOperation(OPERATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SyncModelPackage.INEQUALITY_PROPOSITION__VALUE:
			return value != VALUE_EDEFAULT;
		case SyncModelPackage.INEQUALITY_PROPOSITION__OPERATION:
			return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT
					.equals(operation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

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
		// Only attributes are accepted: a reference feature is rejected before any value is read.
		if (eFeature instanceof EReference)
			throw new IllegalStateException(
					"InequalityProposition cannot operate on EReferences.");

		int result = 0;
		// Any failure while reading or parsing makes the proposition simply not match, for example
		// obj not being an EObject, a null value, or text such as "abc" that is not an integer.
		try {
			result = Integer.valueOf(((EObject) obj).eGet(eFeature).toString())
					.intValue();
		} catch (Exception e) {
			return false;
		}

		// For example, with value 5 and operation "<=", a feature value of "3" gives compare(3, 5)
		// = -1, so match returns true. operation must be one of the six symbols: a null string
		// makes this switch throw NullPointerException, and any other symbol reaches the default
		// and throws.
		switch (operation) {
		case "=":
			return Integer.compare(result, value) == 0;
		case "!=":
			return Integer.compare(result, value) != 0;
		case "<":
			return Integer.compare(result, value) < 0;
		case "<=":
			return Integer.compare(result, value) <= 0;
		case ">":
			return Integer.compare(result, value) > 0;
		case ">=":
			return Integer.compare(result, value) >= 0;
		default:
			throw new IllegalStateException(
					"CountProposition fail to match for some reason.");
		}
	}

} //InequalityPropositionImpl
