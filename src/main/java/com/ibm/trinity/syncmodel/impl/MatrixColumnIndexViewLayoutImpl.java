package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.MatrixColumnIndexViewLayout;
import com.ibm.trinity.syncmodel.MatrixViewLayout;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Matrix Column Index View Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.MatrixColumnIndexViewLayoutImpl#getOwner <em>Owner</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MatrixColumnIndexViewLayoutImpl extends MatrixIndexViewLayoutImpl implements MatrixColumnIndexViewLayout {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MatrixColumnIndexViewLayoutImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.MATRIX_COLUMN_INDEX_VIEW_LAYOUT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MatrixViewLayout getOwner() {
		if (eContainerFeatureID() != SyncModelPackage.MATRIX_COLUMN_INDEX_VIEW_LAYOUT__OWNER) return null;
		return (MatrixViewLayout)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOwner(MatrixViewLayout newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, SyncModelPackage.MATRIX_COLUMN_INDEX_VIEW_LAYOUT__OWNER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwner(MatrixViewLayout newOwner) {
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != SyncModelPackage.MATRIX_COLUMN_INDEX_VIEW_LAYOUT__OWNER && newOwner != null)) {
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX, MatrixViewLayout.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.MATRIX_COLUMN_INDEX_VIEW_LAYOUT__OWNER, newOwner, newOwner));
	}

	/**
	 * <!-- begin-user-doc -->
	 * An index layout has no name of its own: it is named after its matrix and the keyword
	 * 'columnIndex' that declares it.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getName() {
		MatrixViewLayout owner = getOwner();
		return owner == null ? "columnIndex" : owner.getName() + ".columnIndex";
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyncModelPackage.MATRIX_COLUMN_INDEX_VIEW_LAYOUT__OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((MatrixViewLayout)otherEnd, msgs);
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
			case SyncModelPackage.MATRIX_COLUMN_INDEX_VIEW_LAYOUT__OWNER:
				return basicSetOwner(null, msgs);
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
			case SyncModelPackage.MATRIX_COLUMN_INDEX_VIEW_LAYOUT__OWNER:
				return eInternalContainer().eInverseRemove(this, SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX, MatrixViewLayout.class, msgs);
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
			case SyncModelPackage.MATRIX_COLUMN_INDEX_VIEW_LAYOUT__OWNER:
				return getOwner();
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
			case SyncModelPackage.MATRIX_COLUMN_INDEX_VIEW_LAYOUT__OWNER:
				setOwner((MatrixViewLayout)newValue);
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
			case SyncModelPackage.MATRIX_COLUMN_INDEX_VIEW_LAYOUT__OWNER:
				setOwner((MatrixViewLayout)null);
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
			case SyncModelPackage.MATRIX_COLUMN_INDEX_VIEW_LAYOUT__OWNER:
				return getOwner() != null;
		}
		return super.eIsSet(featureID);
	}

} //MatrixColumnIndexViewLayoutImpl
