/*
 * Tests how SyncViewChangeLog combines logs of one record. merge folds an older log's field values
 * into a newer one, and getUpdatesFrom compares a current update with one already sent.
 * Transaction logs are kept per sync view name and version in SyncViewTransactionLogSet and
 * SyncViewVersionMap. Records are built by data(), and sent() passes a log through Java
 * serialization so the marker values are also checked after a send. Each test builds its own logs,
 * so no state is shared between them.
 */
package com.ibm.trinity.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Job: change logs are merged and diffed, and collected per version and sync view. */
class SyncViewChangeLogTest {
	/**
	 * Marks a field that a log leaves untouched; the expected arrays use U so that they read
	 * position by position.
	 */
	private static final SpecialFieldValue U = SpecialFieldValue.UNCHANGED;

	/**
	 * Gives every field a null problem reason, so no field is flagged; the last argument is true
	 * for every record built here.
	 */
	private static ViewRecordData data(int id, Object... fields) {
		return new ViewRecordData(id, fields, new ProblemReasonEnum[fields.length], true);
	}

	/**
	 * Writes the log to bytes and reads it back, as another process would receive it; the
	 * assertSame below needs the marker read back to be the identical instance.
	 */
	private static SyncViewChangeLog sent(SyncViewChangeLog log) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(log);
		}
		return (SyncViewChangeLog) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	void mergeCarriesEarlierChangesAndWritebacksForward() throws Exception {
		// Worked case: older (a, EMPTY_WRITEBACK, U) merged into newer (U, b, U) gives (a,
		// EMPTY_WRITEBACK, U). Fields that newer leaves unchanged take older's values, and older's
		// writeback marker replaces newer's own value b.
		SyncViewChangeLog older = SyncViewChangeLog.createUpdateLog(data(3, "a", SpecialFieldValue.EMPTY_WRITEBACK, U));
		SyncViewChangeLog newer = SyncViewChangeLog.createUpdateLog(data(3, U, "b", U));
		assertTrue(newer.merge(older));
		assertArrayEquals(new Object[] { "a", SpecialFieldValue.EMPTY_WRITEBACK, U }, newer.getRecordData().getFields());
		// a log that was sent (serialized) keeps its writeback marker
		SyncViewChangeLog received = SyncViewChangeLog.createUpdateLog(data(3, "c", "d", U));
		// Here too the writeback marker of field 1 wins over the receiving log's own value d.
		assertTrue(received.merge(sent(older)));
		assertSame(SpecialFieldValue.EMPTY_WRITEBACK, received.getRecordData().getFields()[1]);

		// Merging into a delete log reports true and merging into an insert log reports false;
		// logs for different record ids (4 against 3) are refused with IllegalArgumentException.
		assertTrue(SyncViewChangeLog.createDeleteLog(data(3, "x")).merge(older));
		assertFalse(SyncViewChangeLog.createInsertLog(data(3, "x", "y", "z")).merge(older));
		assertThrows(IllegalArgumentException.class, () -> SyncViewChangeLog.createUpdateLog(data(4, "x")).merge(older));
	}

	@Test
	void updatesFromAnOlderLogKeepOnlyWhatChanged() {
		SyncViewChangeLog sent = SyncViewChangeLog.createUpdateLog(data(5, "a", "", "c"));
		SyncViewChangeLog now = SyncViewChangeLog.createUpdateLog(data(5, "a", SpecialFieldValue.EMPTY, "d"));
		// Worked case with true: field 0 equals a and becomes U, field 1 counts "" and EMPTY as
		// the same value and becomes U, and field 2 changed from c to d and is kept, giving (U, U,
		// d).
		SyncViewChangeLog diff = now.getUpdatesFrom(sent, true);
		assertEquals(SyncViewChangeLog.Operation.UPDATE, diff.getOp());
		assertArrayEquals(new Object[] { U, U, "d" }, diff.getRecordData().getFields());
		// With false no field is reduced, and the current values come back as they are.
		assertArrayEquals(new Object[] { "a", SpecialFieldValue.EMPTY, "d" }, now.getUpdatesFrom(sent, false).getRecordData().getFields());
		// A log compared with itself has nothing left to send and yields null rather than an all-U
		// update.
		assertNull(now.getUpdatesFrom(now, true));

		// a problem that asks to revert everything sends all fields again
		ViewRecordData locked = new ViewRecordData(5, new Object[] { "a", "", "c" },
				new ProblemReasonEnum[] { ProblemReasonEnum.UNABLE_TO_LOCK, null, null }, true);
		// None of the three fields is reduced to U, although all of them equal those of sent.
		assertArrayEquals(new Object[] { "a", "", "c" },
				SyncViewChangeLog.createUpdateLog(locked).getUpdatesFrom(sent, true).getRecordData().getFields());
		// With no earlier log, the same instance is returned, not a copy.
		assertSame(sent, sent.getUpdatesFrom(null, true));
		// A log with one field cannot be compared with one of three fields.
		assertThrows(IllegalArgumentException.class, () -> now.getUpdatesFrom(SyncViewChangeLog.createUpdateLog(data(5, "a")), true));
	}

	@Test
	void transactionLogsAreKeptPerSyncViewWithTheirVersions() {
		Map<Integer, SyncViewChangeLog> changes = new LinkedHashMap<>();
		// Record 5 has only a delete log, and version 2's log has no changes at all.
		changes.put(5, SyncViewChangeLog.createDeleteLog(ViewRecordData.create(5, true)));
		SyncViewTransactionLog[] logs = { new SyncViewTransactionLog(2, new LinkedHashMap<>()), new SyncViewTransactionLog(3, changes) };
		SyncViewTransactionLogSet set = new SyncViewTransactionLogSet();
		set.setLogs("classes", logs);
		// Versions 2 and 3 together are not empty because version 3 holds a change; version 2
		// alone counts as empty; an unknown view name gives null, not an empty array.
		assertFalse(SyncViewTransactionLog.isEmptyTransactionLogs(set.getLogs("classes")));
		assertTrue(SyncViewTransactionLog.isEmptyTransactionLogs(new SyncViewTransactionLog[] { logs[0] }));
		assertNull(set.getLogs("other"));

		SyncViewVersionMap versions = new SyncViewVersionMap();
		// The version taken from log 3 is stored under the view name; a null name is refused.
		versions.setVersion("classes", logs[1].getVersion());
		assertEquals(3, versions.getVersion("classes"));
		assertThrows(IllegalArgumentException.class, () -> versions.setVersion(null, 1));
		// a view the client never saw has no version to compare
		assertThrows(NullPointerException.class, () -> versions.getVersion("other"));
	}
}
