/*
 * Marker model element that declares no members of its own.
 */
package com.ibm.trinity.syncmodel;

public interface DefaultViewStyle extends SyncModelElement {

}
