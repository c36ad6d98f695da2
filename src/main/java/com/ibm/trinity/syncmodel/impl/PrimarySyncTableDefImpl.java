package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.DataSourceDef;
import com.ibm.trinity.syncmodel.KeyColumn;
import com.ibm.trinity.syncmodel.NoSuchSyncModelElementException;
import com.ibm.trinity.syncmodel.PrimarySyncTableDef;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.SyncTableSchema;
import com.ibm.trinity.syncmodel.TypedSyncTable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Primary Sync Table Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.PrimarySyncTableDefImpl#getDataSource <em>Data Source</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.PrimarySyncTableDefImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.PrimarySyncTableDefImpl#getSchema <em>Schema</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PrimarySyncTableDefImpl extends SyncTableDefImpl implements PrimarySyncTableDef {
	/**
	 * The cached value of the '{@link #getDataSource() <em>DataSource</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataSource()
	 * @generated
	 * @ordered
	 */
	protected DataSourceDef dataSource;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<PrimarySyncTableDef> arguments;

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
	protected PrimarySyncTableDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.PRIMARY_SYNC_TABLE_DEF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataSourceDef getDataSource() {
		if (dataSource != null && dataSource.eIsProxy()) {
			InternalEObject oldDataSource = (InternalEObject)dataSource;
			dataSource = (DataSourceDef)eResolveProxy(oldDataSource);
			if (dataSource != oldDataSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__DATA_SOURCE, oldDataSource, dataSource));
			}
		}
		return dataSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataSourceDef basicGetDataSource() {
		return dataSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataSource(DataSourceDef newDataSource) {
		DataSourceDef oldDataSource = dataSource;
		dataSource = newDataSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__DATA_SOURCE, oldDataSource, dataSource));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PrimarySyncTableDef> getArguments() {
		if (arguments == null) {
			arguments = new EObjectResolvingEList<PrimarySyncTableDef>(PrimarySyncTableDef.class, this, SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__ARGUMENTS);
		}
		return arguments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SyncTableSchema getSchema() {
		if (schema != null && schema.eIsProxy()) {
			InternalEObject oldSchema = (InternalEObject)schema;
			schema = (SyncTableSchema)eResolveProxy(oldSchema);
			if (schema != oldSchema) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__SCHEMA, oldSchema, schema));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__SCHEMA, oldSchema, schema));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The schema is the type of a primary sync table.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TypedSyncTable getType() {
		return getSchema();
	}

	/**
	 * <!-- begin-user-doc -->
	 * A primary sync table stands for itself.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public PrimarySyncTableDef resolve(PrimarySyncTableDef syncTableDef) throws NoSuchSyncModelElementException {
		return this;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Column> getColumns() {
		return getSchema().getColumns();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<KeyColumn> getKeyColumns() {
		return getSchema().getKeyColumns();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Updatable when both its data source and its schema are.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isUpdatable() {
		DataSourceDef source = getDataSource();
		SyncTableSchema schema = getSchema();
		return source != null && source.isUpdatable() && schema != null && schema.isUpdatable();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__DATA_SOURCE:
				if (resolve) return getDataSource();
				return basicGetDataSource();
			case SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__ARGUMENTS:
				return getArguments();
			case SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__SCHEMA:
				if (resolve) return getSchema();
				return basicGetSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__DATA_SOURCE:
				setDataSource((DataSourceDef)newValue);
				return;
			case SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends PrimarySyncTableDef>)newValue);
				return;
			case SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__SCHEMA:
				setSchema((SyncTableSchema)newValue);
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
			case SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__DATA_SOURCE:
				setDataSource((DataSourceDef)null);
				return;
			case SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__ARGUMENTS:
				getArguments().clear();
				return;
			case SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__SCHEMA:
				setSchema((SyncTableSchema)null);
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
			case SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__DATA_SOURCE:
				return dataSource != null;
			case SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case SyncModelPackage.PRIMARY_SYNC_TABLE_DEF__SCHEMA:
				return schema != null;
		}
		return super.eIsSet(featureID);
	}

} //PrimarySyncTableDefImpl
