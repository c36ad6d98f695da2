/*
 * Checks the indexes that initIndex builds over the fixture's schema and layout, and how lookups
 * by name and table parameters behave. It also checks the chains of linked columns a joined schema
 * builds from its target types. Tests that read positions, record sizes or key lists call
 * initIndex first, and call it again after a structural change. A dimension's own column lists
 * follow its members without any index call.
 */
package com.ibm.trinity.syncmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.trinity.syncmodel.JoinedSyncTableSchema.JColumn;
import com.ibm.trinity.syncmodel.util.SyncModelUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Job: the column, key and dimension indexes of sync tables and view layouts, and join trees. */
class SyncTableIndexTest {

	@Test
	void schemaAndLayoutIndexes() {
		SyncModelFixture fx = new SyncModelFixture();
		// The model's initIndex numbers schema and layout columns. Every assertion below reads
		// what it set.
		fx.model.initIndex();

		// the schema numbers its columns across all dimensions, groups included
		assertEquals(Arrays.asList(fx.pkgName, fx.className, fx.isAbstract, fx.attrName), fx.schema.getColumns());
		// Numbering runs pkg 0, cls 1, abstract 2, attr 3, so the record size equals the column
		// count, 4.
		assertEquals(2, fx.isAbstract.getIndex());
		assertEquals(4, fx.schema.getRecordSize());
		assertEquals(Arrays.asList(fx.pkgName, fx.className, fx.attrName), fx.schema.getKeyColumns());
		// The group is flattened: root 0, classes 1, attributes 2, and the group itself does not
		// appear.
		assertEquals(Arrays.asList(fx.root, fx.classes, fx.attributes), fx.schema.getDimensions());
		assertEquals(2, fx.attributes.getIndex());
		assertSame(fx.isAbstract, fx.schema.getColumn(2));
		assertSame(fx.attrName, fx.schema.getColumn("attr"));
		assertSame(fx.classes, fx.className.getOwnerDimension());
		// The alternative flag belongs to the group. The dimension inside it is not optional.
		assertTrue(fx.attributes.isOptional() == false && fx.alternative.isAlternative());

		// SyncModelUtil leaves out what sits in dimension groups
		assertEquals(Arrays.asList(fx.pkgName, fx.className, fx.isAbstract), SyncModelUtil.getColumns(fx.schema));
		// The predicate filters the same group-free list, so attr is missing here as well.
		assertEquals(Arrays.asList(fx.pkgName, fx.className),
				SyncModelUtil.getColumns(fx.schema, c -> c instanceof KeyColumn));

		// the layout numbers its view columns and finds the one that shows a sync table column
		List<ViewColumn> columns = fx.layout.getColumns();
		assertEquals(6, columns.size());
		assertEquals(4, columns.get(4).getIndex());
		// The ignored view column has no name of its own and gets "unmapped_" followed by its
		// index.
		assertEquals("unmapped_4", columns.get(4).getName());
		assertSame(columns.get(3), fx.layout.getMappedViewColumn(fx.isAbstract));
		// A column not shown in the layout gives null, not an exception, unlike the lookups by
		// name in the next test.
		assertNull(fx.layout.getMappedViewColumn(SyncModelFactory.eINSTANCE.createNonkeyAttributeColumn()));
		// View column 5 shows attr, which lies in the alternative group. View column 3 shows
		// abstract, a nonkey column.
		assertTrue(columns.get(5).isAlternative());
		assertFalse(columns.get(3).isKey());
	}

	@Test
	void lookupsByNameFailForUnknownNames() throws Exception {
		SyncModelFixture fx = new SyncModelFixture();
		assertSame(fx.sheet, fx.model.getWorkbook().getWorksheet("Sheet1"));
		assertSame(fx.layout, fx.sheet.getViewLayout("list"));
		// Unknown names throw NoSuchSyncModelElementException instead of returning null.
		assertThrows(NoSuchSyncModelElementException.class, () -> fx.model.getWorkbook().getWorksheet("Sheet2"));
		assertThrows(NoSuchSyncModelElementException.class, () -> fx.sheet.getViewLayout("matrix"));
		assertThrows(NoSuchSyncModelElementException.class, () -> fx.model.getSyncTableDef("none"));

		// a table parameter resolves to the argument at its position, a primary table to itself
		SyncTableParam param = SyncModelFactory.eINSTANCE.createSyncTableParam();
		// The parameter is the schema's first, so it resolves to argument 0 of the table that uses
		// the schema.
		fx.schema.getParameters().add(param);
		PrimarySyncTableDef user = SyncModelFactory.eINSTANCE.createPrimarySyncTableDef();
		// The user table has no arguments yet, so there is nothing at position 0.
		assertThrows(NoSuchSyncModelElementException.class, () -> param.resolve(user));
		user.getArguments().add(fx.table);
		assertSame(fx.table, param.resolve(user));
		assertSame(fx.table, fx.table.resolve(user));
	}

