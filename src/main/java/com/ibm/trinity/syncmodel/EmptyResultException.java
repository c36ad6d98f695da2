/*
 * Subtype of SyncModelException declared by the execQuery methods of LocalQuery; it adds only a
 * serial version UID.
 */
package com.ibm.trinity.syncmodel;

public class EmptyResultException extends SyncModelException {

	private static final long serialVersionUID = -6543753113549609595L;

}
