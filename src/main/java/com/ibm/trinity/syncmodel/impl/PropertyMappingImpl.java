package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.ObjectQueryPath;
import com.ibm.trinity.syncmodel.PropertyMapping;
import com.ibm.trinity.syncmodel.ReferenceDecomposition;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.PropertyMappingImpl#getQueryPath <em>Query Path</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.PropertyMappingImpl#getReferenceDecompositions <em>Reference Decompositions</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class PropertyMappingImpl extends DimensionMemberImpl implements PropertyMapping {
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
	protected PropertyMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.PROPERTY_MAPPING;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.PROPERTY_MAPPING__QUERY_PATH, oldQueryPath, newQueryPath);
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
				msgs = ((InternalEObject)queryPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.PROPERTY_MAPPING__QUERY_PATH, null, msgs);
			if (newQueryPath != null)
				msgs = ((InternalEObject)newQueryPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.PROPERTY_MAPPING__QUERY_PATH, null, msgs);
			msgs = basicSetQueryPath(newQueryPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.PROPERTY_MAPPING__QUERY_PATH, newQueryPath, newQueryPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The reference decompositions along the query path of this mapping.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ReferenceDecomposition> getReferenceDecompositions() {
		ObjectQueryPath queryPath = getQueryPath();
		if (queryPath == null) {
			return new BasicEList<ReferenceDecomposition>(0);
		}
		return queryPath.getReferenceDecompositions();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isUpdatable() {
		ObjectQueryPath queryPath = getQueryPath();
		return queryPath != null && queryPath.isUpdatable();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyncModelPackage.PROPERTY_MAPPING__QUERY_PATH:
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
			case SyncModelPackage.PROPERTY_MAPPING__QUERY_PATH:
				return getQueryPath();
			case SyncModelPackage.PROPERTY_MAPPING__REFERENCE_DECOMPOSITIONS:
				return getReferenceDecompositions();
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
			case SyncModelPackage.PROPERTY_MAPPING__QUERY_PATH:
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
			case SyncModelPackage.PROPERTY_MAPPING__QUERY_PATH:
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
			case SyncModelPackage.PROPERTY_MAPPING__QUERY_PATH:
				return queryPath != null;
			case SyncModelPackage.PROPERTY_MAPPING__REFERENCE_DECOMPOSITIONS:
				return !getReferenceDecompositions().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PropertyMappingImpl
