/*
 * Defines a data source fed from another data source through an object query path. The parent
 * source is a lazily resolved reference, and the query path is held as a child of this object.
 * Setting the path detaches the old one, attaches the new one and updates the field, and all
 * resulting notifications are sent together. The element classifier and updatability both come
 * from the query path.
 */
package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.ChainedDataSourceDef;
import com.ibm.trinity.syncmodel.DataSourceDef;
import com.ibm.trinity.syncmodel.ObjectQueryPath;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ChainedDataSourceDefImpl
extends DataSourceDefImpl
implements ChainedDataSourceDef {

	/**
	 * The source this one reads from; it may be a proxy until getParentDataSource resolves it.
	 */
	protected DataSourceDef parentDataSource;
	/**
	 * The query path held by this object; setQueryPath and eInverseRemove keep both ends in step.
	 */
	protected ObjectQueryPath queryPath;

	protected ChainedDataSourceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.CHAINED_DATA_SOURCE_DEF;
	}

	@Override
	public DataSourceDef getParentDataSource() {
		// A proxy is replaced by the resolved object, and a RESOLVE notification is sent only when
		// the instance actually changes.
		if (parentDataSource != null && parentDataSource.eIsProxy()) {
			InternalEObject oldParentDataSource = (InternalEObject)parentDataSource;
			parentDataSource = (DataSourceDef)eResolveProxy(oldParentDataSource);
			if (parentDataSource != oldParentDataSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.CHAINED_DATA_SOURCE_DEF__PARENT_DATA_SOURCE, oldParentDataSource, parentDataSource));
			}
		}
		return parentDataSource;
	}

	public DataSourceDef basicGetParentDataSource() {
		return parentDataSource;
	}

	@Override
	public void setParentDataSource(DataSourceDef newParentDataSource) {
		DataSourceDef oldParentDataSource = parentDataSource;
		parentDataSource = newParentDataSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.CHAINED_DATA_SOURCE_DEF__PARENT_DATA_SOURCE, oldParentDataSource, parentDataSource));
	}

	@Override
	public ObjectQueryPath getQueryPath() {
		return queryPath;
	}

	/**
	 * Changes only this side and adds its notification to the chain without dispatching, so
	 * callers can gather several changes into one dispatch.
	 */
	public NotificationChain basicSetQueryPath(ObjectQueryPath newQueryPath, NotificationChain msgs) {
		ObjectQueryPath oldQueryPath = queryPath;
		queryPath = newQueryPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.CHAINED_DATA_SOURCE_DEF__QUERY_PATH, oldQueryPath, newQueryPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setQueryPath(ObjectQueryPath newQueryPath) {
		// If a different path is passed, the old path is released first, then the new one is
		// attached and the field updated, and the whole chain is dispatched once at the end.
		if (newQueryPath != queryPath) {
			NotificationChain msgs = null;
			if (queryPath != null)
				msgs = ((InternalEObject)queryPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.CHAINED_DATA_SOURCE_DEF__QUERY_PATH, null, msgs);
			if (newQueryPath != null)
				msgs = ((InternalEObject)newQueryPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.CHAINED_DATA_SOURCE_DEF__QUERY_PATH, null, msgs);
			msgs = basicSetQueryPath(newQueryPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.CHAINED_DATA_SOURCE_DEF__QUERY_PATH, newQueryPath, newQueryPath));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyncModelPackage.CHAINED_DATA_SOURCE_DEF__QUERY_PATH:
				// Called when the path is removed from this object from the other side, so only
				// the field is cleared, with no further inverse call.
				return basicSetQueryPath(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyncModelPackage.CHAINED_DATA_SOURCE_DEF__PARENT_DATA_SOURCE:
				if (resolve) return getParentDataSource();
				return basicGetParentDataSource();
			case SyncModelPackage.CHAINED_DATA_SOURCE_DEF__QUERY_PATH:
				return getQueryPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyncModelPackage.CHAINED_DATA_SOURCE_DEF__PARENT_DATA_SOURCE:
				setParentDataSource((DataSourceDef)newValue);
				return;
			case SyncModelPackage.CHAINED_DATA_SOURCE_DEF__QUERY_PATH:
				setQueryPath((ObjectQueryPath)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyncModelPackage.CHAINED_DATA_SOURCE_DEF__PARENT_DATA_SOURCE:
				setParentDataSource((DataSourceDef)null);
				return;
			case SyncModelPackage.CHAINED_DATA_SOURCE_DEF__QUERY_PATH:
				setQueryPath((ObjectQueryPath)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyncModelPackage.CHAINED_DATA_SOURCE_DEF__PARENT_DATA_SOURCE:
				return parentDataSource != null;
			case SyncModelPackage.CHAINED_DATA_SOURCE_DEF__QUERY_PATH:
				return queryPath != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public EClassifier getElementsEClassifier() {
		// The element classifier is the result classifier of the query path, so a path must be set
		// before this is called.
		return getQueryPath().getResultsEClassifier();
	}

	@Override
	public boolean isUpdatable() {
		ObjectQueryPath qpath =  getQueryPath();
		// Without a query path the source is not updatable; otherwise the path decides.
		return qpath == null ? false : qpath.isUpdatable();
	}

} //ChainedDataSourceDefImpl
