/*
 * Foreign column that is also a key column, the same shape as KeyForeignColumn.
 */
package com.ibm.trinity.syncmodel;

public interface KeyReferenceColumn extends ForeignColumn, KeyColumn {

}
