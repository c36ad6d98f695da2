/*
 * Saves the fixture's model to an XMI file in a temporary directory and loads it back through a
 * second, fresh resource set, so the loaded graph is rebuilt from the file rather than taken from
 * memory. The test checks structural equality first. It then checks that containment opposites,
 * references into Ecore and references between elements of the same file come back as the expected
 * identical objects.
 */
package com.ibm.trinity.syncmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job: a sync model built through SyncModelFactory is saved as XMI and loads back equal. */
class SyncModelXmiTest {

	/**
	 * Each call returns a new resource set that maps the .xmi extension to the XMI factory. Using
	 * one set to save and another to load keeps the load from finding the saved resource already
	 * in memory.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return rs;
	}

	@Test
	void savedModelLoadsBackEqual(@TempDir Path dir) throws Exception {
		SyncModelFixture fx = new SyncModelFixture();
		URI uri = URI.createFileURI(dir.resolve("classes.xmi").toString());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(fx.model);
		out.save(Collections.emptyMap());
		// The saved text must name the sync model package's namespace URI.
		assertTrue(Files.readString(dir.resolve("classes.xmi")).contains(SyncModelPackage.eNS_URI));

		Resource in = resourceSet().getResource(uri, true);
		SyncModel loaded = (SyncModel)in.getContents().get(0);
		assertNotSame(fx.model, loaded);
		// EcoreUtil.equals compares attributes and references structurally, while assertNotSame
		// confirms a distinct instance.
		assertTrue(EcoreUtil.equals(fx.model, loaded));

		// containers and opposites are rebuilt, and references into the tool metamodel resolve
		SyncTableSchema schema = (SyncTableSchema)loaded.getTypedSyncTables().get(0);
		assertSame(schema, schema.getRootDimension().getOwnerSchema());
		// The root's classifier, set through an EPackage qualifier, loads as the very EPACKAGE
		// literal object.
		assertSame(EcorePackage.Literals.EPACKAGE, schema.getRootDimension().getEClassifier());
		WorksheetDef sheet = loaded.getWorkbook().getWorksheet("Sheet1");
		assertSame(loaded.getSyncTableDef("classTable"), sheet.getArguments().get(0));
		// The fixture never sets the lazy load strategy, so NORMAL is the default read back from
		// the file.
		assertEquals(LazyLoadStrategy.NORMAL, sheet.getLazyLoadStrategy());
		MappedViewColumn first = (MappedViewColumn)sheet.getViewLayout("list").getOwnedColumns().get(0);
		// The first view column of "list" shows pkg, the root's first member, so the cross
		// reference from layout to schema is restored as the same object.
		assertSame(schema.getRootDimension().getMembers().get(0), first.getColumn());
	}
}
