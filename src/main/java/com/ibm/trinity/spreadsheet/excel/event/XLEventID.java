/*
 * Holds constants for event wiring: three interface identifiers as brace-wrapped GUID strings, and
 * int dispatch ids. The WORKSHEET_ and WORKBOOK_ prefixed ids form one set, while the unprefixed
 * ids declared after IID_SheetEvents form a second set with different values for similarly named
 * events.
 */
package com.ibm.trinity.spreadsheet.excel.event;

public interface XLEventID {
	String IID_AppEvents = "{00024413-0000-0000-C000-000000000046}";
	String IID_BookEvents = "{00024412-0000-0000-C000-000000000046}";
	int WORKSHEET_SELECTIONCHANGE = 0x616;
	int WORKSHEET_BEFOREDOUBLECLICK = 0x617;
	int WORKSHEET_BEFORERIGHTCLICK = 0x618;
	int WORKSHEET_ACTIVATE = 0x619;
	int WORKSHEET_DEACTIVATE = 0x61a;
	int WORKSHEET_CALCULATE = 0x61b;
	int WORKSHEET_CHANGE = 0x61c;
	int WORKBOOK_NEWSHEET = 0x625;
	int NEW_SHEET = 0x60e;
	String IID_SheetEvents = "{00024411-0000-0000-C000-000000000046}";
	int SELECTIONCHANGE = 0x607;
	int BEFOREDOUBLECLICK = 0x601;
	int BEFORERIGHTCLICK = 0x5fe;
	int ACTIVATE = 0x130;
	int DEACTIVATE = 0x5fa;
	int CALCULATE = 0x117;
	int CHANGE = 0x609;
}
