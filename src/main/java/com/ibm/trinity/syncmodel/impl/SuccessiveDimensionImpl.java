package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.DimensionGroup;
import com.ibm.trinity.syncmodel.ObjectQueryPath;
import com.ibm.trinity.syncmodel.SuccessiveDimension;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Successive Dimension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SuccessiveDimensionImpl#getQueryPath <em>Query Path</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SuccessiveDimensionImpl extends DimensionImpl implements SuccessiveDimension {
	/**
	 * The cached value of the '{@link #getQueryPath() <em>QueryPath</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueryPath()
	 * @generated
	 * @ordered
	 */
	protected ObjectQueryPath queryPath;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SuccessiveDimensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.SUCCESSIVE_DIMENSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectQueryPath getQueryPath() {
		return queryPath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetQueryPath(ObjectQueryPath newQueryPath, NotificationChain msgs) {
		ObjectQueryPath oldQueryPath = queryPath;
		queryPath = newQueryPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.SUCCESSIVE_DIMENSION__QUERY_PATH, oldQueryPath, newQueryPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQueryPath(ObjectQueryPath newQueryPath) {
		if (newQueryPath != queryPath) {
			NotificationChain msgs = null;
			if (queryPath != null)
				msgs = ((InternalEObject)queryPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.SUCCESSIVE_DIMENSION__QUERY_PATH, null, msgs);
			if (newQueryPath != null)
				msgs = ((InternalEObject)newQueryPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.SUCCESSIVE_DIMENSION__QUERY_PATH, null, msgs);
			msgs = basicSetQueryPath(newQueryPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.SUCCESSIVE_DIMENSION__QUERY_PATH, newQueryPath, newQueryPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The elements of a successive dimension are the results of its query path.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EClassifier getEClassifier() {
		ObjectQueryPath queryPath = getQueryPath();
		return queryPath == null ? null : queryPath.getResultsEClassifier();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Optional when one of the groups that hold it is optional.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isOptional() {
		for (DimensionGroup group = getOwnerGroup(); group != null; group = group.getOwnerGroup()) {
			if (group.isOptional()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isUpdatable() {
		ObjectQueryPath queryPath = getQueryPath();
		return !isReadOnly() && queryPath != null && queryPath.isUpdatable();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyncModelPackage.SUCCESSIVE_DIMENSION__QUERY_PATH:
				return basicSetQueryPath(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyncModelPackage.SUCCESSIVE_DIMENSION__QUERY_PATH:
				return getQueryPath();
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
			case SyncModelPackage.SUCCESSIVE_DIMENSION__QUERY_PATH:
				setQueryPath((ObjectQueryPath)newValue);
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
			case SyncModelPackage.SUCCESSIVE_DIMENSION__QUERY_PATH:
				setQueryPath((ObjectQueryPath)null);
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
			case SyncModelPackage.SUCCESSIVE_DIMENSION__QUERY_PATH:
				return queryPath != null;
		}
		return super.eIsSet(featureID);
	}

} //SuccessiveDimensionImpl
