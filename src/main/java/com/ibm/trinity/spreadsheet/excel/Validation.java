package com.ibm.trinity.spreadsheet.excel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public interface Validation extends IDispatchWrapper {

	/** The regular expression of validation enumeration */
	public static final Pattern ENUMERATION_PATTERN = Pattern.compile("^enum:([^\n]+)\ncurrent:([^\n]+)");

	/** Index in the array returned by {@link #processEnumaration(String str)} for the value */
	public static final int VALUE_IDX = 0;

	/** Index in the array returned by {@link #processEnumaration(String str)} for the enum */
	public static final int ENUM_IDX = 1;

	void add(String values);

	void delete();

	int getType();

	public static enum XlDVType {
		xlValidateList(3)
		;

		private final int value;

		private XlDVType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	public static enum XlDVAlertStyle {
		xlValidAlertStop(1)
		;

		private final int value;

		private XlDVAlertStyle(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	/**
	 * Returns formula 1 - use only if {@link Validation#getType()} returns {@link XlDVType#xlValidateList}
	 *
	 * @return formula 1
	 */
	String getFormula1();

	/**
	 * Only use if the formula is XlDVType enumeration.
	 *
	 * @return [value, enum]
	 */
	default String[] processEnumaration(String str) {
		// Without MULTILINE, ^ anchors at the start of the input, so find matches only when str
		// begins with enum:. A null str throws NullPointerException.
		Matcher m = ENUMERATION_PATTERN.matcher(str);
		if (!m.find()) {
			return null;
		}

		// The result holds the value first and then the list, the reverse of their order in the
		// text: enum:a,b\ncurrent:b gives [b, a,b].
		String[] ret = new String[2];

		// This splits the whole text, not the matched groups, so anything after the current line
		// is kept: enum:a,b\ncurrent:b\nx gives the value b\nx.
		String[] vi = str.split("\ncurrent:");
		ret[VALUE_IDX] = vi[1];
		// vi[0] starts with enum:, so index 1 holds the list; if the list itself contains enum:,
		// only the part before it is kept.
		ret[ENUM_IDX] = vi[0].split("enum:")[1];

		return ret;
	}

	/**
	 * Check if the string is a validation enumeration string
	 */
	default boolean isMatch(String str) {
		// Same test as the guard in processEnumaration, which returns null exactly when this
		// returns false.
		return ENUMERATION_PATTERN.matcher(str).find();
	}
}
