/*
 * Top-level handle for the spreadsheet program. It reaches workbooks, sheets, ranges, names,
 * add-ins and command bars, and it toggles events, screen updating, alerts, the status bar and the
 * calculation mode. It also runs named functions, undo, quit and the open-file dialog. The nested
 * enums carry integer codes for calculation mode and cut/copy state, and XlCutCopyMode can turn a
 * returned number back into a constant. Add-in install, uninstall and check methods sit beside two
 * constants that give an add-in name and a relative .xla path.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface Application extends IDispatchWrapper {

	/**
	 * Interface fields are implicitly public static final, and the file path is relative and uses
	 * forward slashes.
	 */
	String TRINITY_ADDIN_NAME = "Trinity";
	String TRINITY_ADDIN_FILE_PATH = "AddIns/Trinity001.xla";

	boolean isAddInInstalled();

	void installTrinityAddIn();

	void uninstallTrinityAddIn();

	Workbooks getWorkbooks();

	Workbook getActiveWorkbook();

	Workbook getWorkbook(Object[] prop);

	Worksheets getWorksheets();

	Worksheet getActivesheet();

	Worksheet getWorksheet(String name);

	Range getRange(String range);

	Range getRange(String workbook, String range);

	Range getActiveCell();

	Range getCells(int iRow, int iCol);

	Range getCells();

	String getName();

	Names getNames();

	AddIns getAddIns();

	boolean isEnableEvents();

	boolean isScreenUpdating();

	boolean isDisplayStatusBar();

	boolean isDisplayAlert();

	XlCalculation getCalculation();

	void setEnableEvents(boolean enable);

	void setVisibility(boolean visibility);

	void setScreenUpdating(boolean update);

	void setDisplayStatusBar(boolean update);

	void setStatusBar(String message);

	void setDisplayAlert(boolean alert);

	void clearStatusBar();

	void setCalculation(XlCalculation calculation);

	void GoTo();

	void GoTo(Range range);

	void GoTo(Range range, boolean scroll);

	XlCutCopyMode getCutCopyMode();

	void setCutCopyMode(XlCutCopyMode cutCopyMode);

	/**
	 * Two union forms exist: an array with a separate len, and a varargs form whose two fixed
	 * parameters force at least two ranges at compile time.
	 */
	Range union(Range[] ranges, int len);

	Range union(Range r1, Range r2, Range... ropt);

	void undo();

	void onUndo(String undo, String redo);

	/**
	 * The result comes back as a plain Object, so the caller must check and cast it.
	 */
	Object run(String function, Object[] arguments);

	void quit();

	CommandBars getCommandBars();

	Object getOpenFilename(String fileFilter, int filterIndex, String title, boolean multiSelect);

	String testRetrieveVersion();

	/**
	 * Each mode carries a fixed integer code, and two of them are negative, so the codes are
	 * neither ordinals nor always positive.
	 */
	public enum XlCalculation {

		xlCalculationAutomatic(-4105),
		xlCalculationManual(-4135),
		xlCalculationSemiautomatic(2)
		;

		private final int value;

		private XlCalculation(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	/**
	 * The constants are declared out of code order (0, 2, 1), so ordinal and value differ: xlCut
	 * has ordinal 1 but value 2.
	 */
	public enum XlCutCopyMode {
		xlFalse(0), xlCut(2), xlCopy(1);

		/**
		 * The code is stored boxed, so getValue returns an Integer rather than an int.
		 */
		private final Integer value;

		private XlCutCopyMode(int value) {
			this.value = new Integer(value);
		}

		/**
		 * Maps a value returned from a COM call back to a constant. This Object overload sits
		 * beside the enum's built-in valueOf(String), and an argument whose static type is String
		 * picks that name lookup instead.
		 */
		public static XlCutCopyMode valueOf(Object ret) {
			// null also fails instanceof, so null, strings and booleans passed as Object all give
			// xlFalse.
			if (!(ret instanceof Number)) {
				return xlFalse;
			}

			// intValue truncates fractions, so 2.7 maps to xlCut.
			int val = ((Number) ret).intValue();

			// The codes are unique, so at most one constant matches; for example, 1 gives xlCopy.
			for (XlCutCopyMode r : values()) {
				if (r.value.intValue() == val) {
					return r;
				}
			}

			// Numbers with no matching code, such as 3 or -1, fall back to xlFalse rather than
			// throwing.
			return xlFalse;
		}

		public Integer getValue() {
			return value;
		}
	}
}
