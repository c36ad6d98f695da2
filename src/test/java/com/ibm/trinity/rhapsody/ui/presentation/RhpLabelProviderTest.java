/*
 * Loads a one-class project into a transactional editing domain and checks the text and image
 * RhpLabelProvider gives. The class line sets userDefinedMetaClass, displayName and iconFileName,
 * so its label and icon come from those tool values. The package, with no icon file, and a new
 * REClass with no tool element show the fallbacks.
 */
package com.ibm.trinity.rhapsody.ui.presentation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.trinity.rhapsody.ecore.Activator;
import com.ibm.trinity.rhapsody.ecore.impl.RhpApiResourceFactoryImpl;
import com.ibm.trinity.rhapsody.ecore.impl.RhpApiResourceImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiFactory;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.provider.ApiItemProviderAdapterFactory;
import com.ibm.trinity.stubs.rhapsody.ToolServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * RhpLabelProvider's text and image for elements of a model loaded through 003.
 */
class RhpLabelProviderTest {

	@TempDir
	Path dir;

	@Test
	void textAndImage() throws Exception {
		// The default Display is created first, since the SWT image work below needs one.
		Display.getDefault();
		Path icon = dir.resolve("engine.png");
		ImageLoader loader = new ImageLoader();
		// A 2x3 24-bit image, so its size tells it apart from the package's 1x1 image.
		loader.data = new ImageData[] { new ImageData(2, 3, 24, new PaletteData(0xff0000, 0xff00, 0xff)) };
		loader.save(icon.toString(), SWT.IMAGE_PNG);
		Path file = dir.resolve("demo.rpy");
		Files.writeString(file, String.join("\n",
				"Project\tG0\tDemo",
				"  Package\tG1\tEngines",
				"    Class\tG2\tEngine\tuserDefinedMetaClass=s:Block\tdisplayName=s:Main Engine\ticonFileName=s:"
						+ icon.toString().replace("\\", "\\\\"),
				""));

		ToolServer.register();
		Activator activator = new Activator();
		activator.start(null);
		TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		// Maps the rpy extension to RhpApiResourceFactoryImpl so that createResource below builds
		// an RhpApiResourceImpl.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("rpy", new RhpApiResourceFactoryImpl());
		RhpApiResourceImpl resource = (RhpApiResourceImpl) domain.getResourceSet().createResource(URI.createFileURI(file.toString()));
		// Behind the licence check: the resource is handed the application that it would get
		// after the check.
		resource.setApplication(Activator.getDefault().getRhpApplication());
		// Full mode, so the labels use the values fetched during the load.
		resource.setProxyMode(false);
		RhpLabelProvider labels = new RhpLabelProvider(domain, new ApiItemProviderAdapterFactory());
		try {
			// The editing domain reaches the resource through OPTION_TXDOMAIN.
			resource.load(Map.of(RhpApiResourceImpl.OPTION_TXDOMAIN, domain));
			REModelElement project = (REModelElement) resource.getContents().get(0);
			REModelElement pkg = project.getNestedElements().get(0);
			REModelElement engine = pkg.getNestedElements().get(0);

			assertEquals("Project Demo", labels.getText(project));
			assertEquals("Package Engines", labels.getText(pkg));
			// Worked: metaclass Class, then the user metaclass Block in brackets, then the name
			// Engine, then the display name in parentheses.
			assertEquals("Class[Block] Engine(Main Engine)", labels.getText(engine));
			// An element with no element of the tool behind it.
			assertEquals("<null>", labels.getText(ApiFactory.eINSTANCE.createREClass()));

			// The icon file that the tool names, else the item provider's icon.
			assertSize(2, 3, labels.getImage(engine));
			// The package names no icon file, so its image is the 1x1 one from the item provider.
			assertSize(1, 1, labels.getImage(pkg));
		} finally {
			// The label provider is disposed first, then the resource unloaded, the activator
			// stopped and the ToolServer unregistered.
			labels.dispose();
			resource.unload();
			activator.stop(null);
			ToolServer.unregister();
		}
	}

	private static void assertSize(int width, int height, Image image) {
		Rectangle bounds = image.getBounds();
		assertEquals(width, bounds.width);
		assertEquals(height, bounds.height);
	}
}
