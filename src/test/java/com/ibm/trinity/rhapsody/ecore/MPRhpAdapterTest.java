/*
 * Tests MPRhpAdapter against a tool project written as a text file. Before each test, ToolFixture
 * starts a framework and the activator and writes a project with one package, two classes, an
 * attribute and an enumeration type. After each test, the proxy-mode property is cleared and the
 * framework is stopped. Each test loads the file through loadBehindLicenceCheck, works on the EMF
 * model through the adapter and checks the tool side through the project of the last application
 * the server opened. The tests cover edits and saving, saving a copy, reading list features,
 * elements not yet in the tool, and full mode.
 */
package com.ibm.trinity.rhapsody.ecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.trinity.rhapsody.ecore.impl.RhpApiResourceFactoryImpl;
import com.ibm.trinity.rhapsody.ecore.impl.RhpApiResourceImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.stubs.rhapsody.ToolApplication;
import com.ibm.trinity.stubs.rhapsody.ToolElement;
import com.ibm.trinity.stubs.rhapsody.ToolProject;
import com.ibm.trinity.stubs.rhapsody.ToolServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.launch.Framework;

class MPRhpAdapterTest {

	private static final ApiPackage API = ApiPackage.eINSTANCE;

	@TempDir
	Path tmp;

	private Framework framework;

	private Path file;

	@BeforeEach
	void start() throws Exception {
		framework = ToolFixture.startFramework(tmp.resolve("osgi"));
		ToolFixture.startActivator(framework);
		// Each line holds a metaclass, GUID and name separated by tabs, with optional properties
		// after them; two more spaces of indentation nest an element under the line above.
		file = ToolFixture.writeProject(tmp,
				"Project\tg-prj\tDemo",
				"  Package\tg-p1\tP1\tdescription=s:first package",
				"    Class\tg-c1\tC1",
				"      Attribute\tg-a1\ta1",
				"    Class\tg-c2\tC2",
				"    Type\tg-t1\tColour",
				"      EnumerationLiteral\tg-l1\tred");
	}

	@AfterEach
	void stop() throws Exception {
		// Cleared so that the setting made by the full-mode test does not carry over to the next
		// test.
		System.clearProperty(RhpApiResourceFactoryImpl.SYSTEM_PROPERTY_PROXY_MODE);
		framework.stop();
		framework.waitForStop(10000);
	}

	/**
	 * The project of the application the server started last, which the latest load opened.
	 */
	private static ToolProject toolProject() {
		List<ToolApplication> apps = ToolServer.applications();
		return apps.get(apps.size() - 1).getProjects().get(0);
	}

	@SuppressWarnings("unchecked")
	private static EObject nested(MPRhpAdapter adapter, EObject owner, String name) throws Exception {
		for (EObject e : (EList<EObject>) adapter.get(owner, API.getREModelElement_NestedElements())) {
			if (name.equals(adapter.get(e, API.getREModelElement_Name()))) {
				return e;
			}
		}
		return null;
	}

	@Test
	void loadEditSaveAndUnloadAProject() throws Exception {
		MPRhpAdapter adapter = new MPRhpAdapter();
		RhpApiResourceImpl rsc = ToolFixture.loadBehindLicenceCheck(adapter, file);
		ToolProject tool = toolProject();

		REModelElement prj = (REModelElement) adapter.getResource().getContents().get(0);
		assertEquals("Demo", adapter.get(prj, API.getREModelElement_Name()));
		EObject p1 = nested(adapter, prj, "P1");
		// proxy mode: a feature is read from the tool when it is asked for
		assertNull(p1.eGet(API.getREModelElement_Description()));
		assertEquals("first package", adapter.get(p1, API.getREModelElement_Description()));
		EObject c1 = nested(adapter, p1, "C1");
		EObject c2 = nested(adapter, p1, "C2");
		assertEquals("a1", adapter.get(nested(adapter, c1, "a1"), API.getREModelElement_Name()));

		// A set through the adapter reaches the tool at once, where the element is found by its
		// qualified path P1::C1.
		adapter.set(c1, API.getREModelElement_Description(), "changed");
		assertEquals("changed", tool.find("P1::C1").getProperty("description"));

		// instantiate builds the class with its initial features; adding it at index -1 appends it
		// to P1 and creates it in the tool, and afterwards the resource finds the EMF object by
		// the tool's GUID.
		EObject c3 = adapter.instantiate(API.getREClass(), Map.<EStructuralFeature, Object>of(
				API.getREModelElement_Name(), "C3", API.getREModelElement_Description(), "added"));
		adapter.add(p1, API.getREModelElement_NestedElements(), c3, -1);
		ToolElement toolC3 = tool.find("P1::C3");
		assertEquals("Class", toolC3.getMetaClass());
		assertEquals("added", toolC3.getProperty("description"));
		assertEquals(c3, rsc.getEObject(toolC3.getGUID()));

		ToolElement toolC2 = tool.find("P1::C2");
		// remove deletes the tool element, and the element drops out of P1's list as read back
		// through the adapter.
		adapter.remove(p1, API.getREModelElement_NestedElements(), c2);
		assertTrue(toolC2.isDeleted());
		assertFalse(((List<?>) adapter.get(p1, API.getREModelElement_NestedElements())).contains(c2));

		ToolElement toolA1 = tool.find("P1::C1::a1");
		// Deleting C1 also deletes its attribute a1, and the path P1::C1 no longer resolves.
		adapter.delete(c1);
		assertTrue(toolA1.isDeleted());
		assertNull(tool.find("P1::C1"));

		// save(null) writes to the file that was loaded: C3 is there with its description, C1 and
		// C2 are gone, and the tool's modified flag is cleared.
		adapter.save(null);
		String saved = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
		assertTrue(saved.contains("\tC3\tdescription=s:added"), saved);
		assertFalse(saved.contains("C1") || saved.contains("C2"), saved);
		assertFalse(tool.isModified());

		// unload closes the tool project and leaves the adapter without a resource.
		adapter.unload();
		assertTrue(tool.isClosed());
		assertNull(adapter.getResource());
	}

