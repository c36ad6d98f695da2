/*
 * A named model element with a type reference and a boolean "many" flag. The setters tell
 * listeners about changes using feature IDs 7 and 8. The reflective eGet, eSet, eUnset and eIsSet
 * map those same IDs to the typed accessors and pass every other ID to the superclass. getType
 * resolves a proxy type on first access and caches the result.
 */
package com.ibm.trinity.tests.tritest.impl;

import com.ibm.trinity.tests.tritest.TritestFeature;
import com.ibm.trinity.tests.tritest.TritestPackage;
import com.ibm.trinity.tests.tritest.TritestType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Feature</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.tests.tritest.impl.TritestFeatureImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.trinity.tests.tritest.impl.TritestFeatureImpl#isMany <em>Many</em>}</li>
 * </ul>
 */
public class TritestFeatureImpl extends TritestNamedElementImpl implements TritestFeature {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 */
	protected TritestType type;

	/**
	 * The default value of the '{@link #isMany() <em>Many</em>}' attribute.
	 * @see #isMany()
	 */
	protected static final boolean MANY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMany() <em>Many</em>}' attribute.
	 * @see #isMany()
	 */
	protected boolean many = MANY_EDEFAULT;

	protected TritestFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TritestPackage.Literals.TRITEST_FEATURE;
	}

	public TritestType getType() {
		// A proxy is resolved lazily and the resolved object replaces the cached one. The RESOLVE
		// notification is sent only when resolution produced a different object.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (TritestType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the cached value even if it is an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public TritestType basicGetType() {
		return type;
	}

	public void setType(TritestType newType) {
		TritestType oldType = type;
		type = newType;
		// A SET notification is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldType, type));
	}

	public boolean isMany() {
		return many;
	}

	public void setMany(boolean newMany) {
		boolean oldMany = many;
		many = newMany;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMany, many));
	}

	// Feature IDs: 7 is type, 8 is many
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				if (resolve) return getType();
				return basicGetType();
			case 8:
				return isMany();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setType((TritestType)newValue);
				return;
			case 8:
				// The value is unboxed, so it must be a non-null Boolean.
				setMany((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setType((TritestType)null);
				return;
			case 8:
				setMany(MANY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return type != null;
			case 8:
				// With a default of false, "many" counts as set only while it is true.
				return many != MANY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, the superclass text is returned alone, without the "many" flag.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (many: ");
		result.append(many);
		result.append(')');
		return result.toString();
	}

} // TritestFeatureImpl
