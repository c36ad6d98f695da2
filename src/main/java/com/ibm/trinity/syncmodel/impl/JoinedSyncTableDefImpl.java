/*
 * Describes a sync table made by joining several other sync table definitions, held as a reference
 * list, whose shape comes from a separate joined schema reference. Columns, key columns and the
 * type are all taken from that schema, so the schema must be set before any of them is read. The
 * table counts as updatable only when each joined definition is, and it cannot be used for
 * reference decomposition. The reflective methods expose both references by feature ID and pass
 * other IDs up.
 */
package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.JoinedSyncTableDef;
import com.ibm.trinity.syncmodel.JoinedSyncTableSchema;
import com.ibm.trinity.syncmodel.KeyColumn;
import com.ibm.trinity.syncmodel.NoSuchSyncModelElementException;
import com.ibm.trinity.syncmodel.PrimarySyncTableDef;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.SyncTableDef;
import com.ibm.trinity.syncmodel.TypedSyncTable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class JoinedSyncTableDefImpl extends SyncTableDefImpl implements JoinedSyncTableDef {
	/**
	 * The cached value of the '{@link #getSynctableDefs() <em>Synctable Defs</em>}' reference list.
	 * @see #getSynctableDefs()
	 */
	protected EList<SyncTableDef> synctableDefs;

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' reference.
	 * @see #getSchema()
	 */
	protected JoinedSyncTableSchema schema;

	protected JoinedSyncTableDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.JOINED_SYNC_TABLE_DEF;
	}

	/**
	 * The list is created on first access and resolves proxies as elements are read. It does not
	 * contain its elements, so adding a definition here does not move it out of its container.
	 */
	public EList<SyncTableDef> getSynctableDefs() {
		if (synctableDefs == null) {
			synctableDefs = new EObjectResolvingEList<SyncTableDef>(SyncTableDef.class, this, SyncModelPackage.JOINED_SYNC_TABLE_DEF__SYNCTABLE_DEFS);
		}
		return synctableDefs;
	}

	public JoinedSyncTableSchema getSchema() {
		// A proxy schema is resolved once and cached in the field. A RESOLVE notification goes out
		// only if the object changed and listeners are attached.
		if (schema != null && ((EObject)schema).eIsProxy()) {
			InternalEObject oldSchema = (InternalEObject)schema;
			schema = (JoinedSyncTableSchema)eResolveProxy(oldSchema);
			if (schema != oldSchema) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.JOINED_SYNC_TABLE_DEF__SCHEMA, oldSchema, schema));
			}
		}
		return schema;
	}

	public JoinedSyncTableSchema basicGetSchema() {
		return schema;
	}

	public void setSchema(JoinedSyncTableSchema newSchema) {
		JoinedSyncTableSchema oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.JOINED_SYNC_TABLE_DEF__SCHEMA, oldSchema, schema));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyncModelPackage.JOINED_SYNC_TABLE_DEF__SYNCTABLE_DEFS:
				return getSynctableDefs();
			case SyncModelPackage.JOINED_SYNC_TABLE_DEF__SCHEMA:
				if (resolve) return getSchema();
				return basicGetSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyncModelPackage.JOINED_SYNC_TABLE_DEF__SYNCTABLE_DEFS:
				// Replaces the whole list: clearing first makes the new collection the full
				// content rather than an addition to it.
				getSynctableDefs().clear();
				getSynctableDefs().addAll((Collection<? extends SyncTableDef>)newValue);
				return;
			case SyncModelPackage.JOINED_SYNC_TABLE_DEF__SCHEMA:
				setSchema((JoinedSyncTableSchema)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyncModelPackage.JOINED_SYNC_TABLE_DEF__SYNCTABLE_DEFS:
				getSynctableDefs().clear();
				return;
			case SyncModelPackage.JOINED_SYNC_TABLE_DEF__SCHEMA:
				setSchema((JoinedSyncTableSchema)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyncModelPackage.JOINED_SYNC_TABLE_DEF__SYNCTABLE_DEFS:
				// An empty list counts as unset, matching eUnset, which only clears it.
				return synctableDefs != null && !synctableDefs.isEmpty();
			case SyncModelPackage.JOINED_SYNC_TABLE_DEF__SCHEMA:
				return schema != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public PrimarySyncTableDef resolve(PrimarySyncTableDef primarySyncTableDef)
			throws NoSuchSyncModelElementException {
		// Every call throws, with the table's own text in the message, so callers of resolve must
		// handle this exception for joined tables.
		throw new NoSuchSyncModelElementException("JoinedSyncTable:" + this + " cannot be referred for reference decomposition");
	}

	@Override
	public boolean isUpdatable() {
		// Returns false at the first joined definition that is not updatable, and an empty list
		// yields true. For example, joining one updatable and one read-only definition gives
		// false.
		for(SyncTableDef synctableDef : getSynctableDefs()){
			if(!synctableDef.isUpdatable())
				return false;
		}
		return true;
	}

	@Override
	public EList<Column> getColumns() {
		// getSchema returns null when no schema is set, and this call then throws
		// NullPointerException; the same holds for getKeyColumns.
		return getSchema().getColumns();
	}

	@Override
	public EList<KeyColumn> getKeyColumns() {
		return getSchema().getKeyColumns();
	}

	@Override
	public TypedSyncTable getType() {
		return getSchema();
	}
	
} //JoinedSyncTableDefImpl
