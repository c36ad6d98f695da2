/*
 * Each test runs on a fresh project: loadProject registers the ToolServer, starts the activator
 * without a bundle context, writes demo.rpy and loads it in full mode, and unload undoes these
 * steps in reverse order. The test then adapts elements to tree, label and property-source
 * interfaces and checks the provider classes, texts, icon files, children and the name descriptor.
 */
package com.ibm.trinity.rhapsody.rhp.api.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.trinity.rhapsody.ecore.Activator;
import com.ibm.trinity.rhapsody.ecore.adapter.RhpModelAccessAdapter;
import com.ibm.trinity.rhapsody.ecore.impl.RhpApiResourceImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.stubs.rhapsody.ToolServer;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * For a model loaded through 003, the adapter factory gives each element its item
 * provider, and labels, icons, children and property descriptors come out of the providers.
 */
class ApiItemProviderAdapterFactoryTest {

	@TempDir
	Path dir;

	/**
	 * A new activator per test instance; Activator.getDefault below supplies the application after
	 * start.
	 */
	private final Activator activator = new Activator();

	private RhpApiResourceImpl resource;

	@BeforeEach
	void loadProject() throws Exception {
		ToolServer.register();
		// Started with a null context, outside any OSGi framework, so no framework needs to run
		// here.
		activator.start(null);
		Path file = dir.resolve("demo.rpy");
		// The trailing empty string makes the file end with a newline.
		Files.writeString(file, String.join("\n",
				"Project\tG0\tDemo",
				"  Package\tG1\tEngines",
				"    Class\tG2\tEngine",
				"      Attribute\tG3\tpower",
				"      Operation\tG4\tstart",
				"    Class\tG5\tPump",
				""));
		// The cast relies on the resource set from createResourceSetImpl building an
		// RhpApiResourceImpl for this .rpy URI.
		resource = (RhpApiResourceImpl) RhpModelAccessAdapter.createResourceSetImpl().createResource(URI.createFileURI(file.toString()));
		// Behind the licence check: the resource is handed the application that it would get
		// after the check.
		resource.setApplication(Activator.getDefault().getRhpApplication());
		// Full mode: the providers label elements with the values that the load has fetched.
		resource.setProxyMode(false);
		resource.load(Collections.emptyMap());
	}

	@AfterEach
	void unload() throws Exception {
		// Teardown order is the reverse of setup: resource, then activator, then the ToolServer
		// registration.
		resource.unload();
		activator.stop(null);
		ToolServer.unregister();
	}

	@Test
	void providersLabelIconChildrenAndProperties() throws Exception {
		ApiItemProviderAdapterFactory factory = new ApiItemProviderAdapterFactory();
		REModelElement project = (REModelElement) resource.getContents().get(0);

		ITreeItemContentProvider tree = (ITreeItemContentProvider) factory.adapt(project, ITreeItemContentProvider.class);
		assertInstanceOf(REProjectItemProvider.class, tree);
		// The project's only child is the Engines package; single fails the test on any other
		// count.
		REModelElement pkg = (REModelElement) single(tree.getChildren(project));
		assertInstanceOf(REPackageItemProvider.class, factory.adapt(pkg, ITreeItemContentProvider.class));
		List<REModelElement> classes = new ArrayList<REModelElement>();
		for (Object c : ((ITreeItemContentProvider) factory.adapt(pkg, ITreeItemContentProvider.class)).getChildren(pkg)) {
			classes.add((REModelElement) c);
		}
		// Children keep the file's order, Engine first and Pump second.
		assertEquals("Pump", classes.get(1).getName());

		REModelElement engine = classes.get(0);
		IItemLabelProvider label = (IItemLabelProvider) factory.adapt(engine, IItemLabelProvider.class);
		assertInstanceOf(REClassItemProvider.class, label);
		// One provider serves every element of a class.
		assertEquals(label, factory.adapt(classes.get(1), IItemLabelProvider.class));
		// The text is the type name "RE Class" followed by the element's name.
		assertEquals("RE Class Engine", label.getText(engine));
		assertIcon("REClass", label.getImage(engine));

		// Classes without a provider of their own get their supertype's: an attribute is a variable,
		// an operation an interface item.
		Collection<?> members = ((ITreeItemContentProvider) factory.adapt(engine, ITreeItemContentProvider.class)).getChildren(engine);
		assertEquals(2, members.size());
		// The first member is power, the attribute written before the operation.
		Object power = members.iterator().next();
		IItemLabelProvider attr = (IItemLabelProvider) factory.adapt(power, IItemLabelProvider.class);
		assertInstanceOf(REVariableItemProvider.class, attr);
		assertEquals("RE Variable power", attr.getText(power));
		assertIcon("REVariable", attr.getImage(power));


		IItemPropertySource props = (IItemPropertySource) factory.adapt(engine, IItemPropertySource.class);
		List<IItemPropertyDescriptor> descriptors = props.getPropertyDescriptors(engine);
		// get() throws when no descriptor for the name feature exists, which fails the test.
		IItemPropertyDescriptor name = descriptors.stream()
				.filter(d -> d.getFeature(engine) == ApiPackage.eINSTANCE.getREModelElement_Name()).findFirst().get();
		assertEquals("Name", name.getDisplayName(engine));
		assertEquals("The Name of the RE Model Element", name.getDescription(engine));
		// The descriptors also include isAbstract, which REClass has beyond the model-element
		// features.
		assertTrue(descriptors.stream().anyMatch(d -> d.getFeature(engine) == ApiPackage.eINSTANCE.getREClass_IsAbstract()));
	}

	private static Object single(Collection<?> c) {
		assertEquals(1, c.size());
		return c.iterator().next();
	}

	/**
	 * The icon must be a URL whose path ends in /full/obj16/<type>.gif and which opens to at least
	 * one byte, so the image file really exists.
	 */
	private static void assertIcon(String type, Object image) throws Exception {
		URL url = assertInstanceOf(URL.class, image);
		assertTrue(url.getPath().endsWith("/full/obj16/" + type + ".gif"), url.toString());
		try (InputStream in = url.openStream()) {
			assertTrue(in.readAllBytes().length > 0);
		}
	}
}
