/*
 * Subtype of ViewColumn that declares no members of its own.
 */
package com.ibm.trinity.syncmodel;

public interface UnmappedViewColumn extends ViewColumn {

}
