/*
 * Marker type returned as the owner of an object query path.
 */
package com.ibm.trinity.syncmodel;

public interface ObjectQueryPathOwner extends SyncModelElement {

}
