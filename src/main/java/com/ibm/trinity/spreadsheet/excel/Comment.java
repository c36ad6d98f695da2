/*
 * Cell comment whose text is read with a parameter array and whose visibility can be set.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface Comment extends IDispatchWrapper {

	String getText(Object[] parameters);

	void setVisible(boolean visibility);

}
