package com.ibm.trinity.spreadsheet.excel.util;

/**
 * Base interface for addresses - predominantly used via
 * CellAddress and RangeAddress
 */
public interface Address {
}
