/*
 * Foreign column that is also a key column.
 */
package com.ibm.trinity.syncmodel;

public interface KeyForeignColumn extends ForeignColumn, KeyColumn {

}
