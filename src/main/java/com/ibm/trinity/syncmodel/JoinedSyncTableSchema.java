package com.ibm.trinity.syncmodel;

import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;

/**
 * Typed sync table that joins several target tables, plus two helper classes that arrange its
 * columns as a grid. Each JColumn links horizontally to prev and next and vertically to up and
 * down, with vertical positions numbered by mtIndex. A JSchema takes the first JColumn of one row
 * and records a snapshot of the linked columns along its next chain. Callers reach the grid
 * through getTopJSchemata and getTopJColumns, and reach key columns by name.
 */
public interface JoinedSyncTableSchema extends TypedSyncTable {
	EList<TypedSyncTable> getTargetTypes();

	public static class JSchema {
		public final int						mtIndex;
		public final JColumn					jColumn;
		public final SyncTableSchema			syncTableSchema;
		public final JoinedSyncTableSchema.JColumn[]	joinedColumns;

		/**
		 * Walks the next chain from jc and keeps only columns that have an up or a down link. For
		 * example, the chain A (no links), B (up set), C (down set) yields [B, C]. A null jc
		 * yields an empty array.
		 */
		private static JoinedSyncTableSchema.JColumn[] collectJoinedColumns(JoinedSyncTableSchema.JColumn jc) {
			ArrayList<JoinedSyncTableSchema.JColumn> jcs = new ArrayList<>();

			while (jc != null) {
				if (jc.up != null || jc.down != null) // we expect only columns
														// which have either
														// children or parents
					jcs.add(jc);
				jc = jc.getNext();
			}

			JoinedSyncTableSchema.JColumn[] ret = new JoinedSyncTableSchema.JColumn[jcs.size()];
			return jcs.toArray(ret);
		}

		public JSchema(int mtIndex, SyncTableSchema syncTableSchema, JoinedSyncTableSchema.JColumn jColumn) {
			this.mtIndex = mtIndex;
			this.syncTableSchema = syncTableSchema;
			this.jColumn = jColumn;

			// Computed once at construction, so every JColumn that will link into this chain must
			// already exist; a column linked afterwards does not appear in joinedColumns.
			this.joinedColumns = collectJoinedColumns(jColumn);
		}
	};

	JoinedSyncTableSchema.JSchema[] getTopJSchemata();

	public static class JColumn {
		public final Column	column;
		public final int		mtIndex;
		public final int		jIndex;
		public final JoinedSyncTableSchema.JColumn up;
		/**
		 * down and next are written only by the constructor of a later JColumn that names this one
		 * as up or prev; if several do so, the last one constructed wins.
		 */
		private JoinedSyncTableSchema.JColumn down;
		public final JoinedSyncTableSchema.JColumn prev;
		private JoinedSyncTableSchema.JColumn next;

		public JoinedSyncTableSchema.JColumn getDown() {
			return down;
		}

		public JoinedSyncTableSchema.JColumn getNext() {
			return next;
		}

		/**
		 * Returns this when mtIdx equals mtIndex. A larger mtIdx searches only the down chain and
		 * a smaller one only the up chain, with null when nothing matches. For example, from
		 * mtIndex 1, find(3) checks down, then down.down, and so on.
		 */
		public JoinedSyncTableSchema.JColumn find(int mtIdx) {
			if (mtIdx > mtIndex) {
				for (JoinedSyncTableSchema.JColumn jc = down; jc != null; jc = jc.down) {
					if (jc.mtIndex == mtIdx)
						return jc;
				}
			} else if (mtIdx < mtIndex) {
				for (JoinedSyncTableSchema.JColumn jc = up; jc != null; jc = jc.up) {
					if (jc.mtIndex == mtIdx)
						return jc;
				}
			} else
				return this;
			return null;
		}

		public JColumn(Column column, int mtIndex, int jIndex,
					   JoinedSyncTableSchema.JColumn up, JoinedSyncTableSchema.JColumn prev) {
			this.column = column;
			this.mtIndex = mtIndex;
			this.jIndex = jIndex;
			this.up = up;
			// Back-links the neighbours, so up and prev must be constructed before this column;
			// constructing it also mutates those two objects.
			if (up != null)
				up.down = this;
			this.prev = prev;
			if (prev != null)
				prev.next = this;
		}

		private static String  toIdxStr(JoinedSyncTableSchema.JColumn jc) {
			if (jc == null) return "N";
			// Encodes a neighbour as jIndex!mtIndex, or N when there is none.
			return Integer.toString(jc.jIndex) + '!' + Integer.toString(jc.mtIndex);
		}

		/**
		 * Example: jIndex 2, mtIndex 1, no prev or up, next at 3!1 and down at 0!2 gives
		 * JColumn(2|1):X<N>3!1^N|0!2, where X is the column's own text.
		 */
		public String toString() {
			StringBuilder sb = new StringBuilder("JColumn(");
			sb.append(jIndex);
			sb.append('|');
			sb.append(mtIndex);
			sb.append("):");
			sb.append(column.toString());
			sb.append('<');
			sb.append(toIdxStr(prev));
			sb.append('>');
			sb.append(toIdxStr(next));
			sb.append('^');
			sb.append(toIdxStr(up));
			sb.append('|');
			sb.append(toIdxStr(down));

			return sb.toString();
		}
	}; // end of JColumn class

	/**
	 * Counterpart of getTopJSchemata that exposes the top columns of the grid directly.
	 */
	JoinedSyncTableSchema.JColumn[] getTopJColumns();

	KeyColumn getKeyColumn(String name);

}
