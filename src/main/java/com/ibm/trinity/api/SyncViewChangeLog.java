package com.ibm.trinity.api;

import java.io.Serializable;

public class SyncViewChangeLog implements Serializable {
	private static final long serialVersionUID = -3285791943537025604L;
	
	private Operation op;
	private ViewRecordData data;

	public enum Operation {
		/** Data must be ignored */
		DELETE,

		/** Data must be ignored */
		INSERT,

		/** Data contains record data to be updated */
		UPDATE;
	}

	public static SyncViewChangeLog createDeleteLog(ViewRecordData data) {
		return new SyncViewChangeLog(Operation.DELETE, data);
	}

	public static SyncViewChangeLog createInsertLog(ViewRecordData data) {
		return new SyncViewChangeLog(Operation.INSERT, data);
	}

	public static SyncViewChangeLog createUpdateLog(ViewRecordData data) {
		return new SyncViewChangeLog(Operation.UPDATE, data);
	}

	private SyncViewChangeLog(Operation op, ViewRecordData data) {
		this.op = op;
		this.data = data;
	}

	public Operation getOp() {
		return op;
	}

	public ViewRecordData getRecordData() {
		return data;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(op.name());
		sb.append(':');
		sb.append(data);
		return sb.toString();
	}

	/**
	 * Compute a merged log of this change and old change.
	 * 
	 * The returned log represents what has changed in this change and the
	 * specified change. This method assumes that the old change should become
	 * effective before the change this method is called.
	 * 
	 * @param oldLog
	 *            Previous log
	 * @return True this transaction log is updated. False if this change
	 *         nullifies the old log (and this object can be discarded).
	 */
	public boolean merge(SyncViewChangeLog oldLog) {
		// A null old log is allowed, but a non-null one must describe the same record id.
		if ((oldLog != null) && (oldLog.getRecordData().getId() != data.getId())) {
			throw new IllegalArgumentException();
		}

		switch (op) {
		case UPDATE: {
			if (oldLog == null) {
				// Nothing to merge
				return true;
			}

			if (Operation.DELETE.equals(oldLog.getOp())) {
				// TODO: Do we need to unset updated elements since creating
				// children has to be postponed for the support of
				// anchor/id_in_parent?
			}

			// The merge writes into this log's field array; the old log's array must be at least
			// as long.
			Object[] myFields = data.getFields();
			Object[] oldFields = oldLog.getRecordData().getFields();

			for (int i = 0; i < myFields.length; i++) {
				// A writeback marker in the old log overrides whatever this log holds for that
				// field.
				if ((oldFields[i] == SpecialFieldValue.EMPTY_WRITEBACK)
						|| (oldFields[i] == SpecialFieldValue.VOID_WRITEBACK)) {
					// Writeback values of the old log always take precedence
					myFields[i] = oldFields[i];
				} else if ((myFields[i] == SpecialFieldValue.UNCHANGED)
						&& (oldFields[i] != SpecialFieldValue.UNCHANGED)) {
					// An UNCHANGED field takes the old log's value, so the merged log carries the
					// earlier change forward.
					myFields[i] = oldFields[i];
				}
			}

			return true;
		}

		case DELETE: {
			if ((oldLog != null) && Operation.DELETE.equals(oldLog.getOp())) {
				// TODO: Do we need to unset updated elements since creating
				// children has to be postponed for the support of
				// anchor/id_in_parent?
			}
			// A delete always stands, whatever came before it.
			return true;
		}

		case INSERT: {
			// An insert that follows an earlier log cancels it, and the caller may discard this
			// log.
			if (oldLog == null) {
				// Newly inserted record
				return true;
			} else {
				// The log is nullified
				return false;
			}
		}

		default: {
			throw new IllegalStateException("Unknown operation: " + op);
		}
		}
	}

	/**
	 * Special values decide for themselves; otherwise null matches only null and other values use
	 * equals.
	 */
	private boolean isUnchangedFrom(Object newField, Object oldField) {

		if (newField instanceof SpecialFieldValue) {
			return ((SpecialFieldValue) newField).isUnchangedFrom(oldField);
		} else if (newField == null) {
			return oldField == null;
		} else {
			return newField.equals(oldField);
		}
	}

	/**
	 * This {@link SyncViewChangeLog} must represent a
	 * {@link Operation#UPDATE}, and only the fields whose values are different
	 * from that with the parameter {@code old} is set.
	 * <p>
	 * e.g. For fields which has the same values are set with
	 * {@link SpecialFieldValue#UNCHANGED}
	 * </p>
	 * 
	 * @param old
	 * @param useUnchanged
	 *            set true to mark fields whose values are unchanged from the
	 *            old value with {@link SpecialFieldValue#UNCHANGED}. It is
	 *            ignored if the record data requires reverting all fields.
	 * @return this object if the old log is null or this is not an update
	 *         operation, a new update log with the differences, or null if no
	 *         effective changes are found
	 */
	public SyncViewChangeLog getUpdatesFrom(SyncViewChangeLog old, boolean useUnchanged) {

		if ((old != null) && (data.getId() != old.getRecordData().getId())) {
			throw new IllegalArgumentException();
		}

		// Only an update against an existing old log is diffed; anything else is returned as is.
		if ((old == null) || !getOp().equals(Operation.UPDATE)) {
			return this;
		} else {

			int numFields = this.data.getNumFields();
			// Both records must have the same field count, because the loop pairs fields by index.
			if (old.getRecordData().getNumFields() != numFields) {
				throw new IllegalArgumentException();
			}
			ViewRecordData oldData = old.getRecordData();

			Object[] fields = new Object[numFields];
			ProblemReasonEnum[] problems = new ProblemReasonEnum[numFields];
			boolean changed = false;

			// When the record must revert all fields, every field is sent in full and none is
			// marked UNCHANGED.
			useUnchanged = data.revertAll() ? false : useUnchanged;

			for (int i = 0; i < oldData.getNumFields(); i++) {
				Object oldField = oldData.getFieldValue(i);
				Object newField = data.getFieldValue(i);

				// For example, old fields [a, b] and new fields [a, c] give [UNCHANGED, c].
				if (useUnchanged && isUnchangedFrom(newField, oldField)) {
					// same data, mark unchanged
					fields[i] = SpecialFieldValue.UNCHANGED;
				} else {
					// either useUnchanged is not set, or the data has been changed
					fields[i] = newField;
					changed = true;
				}

				// Both records must carry a problems array with one entry per field.
				ProblemReasonEnum oldProblem = oldData.getProblems()[i];
				ProblemReasonEnum newProblem = data.getProblems()[i];

				if (newProblem == null) {
					if (oldProblem == null) {
						problems[i] = null;
					} else {
						// The problem was cleared, so null is recorded, yet the field still counts
						// as changed.
						problems[i] = newProblem;
						changed = true;
					}
				} else if (newProblem.equals(oldProblem)) {
					// A problem already reported in the old log is not repeated.
					problems[i] = null;
				} else {
					problems[i] = newProblem;
					changed = true;
				}
			}

			if (changed ) {
				ViewRecordData diffData = new ViewRecordData(data.getId(), fields,
						problems, data.isBoundToModel());
				return new SyncViewChangeLog(Operation.UPDATE, diffData);
			} else {
			 	// Null means the new log brings nothing beyond the old one.
			 	return null;
			}
		}
	}

}
