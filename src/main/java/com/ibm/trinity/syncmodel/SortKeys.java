/*
 * Declares a list of sort keys together with a list of sort options.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface SortKeys extends SyncModelElement {
	EList<SortKey> getKeys();

	EList<SortOption> getOptions();

}
