/*
 * Merges several sync table schemas, reached through the target types list, into one column
 * layout; a nested joined schema contributes its own targets in place. initIndex flattens the
 * targets, chains columns that share a name across schemas, and gives each distinct name a 1-based
 * joined index. It then fills the arrays, map and lists that the getters return. Call initIndex
 * before getColumn, getColumns, getKeyColumns, getKeyColumn or getRecordSize, whose fields are
 * null until then; it runs only once per instance.
 */
package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.JoinedSyncTableSchema;
import com.ibm.trinity.syncmodel.KeyColumn;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.SyncTableSchema;
import com.ibm.trinity.syncmodel.TypedSyncTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class JoinedSyncTableSchemaImpl extends TypedSyncTableImpl implements
		JoinedSyncTableSchema {
	/**
	 * The cached value of the '{@link #getTargetTypes() <em>Target Types</em>}'
	 * reference list.
	 * 
	 * @see #getTargetTypes()
	 */
	protected EList<TypedSyncTable> targetTypes;

	private JoinedSyncTableSchema.JSchema[] topJSchemata;
	private JoinedSyncTableSchema.JColumn[] topJColumns;

	private Map<String, Column> columnMap;
	private EList<Column> columns;
	private EList<KeyColumn> keyColumns;

	protected JoinedSyncTableSchemaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.JOINED_SYNC_TABLE_SCHEMA;
	}

	public EList<TypedSyncTable> getTargetTypes() {
		if (targetTypes == null) {
			targetTypes = new EObjectResolvingEList<TypedSyncTable>(
					TypedSyncTable.class, this,
					2);
		}
		return targetTypes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SyncModelPackage.JOINED_SYNC_TABLE_SCHEMA__TARGET_TYPES:
			return getTargetTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SyncModelPackage.JOINED_SYNC_TABLE_SCHEMA__TARGET_TYPES:
			getTargetTypes().clear();
			getTargetTypes().addAll(
					(Collection<? extends TypedSyncTable>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SyncModelPackage.JOINED_SYNC_TABLE_SCHEMA__TARGET_TYPES:
			getTargetTypes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SyncModelPackage.JOINED_SYNC_TABLE_SCHEMA__TARGET_TYPES:
			return targetTypes != null && !targetTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public JoinedSyncTableSchema.JSchema[] getTopJSchemata() {
		return topJSchemata;
	}

	@Override
	public JoinedSyncTableSchema.JColumn[] getTopJColumns() {
		return topJColumns;
	}

	/**
	 * Flattens target types depth first into ret. Each plain schema is indexed and appended, a
	 * nested joined schema is walked recursively into the same list, and other target types are
	 * skipped. A schema reached twice, directly or through nesting, throws
	 * IllegalArgumentException.
	 */
	private List<SyncTableSchema> computeSchemaList(List<SyncTableSchema> ret) {
		for (TypedSyncTable tst : getTargetTypes()) {
			if (tst instanceof SyncTableSchema) {
				if (ret.contains(tst))
					throw new IllegalArgumentException(
							"Cyclic JoinedSyncTableSchema:" + tst);
				tst.initIndex();
				ret.add((SyncTableSchema) tst);
			} else if (tst instanceof JoinedSyncTableSchemaImpl) {
				JoinedSyncTableSchemaImpl jsts = (JoinedSyncTableSchemaImpl) tst;
				jsts.computeSchemaList(ret);
			}
		}
		return ret;
	}

	@Override
	public int getRecordSize() {
		// Slot 0 is never used, so this is one more than the number of distinct column names:
		// three joined names give 4.
		return topJColumns.length;
	}

	private static Column reindexedColumn(JColumn jc) {
		// Copies before setting the index so the column in the source schema keeps its own index.
		Column col = EcoreUtil.copy(jc.column);
		col.setIndex(jc.jIndex);
		return col;
	}

	@Override
	public void initIndex() {
		if (topJSchemata != null)
			return;

		Map<String, JoinedSyncTableSchema.JColumn> jcDic = new HashMap<String, JoinedSyncTableSchema.JColumn>();

		List<SyncTableSchema> stss = computeSchemaList(new ArrayList<SyncTableSchema>());
		int sSize = stss.size();
		topJSchemata = new JSchema[sSize];
		int j = 0;
		for (int i = 0; i < sSize; i++) { // 0 origin
			SyncTableSchema sts = stss.get(i);
			EList<Column> cols = sts.getColumns();
			JColumn prev = null;
			for (Column col : cols) {
				String name = col.getName();
				JColumn up = jcDic.get(name);
				// Only a name not seen before advances j. For schemas A(id, name) and B(id, age),
				// A's id and name get 1 and 2, B's id links up to A's id without advancing j, and
				// age gets 3.
				if (up == null)
					j += 1; // +1 origin
				prev = new JColumn(col, i, j, up, prev);
				jcDic.put(name, prev);
				// Records the first column of each schema; a schema with no columns leaves its
				// slot null.
				if (topJSchemata[i] == null) {
					topJSchemata[i] = new JSchema(i, sts, prev);
				}
			}
		}

		// Indexes count from 1, so the array needs a slot for index j; slot 0 stays empty.
		topJColumns = new JColumn[j + 1];
		columnMap = new HashMap<String, Column>(j);

		columns = new BasicEList<Column>(j);

		keyColumns = new BasicEList<KeyColumn>();

		// Iteration follows the HashMap, so columns and keyColumns are not in schema order. In the
		// A/B example the id entry holds B's column, and the climb ends at A's, whose copy is the
		// one exposed.
		for (JColumn jcol : jcDic.values()) {
			// walk up to the topmost column of this name
			for (; jcol.up != null; jcol = jcol.up)
				;
			topJColumns[jcol.jIndex] = jcol;

			Column col = reindexedColumn(jcol);
			columnMap.put(col.getName(), col);
			columns.add(col);
			if (col.isKey()) {
				keyColumns.add((KeyColumn) col);
				continue;
			}

			// search below for first 'key'
			KeyColumn kcol = searchKeyJCol(jcol);
			if (kcol != null)
				keyColumns.add(kcol);
		}
	}

	private KeyColumn searchKeyJCol(JColumn jcol) {
		// Expects the top of a chain, then follows getDown links and returns a reindexed copy of
		// the first key column found, or null if there is none.
		assert (jcol.up == null);
		do {
			Column c = jcol.column;
			if (c.isKey()) {
				c = reindexedColumn(jcol);
				return (KeyColumn) c;
			}
			jcol = jcol.getDown();
		} while (jcol != null);
		return null;
	}

	@Override
	public Column getColumn(String name) {
		return columnMap.get(name);
	}

	@Override
	public EList<Column> getColumns() {
		return columns;
	}

	@Override
	public EList<KeyColumn> getKeyColumns() {
		return keyColumns;
	}

	@Override
	public KeyColumn getKeyColumn(String name) {
		// Linear scan by name; returns null when no key column has that name.
		for (KeyColumn kc : keyColumns) {
			if (kc.getName().equals(name))
				return kc;
		}
		return null;
	}

} // JoinedSyncTableSchemaImpl
