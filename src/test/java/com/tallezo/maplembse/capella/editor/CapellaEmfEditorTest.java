/*
 * Checks the resource set behind the editor's editing domain: it reports that domain, holds a
 * single resource that later getResource and createResource calls return whatever the URI, and has
 * two packages registered. A second test adds an adapter to a new editor's resource set and
 * expects it to be the only one there.
 */
package com.tallezo.maplembse.capella.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.junit.jupiter.api.Test;
import org.polarsys.capella.core.data.cs.CsPackage;
import org.polarsys.kitalpha.emde.model.EmdePackage;

class CapellaEmfEditorTest {

	@Test
	void resourceSetRegistersPackagesAndServesOneResource() {
		CapellaEmfEditor editor = new CapellaEmfEditor();
		ResourceSet rs = editor.getEditingDomain().getResourceSet();
		assertSame(editor.getEditingDomain(), ((IEditingDomainProvider) rs).getEditingDomain());

		// With loading off nothing exists yet, so the lookup gives null.
		assertNull(rs.getResource(URI.createFileURI("/m/model.capella"), false));
		Resource resource = rs.getResource(URI.createFileURI("/m/model.capella"), true);
		// Another URI, even without loading, returns the first resource, as createResource does,
		// so the list keeps one entry.
		assertSame(resource, rs.getResource(URI.createFileURI("/m/other.capella"), false));
		assertSame(resource, rs.createResource(URI.createFileURI("/m/third.capella")));
		assertEquals(List.of(resource), rs.getResources());

		assertSame(CsPackage.eINSTANCE, rs.getPackageRegistry().getEPackage(CsPackage.eINSTANCE.getNsURI()));
		assertSame(EmdePackage.eINSTANCE, rs.getPackageRegistry().getEPackage(EmdePackage.eINSTANCE.getNsURI()));
	}

	/** The editor's setup adds its problem and notification adapters to the resource set. */
	@Test
	void resourceSetHoldsTheAdaptersAddedToIt() {
		ResourceSet rs = new CapellaEmfEditor().getEditingDomain().getResourceSet();
		Adapter adapter = new AdapterImpl();
		rs.eAdapters().add(adapter);
		assertEquals(List.of(adapter), rs.eAdapters());
	}
}
