/*
 * Attribute column subtype that declares no further members.
 */
package com.ibm.trinity.syncmodel;

public interface NonkeyAttributeColumn extends AttributeColumn {

}
