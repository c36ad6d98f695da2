package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.Dimension;
import com.ibm.trinity.syncmodel.DimensionMember;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dimension Member</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.DimensionMemberImpl#getOwnerDimension <em>Owner Dimension</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class DimensionMemberImpl extends SyncModelElementImpl implements DimensionMember {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DimensionMemberImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.DIMENSION_MEMBER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Dimension getOwnerDimension() {
		if (eContainerFeatureID() != SyncModelPackage.DIMENSION_MEMBER__OWNER_DIMENSION) return null;
		return (Dimension)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOwnerDimension(Dimension newOwnerDimension, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwnerDimension, SyncModelPackage.DIMENSION_MEMBER__OWNER_DIMENSION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwnerDimension(Dimension newOwnerDimension) {
		if (newOwnerDimension != eInternalContainer() || (eContainerFeatureID() != SyncModelPackage.DIMENSION_MEMBER__OWNER_DIMENSION && newOwnerDimension != null)) {
			if (EcoreUtil.isAncestor(this, newOwnerDimension))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwnerDimension != null)
				msgs = ((InternalEObject)newOwnerDimension).eInverseAdd(this, SyncModelPackage.DIMENSION__MEMBERS, Dimension.class, msgs);
			msgs = basicSetOwnerDimension(newOwnerDimension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.DIMENSION_MEMBER__OWNER_DIMENSION, newOwnerDimension, newOwnerDimension));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyncModelPackage.DIMENSION_MEMBER__OWNER_DIMENSION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwnerDimension((Dimension)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyncModelPackage.DIMENSION_MEMBER__OWNER_DIMENSION:
				return basicSetOwnerDimension(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SyncModelPackage.DIMENSION_MEMBER__OWNER_DIMENSION:
				return eInternalContainer().eInverseRemove(this, SyncModelPackage.DIMENSION__MEMBERS, Dimension.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyncModelPackage.DIMENSION_MEMBER__OWNER_DIMENSION:
				return getOwnerDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyncModelPackage.DIMENSION_MEMBER__OWNER_DIMENSION:
				setOwnerDimension((Dimension)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyncModelPackage.DIMENSION_MEMBER__OWNER_DIMENSION:
				setOwnerDimension((Dimension)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyncModelPackage.DIMENSION_MEMBER__OWNER_DIMENSION:
				return getOwnerDimension() != null;
		}
		return super.eIsSet(featureID);
	}

} //DimensionMemberImpl
