/*
 * Holds two non-containment references, a structural feature and an ecore import, each readable
 * either resolved or raw. The get methods replace a proxy with the object it resolves to and
 * notify listeners of the RESOLVE. The basicGet methods return the stored value untouched, and
 * eGet picks between the two by its resolve flag. Setting, unsetting and testing go through eSet,
 * eUnset and eIsSet, and other feature IDs are handed to the superclass.
 */
package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.EcoreImport;
import com.ibm.trinity.syncmodel.Grouper;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GrouperImpl extends SyncModelElementImpl implements Grouper {
	protected EStructuralFeature eStructuralFeature;
	protected EcoreImport ecorePackage;

	protected GrouperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.GROUPER;
	}

	/**
	 * Resolution is lazy and cached: the resolved object replaces the field, so later calls skip
	 * the proxy check. A RESOLVE notification is sent only if resolution produced a different
	 * object and listeners are attached.
	 */
	public EStructuralFeature getEStructuralFeature() {
		if (eStructuralFeature != null && eStructuralFeature.eIsProxy()) {
			InternalEObject oldEStructuralFeature = (InternalEObject) eStructuralFeature;
			eStructuralFeature = (EStructuralFeature) eResolveProxy(oldEStructuralFeature);
			if (eStructuralFeature != oldEStructuralFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							0,
							oldEStructuralFeature, eStructuralFeature));
			}
		}
		return eStructuralFeature;
	}

	/**
	 * Returns the stored reference without resolving, so the result may be a proxy; eGet uses it
	 * when resolve is false.
	 */
	public EStructuralFeature basicGetEStructuralFeature() {
		return eStructuralFeature;
	}

	public void setEStructuralFeature(EStructuralFeature newEStructuralFeature) {
		EStructuralFeature oldEStructuralFeature = eStructuralFeature;
		eStructuralFeature = newEStructuralFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldEStructuralFeature, eStructuralFeature));
	}

	public EcoreImport getEcorePackage() {
		// Same lazy resolve-and-cache steps as the structural feature getter, applied to the
		// import reference.
		if (ecorePackage != null && ((EObject) ecorePackage).eIsProxy()) {
			InternalEObject oldEcorePackage = (InternalEObject) ecorePackage;
			ecorePackage = (EcoreImport) eResolveProxy(oldEcorePackage);
			if (ecorePackage != oldEcorePackage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1,
							oldEcorePackage, ecorePackage));
			}
		}
		return ecorePackage;
	}

	public EcoreImport basicGetEcorePackage() {
		return ecorePackage;
	}

	public void setEcorePackage(EcoreImport newEcorePackage) {
		EcoreImport oldEcorePackage = ecorePackage;
		ecorePackage = newEcorePackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldEcorePackage,
					ecorePackage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SyncModelPackage.GROUPER__ESTRUCTURAL_FEATURE:
			// Resolving a proxy can load another resource, so callers that must avoid that pass
			// resolve as false and may get the proxy back.
			if (resolve)
				return getEStructuralFeature();
			return basicGetEStructuralFeature();
		case SyncModelPackage.GROUPER__ECORE_PACKAGE:
			if (resolve)
				return getEcorePackage();
			return basicGetEcorePackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SyncModelPackage.GROUPER__ESTRUCTURAL_FEATURE:
			setEStructuralFeature((EStructuralFeature) newValue);
			return;
		case SyncModelPackage.GROUPER__ECORE_PACKAGE:
			setEcorePackage((EcoreImport) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SyncModelPackage.GROUPER__ESTRUCTURAL_FEATURE:
			// Unsetting just stores null, so eIsSet then reports false for this feature.
			setEStructuralFeature((EStructuralFeature) null);
			return;
		case SyncModelPackage.GROUPER__ECORE_PACKAGE:
			setEcorePackage((EcoreImport) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SyncModelPackage.GROUPER__ESTRUCTURAL_FEATURE:
			// References have no default, so set means non-null; an unresolved proxy still counts
			// as set.
			return eStructuralFeature != null;
		case SyncModelPackage.GROUPER__ECORE_PACKAGE:
			return ecorePackage != null;
		}
		return super.eIsSet(featureID);
	}

} //GrouperImpl
