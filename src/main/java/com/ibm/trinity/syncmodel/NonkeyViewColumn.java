/*
 * Mapped view column subtype that declares no further members.
 */
package com.ibm.trinity.syncmodel;

public interface NonkeyViewColumn extends MappedViewColumn {

}
