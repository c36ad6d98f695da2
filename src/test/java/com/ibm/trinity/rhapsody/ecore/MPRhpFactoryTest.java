/*
 * Checks that the MPFactory registered through the ServiceLoader claims API-package namespaces and
 * .rpy/.rpyx model URIs, and that its create method gives a new MPRhpAdapter for a request with no
 * parent and reuses the parent adapter when one is passed.
 */
package com.ibm.trinity.rhapsody.ecore;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;

import java.util.ServiceLoader;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;
import org.openmbee.mpspi.MPAdapter;
import org.openmbee.mpspi.MPFactory;

class MPRhpFactoryTest {

	@Test
	void theRegisteredFactoryClaimsToolModelsAndCreatesAnAdapter() {
		MPFactory factory = null;
		// The loop keeps the last MPRhpFactory the ServiceLoader yields; if none is registered,
		// factory stays null and the assertInstanceOf below fails.
		for (MPFactory f : ServiceLoader.load(MPFactory.class)) {
			if (f instanceof MPRhpFactory) {
				factory = f;
			}
		}
		assertInstanceOf(MPRhpFactory.class, factory);

		MPFactory.Target target = factory.getTarget();
		assertTrue(ApiPackage.eNS_URI.matches(target.getNsURIPattern()));
		// Patterns are applied with String.matches, so the whole URI must fit; the ".rpy.xlsx"
		// case below shows that a further extension after .rpy is rejected.
		assertTrue("file:/work/models/model.rpy".matches(target.getModelURIPattern()));
		assertTrue("file:/work/models/model.rpyx".matches(target.getModelURIPattern()));
		assertFalse("http://www.eclipse.org/emf/2002/Ecore".matches(target.getNsURIPattern()));
		assertFalse("file:/work/models/model.rpy.xlsx".matches(target.getModelURIPattern()));

		MPAdapter adapter = factory.create(ApiPackage.eNS_URI, URI.createFileURI("/work/models/model.rpy"), null);
		assertInstanceOf(MPRhpAdapter.class, adapter);
		// a nested request shares its parent's adapter; any other parent gets a new one
		assertSame(adapter, factory.create(ApiPackage.eINSTANCE, URI.createFileURI("/work/models/model.rpy"), adapter));
		// A null parent again yields a distinct adapter, so adapters are not cached per model URI.
		assertNotSame(adapter, factory.create(ApiPackage.eNS_URI, URI.createFileURI("/work/models/model.rpy"), null));
	}

}
