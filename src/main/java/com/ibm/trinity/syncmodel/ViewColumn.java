/*
 * Column held by a view layout, with a settable owner and index, a name, and getter-only
 * read-only, key, alternative and optional flags.
 */
package com.ibm.trinity.syncmodel;

public interface ViewColumn extends SyncModelElement {
	ViewLayout getOwner();

	void setOwner(ViewLayout value);

	int getIndex();

	void setIndex(int value);

	boolean isReadOnly();

	boolean isKey();

	boolean isAlternative();

	boolean isOptional();

	String getName();

}
