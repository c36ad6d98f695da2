/*
 * Combines a property mapping with a column and adds a settable column default value.
 */
package com.ibm.trinity.syncmodel;

public interface AttributeColumn extends PropertyMapping, Column {
	ColumnDefaultValue getColumnDefaultValue();

	void setColumnDefaultValue(ColumnDefaultValue value);

}
