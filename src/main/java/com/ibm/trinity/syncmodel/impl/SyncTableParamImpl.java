package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.KeyColumn;
import com.ibm.trinity.syncmodel.NoSuchSyncModelElementException;
import com.ibm.trinity.syncmodel.PrimarySyncTableDef;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.SyncTableParam;
import com.ibm.trinity.syncmodel.SyncTableSchema;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sync Table Param</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SyncTableParamImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SyncTableParamImpl#getOwner <em>Owner</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SyncTableParamImpl extends ReferrableSyncTableImpl implements SyncTableParam {
	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchema()
	 * @generated
	 * @ordered
	 */
	protected SyncTableSchema schema;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SyncTableParamImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.SYNC_TABLE_PARAM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SyncTableSchema getSchema() {
		if (schema != null && ((EObject)schema).eIsProxy()) {
			InternalEObject oldSchema = (InternalEObject)schema;
			schema = (SyncTableSchema)eResolveProxy(oldSchema);
			if (schema != oldSchema) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.SYNC_TABLE_PARAM__SCHEMA, oldSchema, schema));
			}
		}
		return schema;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SyncTableSchema basicGetSchema() {
		return schema;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSchema(SyncTableSchema newSchema) {
		SyncTableSchema oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.SYNC_TABLE_PARAM__SCHEMA, oldSchema, schema));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SyncTableSchema getOwner() {
		if (eContainerFeatureID() != SyncModelPackage.SYNC_TABLE_PARAM__OWNER) return null;
		return (SyncTableSchema)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOwner(SyncTableSchema newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, SyncModelPackage.SYNC_TABLE_PARAM__OWNER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwner(SyncTableSchema newOwner) {
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != SyncModelPackage.SYNC_TABLE_PARAM__OWNER && newOwner != null)) {
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, SyncModelPackage.SYNC_TABLE_SCHEMA__PARAMETERS, SyncTableSchema.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.SYNC_TABLE_PARAM__OWNER, newOwner, newOwner));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyncModelPackage.SYNC_TABLE_PARAM__OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((SyncTableSchema)otherEnd, msgs);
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
			case SyncModelPackage.SYNC_TABLE_PARAM__OWNER:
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
			case SyncModelPackage.SYNC_TABLE_PARAM__OWNER:
				return eInternalContainer().eInverseRemove(this, SyncModelPackage.SYNC_TABLE_SCHEMA__PARAMETERS, SyncTableSchema.class, msgs);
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
			case SyncModelPackage.SYNC_TABLE_PARAM__SCHEMA:
				if (resolve) return getSchema();
				return basicGetSchema();
			case SyncModelPackage.SYNC_TABLE_PARAM__OWNER:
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
			case SyncModelPackage.SYNC_TABLE_PARAM__SCHEMA:
				setSchema((SyncTableSchema)newValue);
				return;
			case SyncModelPackage.SYNC_TABLE_PARAM__OWNER:
				setOwner((SyncTableSchema)newValue);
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
			case SyncModelPackage.SYNC_TABLE_PARAM__SCHEMA:
				setSchema((SyncTableSchema)null);
				return;
			case SyncModelPackage.SYNC_TABLE_PARAM__OWNER:
				setOwner((SyncTableSchema)null);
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
			case SyncModelPackage.SYNC_TABLE_PARAM__SCHEMA:
				return schema != null;
			case SyncModelPackage.SYNC_TABLE_PARAM__OWNER:
				return getOwner() != null;
		}
		return super.eIsSet(featureID);
	}

    /**
	 * @throws NoSuchSyncModelElementException 
	 * @generated NOT
	 */
	public PrimarySyncTableDef resolve(PrimarySyncTableDef pstd)
            throws NoSuchSyncModelElementException {
        int index = getOwner().getParameters().indexOf(this);
        if (index < 0 || index >= pstd.getArguments().size()) {
            throw new NoSuchSyncModelElementException(
                    "No matching argument for SyncTableParam '" + getName() +
                    "' in the definition of " + pstd.getName());
        }

        assert index >= 0;
        assert pstd.getArguments().size() > 0;

        return pstd.getArguments().get(index) ;
    }

    public EList<Column> getColumns() {
        return getSchema().getColumns();
    }

    public EList<KeyColumn> getKeyColumns() {
        return getSchema().getKeyColumns();
    }

    public boolean isUpdatable() {
        return getSchema().isUpdatable();
    }

} // SyncTableParamImpl
