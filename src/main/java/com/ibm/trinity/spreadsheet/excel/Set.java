/*
 * Base for the collection interfaces here: a wrapper that reports its item count. It shares its
 * simple name with java.util.Set, so a file importing both must qualify one.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface Set extends IDispatchWrapper {

	int getCount();

}
