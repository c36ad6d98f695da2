/*
 * Lookup service that maps an EPackage to its MPAdapter and resolves an EPackage for an object
 * from a namespace URI and a key.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.openmbee.mpspi.MPAdapter;

public interface MPAdapterDiscovery {

	MPAdapter getAdapter(EPackage ePackage);

	EPackage getEPackage(EObject eObject, String nsURI, String key);

}
