/*
 * Formatting handle for one border line, set by color, color index, line style and weight. The
 * nested enums hold integer codes for these settings and for which edge or inner line of a range a
 * border belongs to. Two test methods read back the style and weight codes.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface Border extends IDispatchWrapper {

	/**
	 * Color is a boxed Long here, while Borders.setColor takes a primitive int.
	 */
	void setColor(Long color);

	void setColorIndex(Interior.XlColorIndex index);

	void setLineStyle(XlLineStyle style);

	void setWeight(XlBorderWeight weight);

	// ---- test retrieval
	int testRetrieveLineStyleValue();

	int testRetrieveWeightValue();

	public enum XlLineStyle {
		xlContinuous(1),
		xlDash(-4115),
		xlDashDot(4),
		xlDashDotDot(5),
		xlDot(-4118),
		xlDouble(-4119),
		xlLineStlyeNone(-4142),
		xlSlantDashDot(13)
		;

		private final int value;

		private XlLineStyle(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

	}

	public enum XlBorderWeight {

		xlHairline(1),
		xlMedium(-4138),
		xlThick(4),
		xlThin(2)
		;

		private final int value;

		private XlBorderWeight(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	/**
	 * Each constant selects one edge or inner line for Range.getBorders(XlBordersIndex). The codes
	 * run 5 to 12 in declaration order and are not ordinals: xlEdgeLeft has ordinal 2 but value 7.
	 */
	public enum XlBordersIndex {
		xlDiagonalDown(5),
		xlDiagonalUp(6),
		xlEdgeLeft(7),
		xlEdgeTop(8),
		xlEdgeBottom(9),
		xlEdgeRight(10),
		xlInsideVertical(11),
		xlInsideHorizontal(12)
		;

		private final int value;

		private XlBordersIndex(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

}
