package com.ibm.trinity.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.trinity.syncmodel.SyncModelFixture;

import org.junit.jupiter.api.Test;

/**
 * Job: rows of a view layout become view records and record keys. The fixture's layout columns
 * are pkg (key), cls (key), constant "C", abstract, ignored, attr (key, in an alternative group).
 */
class ViewRecordDataTest {
	private final SyncModelFixture fx = new SyncModelFixture();

	@Test
	void createNormalizesTheRowAndKeysIdentifyIt() {
		Object[] row = { "p", "EClass", "C", "false", "note", "" };
		ViewRecordData record = ViewRecordData.create(fx.layout, 7, row);
		assertEquals(7, record.getId());
		assertArrayEquals(new Object[] { "p", "EClass", "C", "false", SpecialFieldValue.UNMAPPED, SpecialFieldValue.EMPTY },
				record.getFields());

		fx.layout.initIndex();
		ViewRecordKey key = ViewRecordKey.getViewRecordKey(fx.layout, new Object[] { "p", "EClass", "C", "true", null, "name" });
		assertEquals(new ViewRecordKey(new Object[] { "p", "EClass", "name" }), key);
		assertEquals(new ViewRecordKey(new Object[] { "p", "EClass", "name" }).hashCode(), key.hashCode());
		assertNotEquals(new ViewRecordKey(new Object[] { "p", "EClass", null }), key);
	}

	@Test
	void changedConstantsMissingAlternativesAndRangesWithoutMappedFields() {
		// an edited constant is cleared; a missing value of an alternative column becomes VOID
		ViewRecordData record = ViewRecordData.create(fx.layout, 1, new Object[] { "p", "EClass", "D", "x", "y", null });
		assertNull(record.getFieldValue(2));
		assertEquals(SpecialFieldValue.VOID, record.getFieldValue(5));
		// a missing value of a column that is neither optional nor alternative stays null
		assertNull(ViewRecordData.create(fx.layout, 1, new Object[] { null, "EClass", "C", "x", "y", "a" }).getFieldValue(0));

		// a change that touches only the constant and the ignored column is no update of mapped fields
		assertNull(ViewRecordData.create(fx.layout, 1, new Object[] { "p", "EClass", "C", "x", "y", "a" }, 2, 2));
		assertNull(ViewRecordData.create(fx.layout, 1, new Object[] { "p", "EClass", "C", "x", "y", "a" }, 4, 4));
		assertEquals(1, ViewRecordData.create(fx.layout, 1, new Object[] { "p", "EClass", "C", "x", "y", "a" }, 2, 3).getId());
	}

	@Test
	void missingValueOfAnOptionalColumnBecomesVoid() {
		fx.alternative.setAlternative(false);
		fx.alternative.setOptional(true);
		ViewRecordData record = ViewRecordData.create(fx.layout, 1, new Object[] { "p", "EClass", "C", "x", "y", null });
		assertEquals(SpecialFieldValue.VOID, record.getFieldValue(5));
	}
}