	@Test
	void saveACopyAndGoOnSavingToTheProjectFile() throws Exception {
		MPRhpAdapter adapter = new MPRhpAdapter();
		RhpApiResourceImpl rsc = ToolFixture.loadBehindLicenceCheck(adapter, file);
		REModelElement prj = (REModelElement) adapter.getResource().getContents().get(0);
		adapter.set(nested(adapter, prj, "P1"), API.getREModelElement_Description(), "changed");
		Path copy = tmp.resolve("copy.rpy");

		// After saveCopyAs both the copy and the project file hold the change, and the tool
		// project still points at the original file.
		rsc.saveCopyAs(URI.createFileURI(copy.toString()), null);
		assertTrue(Files.readString(copy).contains("description=s:changed"));
		assertTrue(Files.readString(file).contains("description=s:changed"));
		assertEquals(file.toFile().getAbsoluteFile(), toolProject().getFile());
		adapter.unload();
	}

	@Test
	void readsAndWritesOffTheTreeOfToolElements() throws Exception {
		MPRhpAdapter adapter = new MPRhpAdapter();
		ToolFixture.loadBehindLicenceCheck(adapter, file);
		REModelElement prj = (REModelElement) adapter.getResource().getContents().get(0);
		EObject colour = nested(adapter, nested(adapter, prj, "P1"), "Colour");

		// feature id 110 is a list in REType and is read from the tool
		assertEquals(110, API.getREType_EnumerationLiterals().getFeatureID());
		List<?> literals = (List<?>) adapter.get(colour, API.getREType_EnumerationLiterals());
		assertEquals("red", adapter.get((EObject) literals.get(0), API.getREModelElement_Name()));
		// The project reads as not modified, 0, right after load.
		assertEquals(0, adapter.get(prj, API.getREProject_IsModifiedRecursive()));

		// an element that is not in the tool yet keeps the value on the EMF side only
		EObject fresh = adapter.instantiate(API.getREClass(), null);
		adapter.set(fresh, API.getREModelElement_Name(), "Fresh");
		assertEquals("Fresh", fresh.eGet(API.getREModelElement_Name()));
		adapter.unload();
	}

	@Test
	void fullModeReadsTheFeaturesOfAnElementWhenItIsResolved() throws Exception {
		// With proxy mode off, plain eGet on a resolved element returns the tool's values, where
		// proxy mode returned null before an adapter read.
		System.setProperty(RhpApiResourceFactoryImpl.SYSTEM_PROPERTY_PROXY_MODE, "false");
		MPRhpAdapter adapter = new MPRhpAdapter();
		ToolFixture.loadBehindLicenceCheck(adapter, file);

		REModelElement prj = (REModelElement) adapter.getResource().getContents().get(0);
		EObject p1 = prj.getNestedElements().get(0);
		assertEquals("first package", p1.eGet(API.getREModelElement_Description()));
		assertEquals("P1", p1.eGet(API.getREModelElement_Name()));
		assertEquals("C2", ((REModelElement) nested(adapter, p1, "C2")).getName());
		adapter.unload();
	}

}
