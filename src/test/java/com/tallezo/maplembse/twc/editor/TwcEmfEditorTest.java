/*
 * Tests TwcEmfEditor loaded from the program's editor bundle and fed a workspace file through
 * dynamic proxies for IFile and IEditorInput, with no workbench site. Local XMI files are loaded
 * through the editor's resource set under a platform resource URI and come back under their file
 * URI. A .twc file holds one team server URI and opens that project on the branch it names,
 * showing a login dialog when the password is refused. Each test builds a model on disk or on the
 * fixture server, opens the editor, loads through its resource set, checks the contents, and
 * disposes the editor.
 */
package com.tallezo.maplembse.twc.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.trinity.api.ProgramFixture;
import com.quadalin.esi.api.TeamServer;
import com.tallezo.maplembse.generic.uml.adapter.M2Element;
import com.tallezo.maplembse.special.twc.dependency.TwcFixture;
import com.tallezo.maplembse.special.twc.dependency.Ui;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.editor.EEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.IEditorInput;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TwcEmfEditorTest {

	/**
	 * The editor of the program's 023 bundle opened on a workspace file; the workbench's site is not
	 * needed to reach the model. The bundles answer for the 022 classes it calls: the test-side
	 * helper of 022's tests answers for none from here.
	 */
	private static EEditor open(Path path) throws Exception {
		// Only the four methods the editor calls are answered, and any other call throws with the
		// method's name, so a new call by the editor shows up as a test failure. getFullPath
		// places the file in a project named p, matching the platform:/resource/p/... URIs the
		// tests load.
		IFile file = (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class<?>[] { IFile.class },
				(proxy, method, args) -> switch (method.getName()) {
				case "getContents" -> new FileInputStream(path.toFile());
				case "getCharset" -> "UTF-8";
				case "getLocation" -> IPath.fromOSString(path.toString());
				case "getFullPath" -> IPath.fromOSString("/p/" + path.getFileName());
				default -> throw new UnsupportedOperationException(method.getName());
				});
		IEditorInput input = (IEditorInput) Proxy.newProxyInstance(IEditorInput.class.getClassLoader(),
				new Class<?>[] { IEditorInput.class },
				(proxy, method, args) -> "getAdapter".equals(method.getName()) && args[0] == IFile.class ? file : null);
		// The static Bundles.dependency is shared with the dependency tests, and it is reset
		// before the editor's bundle starts.
		TwcFixture.Bundles.dependency = null;
		// The editor class comes from the started bundle's class loader and is built by
		// reflection; it is cast to EEditor, because a cast to the test's own TwcEmfEditor can
		// fail when the two loaders differ.
		EEditor editor = (EEditor) ProgramFixture.start("com.tallezo.maplembse.twc.editor")
				.loadClass(TwcEmfEditor.class.getName()).getConstructor().newInstance();
		editor.init(null, input);
		return editor;
	}

	/** A local model file holding the package "blocks". */
	private static Path model(Path dir) throws IOException {
		// Saves one EPackage as the single root of model.xmi in dir, through an XMIResourceImpl
		// that is not in any resource set.
		Path model = dir.resolve("model.xmi");
		Resource saved = new XMIResourceImpl(URI.createFileURI(model.toString()));
		EPackage root = EcoreFactory.eINSTANCE.createEPackage();
		root.setName("blocks");
		saved.getContents().add(root);
		saved.save(null);
		return model;
	}

	@Test
	void localModelFileIsLoadedThroughTheResourceSet(@TempDir Path dir) throws Exception {
		Path model = model(dir);

		EEditor editor = open(model);
		ResourceSet rs = editor.getEditingDomain().getResourceSet();
		// Registers EMF's XMI factory for the xmi extension in the editor's set before the load
		// that parses the file.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = rs.getResource(URI.createURI("platform:/resource/p/model.xmi"), true);

		// The platform URI is resolved to the file's location: the resource carries the file URI,
		// and the set holds just this one resource, with no second copy under the platform URI.
		assertEquals(URI.createFileURI(model.toString()), resource.getURI());
		assertEquals("blocks", ((EPackage) resource.getContents().get(0)).getName());
		assertEquals(List.of(resource), rs.getResources());
		editor.dispose();
	}

	@Test
	void partShowsTheLocalModelAndSavesACommandsChange(@TempDir Path dir) throws Exception {
		Path model = model(dir);
		EEditor editor = open(model);
		ResourceSet rs = editor.getEditingDomain().getResourceSet();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());

		// Display.getDefault creates a display on the calling thread if none exists yet, so the
		// tree is built and read on the test thread.
		Shell shell = new Shell(Display.getDefault());
		editor.createPartControl(shell);
		// The editor's tree is the shell's first child; its first item is the resource, and the
		// root package is that item's first child.
		Tree tree = (Tree) shell.getChildren()[0];
		String shown = tree.getItem(0).getItem(0).getText();
		assertTrue(shown.contains("blocks"), shown);

		EPackage loaded = (EPackage) rs.getResources().get(0).getContents().get(0);
		// Both changes run as commands on the editing domain's stack: a rename of the root
		// package, then a second root package added to the same resource.
		editor.getEditingDomain().getCommandStack()
				.execute(SetCommand.create(editor.getEditingDomain(), loaded, EcorePackage.Literals.ENAMED_ELEMENT__NAME, "parts"));
		EPackage battery = EcoreFactory.eINSTANCE.createEPackage();
		battery.setName("Battery");
		editor.getEditingDomain().getCommandStack().execute(new AddCommand(editor.getEditingDomain(), loaded.eResource().getContents(), battery));
		// the open tree follows the commands
		shown = tree.getItem(0).getItem(0).getText();
		assertTrue(shown.contains("parts"), shown);
		// The added package is the resource's second root, so it shows as the second child item.
		shown = tree.getItem(0).getItem(1).getText();
		assertTrue(shown.contains("Battery"), shown);
		assertTrue(editor.isDirty());
		// Saves with a null monitor; the file is then read back through a fresh resource outside
		// the editor's set, to check that the rename reached the disk.
		editor.doSave(null);
		assertFalse(editor.isDirty());
		Resource reread = new XMIResourceImpl(URI.createFileURI(model.toString()));
		reread.load(null);
		assertEquals("parts", ((EPackage) reread.getContents().get(0)).getName());
		shell.dispose();
		editor.dispose();
	}

	@Test
	void teamServerFileOpensTheModelOnTheBranchItNames(@TempDir Path dir) throws Exception {
		TeamServer server = TwcFixture.server();
		UUID id = TwcFixture.project("Edited", null);
		List<EObject> contents = server.checkout(id, 1);
		// Every Property of revision 1 is renamed Dev, and the result becomes the first commit of
		// a new dev branch made from revision 1.
		EcoreUtil.<EObject>getAllContents(contents).forEachRemaining(e -> {
			if (M2Element.Property.isInstance(e)) {
				e.eSet(M2Element.NamedElement$name, "Dev");
			}
		});
		server.commit(id, server.createBranch(id, "dev", 1), 1, "bob", "rename", contents);
		// The link file holds one team server URI line whose query names the branch dev.
		Path link = Files.writeString(dir.resolve("model.twc"), TwcFixture.uri("Edited", "alice", "secret", "branch=dev") + "\n");

		EEditor editor = open(link);
		ResourceSet rs = editor.getEditingDomain().getResourceSet();
		Resource resource = rs.getResource(URI.createURI("platform:/resource/p/model.twc"), true);

		// Finding only Dev shows that the editor opened the dev branch named in the file.
		assertEquals(List.of("Dev"), properties(resource));
		assertEquals(List.of(resource), rs.getResources());
		// The loaded resource belongs to the editor's own resource set, not to a separate one.
		assertSame(resource.getResourceSet().getResources(), rs.getResources());
		editor.dispose();
	}

	/** The names of the model's properties. */
	private static List<Object> properties(Resource resource) {
		// Walks every content of the resource and collects the name of each Property, in tree
		// order.
		List<Object> names = new ArrayList<>();
		resource.getAllContents().forEachRemaining(e -> {
			if (M2Element.Property.isInstance(e)) {
				names.add(e.eGet(M2Element.NamedElement$name));
			}
		});
		return names;
	}

	@Test
	void wrongPasswordIsAnsweredInTheLoginDialogOverTheEditor(@TempDir Path dir) throws Exception {
		TwcFixture.project("Login", null);
		Path link = Files.writeString(dir.resolve("model.twc"), TwcFixture.uri("Login", "alice", "wrong", "") + "\n");
		EEditor editor = open(link);
		// The editor's thread runs the display; there the user answers the login dialog.
		Display display = Display.getDefault();
		// The runnable is queued before the load; the load below then blocks in the login dialog,
		// whose event loop runs it with the shell already open.
		display.asyncExec(() -> {
			Shell login = Arrays.stream(display.getShells()).filter(s -> "Log in to Teamwork Cloud".equals(s.getText())).findFirst().get();
			// The third text is the password field, in the same order as in the login dialog
			// tests.
			Text password = Ui.all(login, Text.class).get(2);
			password.setText("secret");
			Ui.send(password, SWT.FocusOut);
			Ui.send(Ui.button(login, "OK"), SWT.Selection);
		});
		Resource resource = editor.getEditingDomain().getResourceSet().getResource(URI.createURI("platform:/resource/p/model.twc"), true);

		// After the corrected login, the fixture project's trunk has a single property, named C.
		assertEquals(List.of("C"), properties(resource));
		editor.dispose();
	}

	/** An input that is no workspace file fails with the reason why, not a null pointer. */
	@Test
	void inputThatIsNoFileFailsWithItsCause() throws Exception {
		EEditor editor = (EEditor) ProgramFixture.start("com.tallezo.maplembse.twc.editor")
				.loadClass(TwcEmfEditor.class.getName()).getConstructor().newInstance();
		// There is no file proxy here: every call on the input returns null, so getAdapter yields
		// no IFile.
		editor.init(null, (IEditorInput) Proxy.newProxyInstance(IEditorInput.class.getClassLoader(),
				new Class<?>[] { IEditorInput.class }, (proxy, method, args) -> null));
		ResourceSet rs = editor.getEditingDomain().getResourceSet();

		// getResource with loadOnDemand wraps the load failure in a WrappedException, and the
		// check is on the type of its cause.
		WrappedException e = assertThrows(WrappedException.class, () -> rs.getResource(URI.createURI("platform:/resource/p/model.twc"), true));
		assertInstanceOf(CoreException.class, e.getCause());
		editor.dispose();
	}
}
