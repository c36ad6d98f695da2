/*
 * Exposes an add-in's names, its title and an installed flag that can be both read and set.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface AddIn extends IDispatchWrapper {

	String getName();

	String getFullName();

	String getTitle();

	boolean isInstalled();

	void setInstalled(boolean value);
}
