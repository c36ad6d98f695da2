/*
 * A defined name that can be renamed or deleted, and read as a reference string in A1 or R1C1
 * form, local or not, or as the Range it points at.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface Name extends IDispatchWrapper {

	String getName();

	void setName(String name);

	String getRefersTo();

	String getRefersToLocal();

	String getRefersToR1C1();

	String getRefersToR1C1Local();

	Range getRefersToRange();

	void delete();

}
