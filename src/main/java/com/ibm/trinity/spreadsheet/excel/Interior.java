/*
 * Cell fill handle: color and color index, pattern and pattern color. Getters return primitives,
 * while color setters take a boxed Long and pattern and index setters take the nested enums. Those
 * enums carry the integer codes for the automatic and none indexes and for each fill pattern.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface Interior extends IDispatchWrapper {

	long getColor();

	int getColorIndex();

	void setColor(Long color);

	void setColorIndex(XlColorIndex colorIndex);

	void setPattern(XlPattern pattern);

	/**
	 * The value is a Long, as with setColor, even though the parameter is named colorIndex.
	 */
	void setPatternColor(Long colorIndex);

	int getPattern();

	long getPatternColor();

	/**
	 * Only the automatic and none indexes exist here, so a specific palette index cannot be
	 * expressed through this enum.
	 */
	public enum XlColorIndex {
		xlColorIndexAutomatic(-4105),
		xlColorIndexNone(-4142)
		;
		private final int value;

		private XlColorIndex(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	/**
	 * The codes -4142 and -4105 appear both here and in XlColorIndex. Because these are separate
	 * enum types, only getValue results compare equal across them, never the constants themselves.
	 */
	public enum XlPattern {

		xlPatternSolid(1),
		xlPatternNone(-4142),
		xlPatternAutomatic(-4105),

		xlPatternChecker(9),
		xlPatternCrissCross(16),
		xlPatternDown(-4121),

		xlPatternGray16(17),
		xlPatternGray25(-4124),
		xlPatternGray50(-4125),
		xlPatternGray75(-4126),
		xlPatternGray8(18),

		xlPatternGrid(15),
		xlPatternHorizontal(-4128),

		xlPatternLightDown(13),
		xlPatternLightHorizontal(11),
		xlPatternLightUp(14),
		xlPatternLightVertical(12),

		xlPatternSemiGray75(10),
		xlPatternUp(-4162),
		xlPatternVertical(-4166)
		;

		private final int value;

		private XlPattern(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

	}
}
