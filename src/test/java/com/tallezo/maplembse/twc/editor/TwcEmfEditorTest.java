package com.tallezo.maplembse.twc.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.ui.IEditorInput;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TwcEmfEditorTest {

	/** The editor opened on a workspace file; the workbench's site is not needed to reach the model. */
	private static TwcEmfEditor open(Path path) {
		IFile file = (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class<?>[] { IFile.class },
				(proxy, method, args) -> switch (method.getName()) {
				case "getContents" -> new FileInputStream(path.toFile());
				case "getCharset" -> "UTF-8";
				case "getLocation" -> IPath.fromOSString(path.toString());
				default -> throw new UnsupportedOperationException(method.getName());
				});
		IEditorInput input = (IEditorInput) Proxy.newProxyInstance(IEditorInput.class.getClassLoader(),
				new Class<?>[] { IEditorInput.class },
				(proxy, method, args) -> "getAdapter".equals(method.getName()) && args[0] == IFile.class ? file : null);
		TwcEmfEditor editor = new TwcEmfEditor();
		editor.init(null, input);
		return editor;
	}

	@Test
	void localModelFileIsLoadedThroughTheResourceSet(@TempDir Path dir) throws Exception {
		Path model = dir.resolve("model.xmi");
		Resource saved = new XMIResourceImpl(URI.createFileURI(model.toString()));
		EPackage root = EcoreFactory.eINSTANCE.createEPackage();
		root.setName("blocks");
		saved.getContents().add(root);
		saved.save(null);

		TwcEmfEditor editor = open(model);
		ResourceSet rs = editor.getEditingDomain().getResourceSet();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = rs.getResource(URI.createURI("platform:/resource/p/model.xmi"), true);

		assertEquals(URI.createFileURI(model.toString()), resource.getURI());
		assertEquals("blocks", ((EPackage) resource.getContents().get(0)).getName());
		assertEquals(List.of(resource), rs.getResources());
		editor.dispose();
	}

	@Test
	void teamServerFileGetsOnePlaceholderResource(@TempDir Path dir) throws Exception {
		Path link = Files.writeString(dir.resolve("model.twc"), "twc://server:8111/Project?branch=trunk\n");

		ResourceSet rs = open(link).getEditingDomain().getResourceSet();
		Resource resource = rs.getResource(URI.createURI("a"), true);

		assertSame(resource, rs.createResource(URI.createURI("b")));
		assertEquals(List.of(resource), rs.getResources());
		assertTrue(rs.getResources().get(0).getResourceSet() != rs);
	}
}
