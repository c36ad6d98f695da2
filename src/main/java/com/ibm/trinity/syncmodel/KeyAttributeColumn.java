/*
 * Attribute column that is also a key column.
 */
package com.ibm.trinity.syncmodel;

public interface KeyAttributeColumn extends AttributeColumn, KeyColumn {

}
