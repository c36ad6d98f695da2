package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.ObjectQueryPath;
import com.ibm.trinity.syncmodel.Qualifier;
import com.ibm.trinity.syncmodel.RootDimension;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.SyncTableSchema;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Root Dimension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.RootDimensionImpl#getQualifier <em>Qualifier</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.RootDimensionImpl#getOwnerSchema <em>Owner Schema</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RootDimensionImpl extends DimensionImpl implements RootDimension {
	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected Qualifier qualifier;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RootDimensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.ROOT_DIMENSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Qualifier getQualifier() {
		return qualifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetQualifier(Qualifier newQualifier, NotificationChain msgs) {
		Qualifier oldQualifier = qualifier;
		qualifier = newQualifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.ROOT_DIMENSION__QUALIFIER, oldQualifier, newQualifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQualifier(Qualifier newQualifier) {
		if (newQualifier != qualifier) {
			NotificationChain msgs = null;
			if (qualifier != null)
				msgs = ((InternalEObject)qualifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.ROOT_DIMENSION__QUALIFIER, null, msgs);
			if (newQualifier != null)
				msgs = ((InternalEObject)newQualifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.ROOT_DIMENSION__QUALIFIER, null, msgs);
			msgs = basicSetQualifier(newQualifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.ROOT_DIMENSION__QUALIFIER, newQualifier, newQualifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SyncTableSchema getOwnerSchema() {
		if (eContainerFeatureID() != SyncModelPackage.ROOT_DIMENSION__OWNER_SCHEMA) return null;
		return (SyncTableSchema)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOwnerSchema(SyncTableSchema newOwnerSchema, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwnerSchema, SyncModelPackage.ROOT_DIMENSION__OWNER_SCHEMA, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwnerSchema(SyncTableSchema newOwnerSchema) {
		if (newOwnerSchema != eInternalContainer() || (eContainerFeatureID() != SyncModelPackage.ROOT_DIMENSION__OWNER_SCHEMA && newOwnerSchema != null)) {
			if (EcoreUtil.isAncestor(this, newOwnerSchema))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwnerSchema != null)
				msgs = ((InternalEObject)newOwnerSchema).eInverseAdd(this, SyncModelPackage.SYNC_TABLE_SCHEMA__ROOT_DIMENSION, SyncTableSchema.class, msgs);
			msgs = basicSetOwnerSchema(newOwnerSchema, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.ROOT_DIMENSION__OWNER_SCHEMA, newOwnerSchema, newOwnerSchema));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The root dimension is not reached through a query path: its elements are those of the
	 * data source, picked by its qualifier.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ObjectQueryPath getQueryPath() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EClassifier getEClassifier() {
		Qualifier qualifier = getQualifier();
		return qualifier == null ? null : qualifier.getEClassifier();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Every record has an element of the root dimension.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isOptional() {
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isUpdatable() {
		return !isReadOnly();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The schema and its successive dimensions reach the tool model through the classifier of
	 * the root dimension.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EModelElement getModelAccessAdapterTarget() {
		return getEClassifier();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyncModelPackage.ROOT_DIMENSION__OWNER_SCHEMA:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwnerSchema((SyncTableSchema)otherEnd, msgs);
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
			case SyncModelPackage.ROOT_DIMENSION__QUALIFIER:
				return basicSetQualifier(null, msgs);
			case SyncModelPackage.ROOT_DIMENSION__OWNER_SCHEMA:
				return basicSetOwnerSchema(null, msgs);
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
			case SyncModelPackage.ROOT_DIMENSION__OWNER_SCHEMA:
				return eInternalContainer().eInverseRemove(this, SyncModelPackage.SYNC_TABLE_SCHEMA__ROOT_DIMENSION, SyncTableSchema.class, msgs);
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
			case SyncModelPackage.ROOT_DIMENSION__QUALIFIER:
				return getQualifier();
			case SyncModelPackage.ROOT_DIMENSION__OWNER_SCHEMA:
				return getOwnerSchema();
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
			case SyncModelPackage.ROOT_DIMENSION__QUALIFIER:
				setQualifier((Qualifier)newValue);
				return;
			case SyncModelPackage.ROOT_DIMENSION__OWNER_SCHEMA:
				setOwnerSchema((SyncTableSchema)newValue);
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
			case SyncModelPackage.ROOT_DIMENSION__QUALIFIER:
				setQualifier((Qualifier)null);
				return;
			case SyncModelPackage.ROOT_DIMENSION__OWNER_SCHEMA:
				setOwnerSchema((SyncTableSchema)null);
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
			case SyncModelPackage.ROOT_DIMENSION__QUALIFIER:
				return qualifier != null;
			case SyncModelPackage.ROOT_DIMENSION__OWNER_SCHEMA:
				return getOwnerSchema() != null;
		}
		return super.eIsSet(featureID);
	}

} //RootDimensionImpl