	@Test
	void joinedSchemaLinksColumnsOfTheSameName() {
		SyncModelFixture a = new SyncModelFixture();
		SyncModelFixture b = new SyncModelFixture();
		b.isAbstract.setName("interface");
		JoinedSyncTableSchema joined = SyncModelFactory.eINSTANCE.createJoinedSyncTableSchema();
		joined.getTargetTypes().add(a.schema);
		joined.getTargetTypes().add(b.schema);
		// Expected result: a gives pkg, cls, abstract and attr, and b adds only interface, because
		// its other columns share names with a's and are linked instead. That makes 5 columns and
		// 3 keys. Numbering from 1 gives a record size of 6 and puts interface at index 5.
		joined.initIndex();

		// pkg, cls, abstract, attr from the first member and interface from the second, numbered from 1
		assertEquals(6, joined.getRecordSize());
		assertEquals(5, joined.getColumns().size());
		assertEquals(5, joined.getColumn("interface").getIndex());
		assertEquals(3, joined.getKeyColumns().size());
		// There is one top schema per target type, and jColumn heads its column chain. getNext
		// walks within one member, and getDown steps to the column of the same name in the next
		// member.
		JColumn cls = joined.getTopJSchemata()[0].jColumn.getNext();
		assertSame(a.className, cls.column);
		assertSame(b.className, cls.getDown().column);
		// find(0) on b's cls leads back to the link for member 0, which is a's cls.
		assertSame(cls, cls.getDown().find(0));
		// b's chain runs pkg, cls, interface, because abstract was renamed.
		assertEquals("interface", joined.getTopJSchemata()[1].jColumn.getNext().getNext().column.getName());
		assertSame(b.attrName, cls.getNext().getNext().getDown().column);
		// a's abstract has no down link, since b has no column of that name.
		assertNull(cls.getNext().getDown());
	}

	@Test
	void dimensionColumnsFollowItsMembers() {
		SyncModelFixture fx = new SyncModelFixture();
		// No initIndex here. Adding or removing a member changes both lists at once, and the new
		// id is a key column, which brings the key count to 2.
		assertEquals(Arrays.asList(fx.className, fx.isAbstract), fx.classes.getColumns());
		assertEquals(Arrays.asList(fx.className), fx.classes.getKeyColumns());

		KeyAttributeColumn id = SyncModelFactory.eINSTANCE.createKeyAttributeColumn();
		fx.classes.getMembers().add(id);
		assertEquals(Arrays.asList(fx.className, fx.isAbstract, id), fx.classes.getColumns());
		assertEquals(2, fx.classes.getKeyColumns().size());
		fx.classes.getMembers().remove(fx.isAbstract);
		assertEquals(Arrays.asList(fx.className, id), fx.classes.getColumns());
	}

	@Test
	void nestedJoinKeepsTheTargetTypesAfterIt() {
		SyncModelFixture a = new SyncModelFixture();
		SyncModelFixture b = new SyncModelFixture();
		b.isAbstract.setName("interface");
		JoinedSyncTableSchema inner = SyncModelFactory.eINSTANCE.createJoinedSyncTableSchema();
		inner.getTargetTypes().add(a.schema);
		JoinedSyncTableSchema joined = SyncModelFactory.eINSTANCE.createJoinedSyncTableSchema();
		joined.getTargetTypes().add(inner);
		joined.getTargetTypes().add(b.schema);
		joined.initIndex();

		// The inner join counts as a single target type, and b after it is still kept, so there
		// are two top schemata and the same five columns as the flat join.
		assertEquals(2, joined.getTopJSchemata().length);
		assertEquals(5, joined.getColumns().size());
	}

	@Test
	void aRebuiltIndexRenewsTheKeyColumns() {
		SyncModelFixture fx = new SyncModelFixture();
		fx.model.initIndex();
		assertEquals(Arrays.asList(fx.pkgName, fx.className, fx.attrName), fx.schema.getKeyColumns());

		// the attribute dimension is taken out and the index rebuilt
		fx.schema.getSuccessiveDimensions().remove(fx.alternative);
		// Rebuilding only the schema's index drops attr from both the columns and the keys,
		// replacing the lists the model index built before.
		fx.schema.initIndex();
		assertEquals(Arrays.asList(fx.pkgName, fx.className, fx.isAbstract), fx.schema.getColumns());
		assertEquals(Arrays.asList(fx.pkgName, fx.className), fx.schema.getKeyColumns());
	}
}
