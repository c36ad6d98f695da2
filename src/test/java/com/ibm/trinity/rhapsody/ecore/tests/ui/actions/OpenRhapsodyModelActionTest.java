package com.ibm.trinity.rhapsody.ecore.tests.ui.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.swt.internal.C;
import org.eclipse.swt.internal.gtk.GTK;
import org.eclipse.swt.internal.gtk.OS;
import org.eclipse.swt.internal.gtk3.GTK3;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * Run shows the file dialog on the workbench window's shell, builds the editor
 * input for the chosen .rpy file and asks the window's page to open the model editor with it.
 * The window and page are the workbench's part, answered here; the dialog is SWT's own, driven
 * through GTK as a user would (choose a file and accept, or cancel).
 */
class OpenRhapsodyModelActionTest {

	private static final int ACCEPT = -3;

	private static final int CANCEL = -6;

	@TempDir
	Path dir;

	private final List<Object[]> opened = new ArrayList<Object[]>();

	/** Counts the dialogs answered, so that the answers to an earlier one stop. */
	private int dialogs;

	@Test
	@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void runOpensTheEditorOnTheChosenFile() throws Exception {
		Path file = dir.resolve("demo.rpy");
		Files.writeString(file, "Project\tG0\tDemo\n");
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		OpenRhapsodyModelAction action = new OpenRhapsodyModelAction();
		action.init(window(shell));
		try {
			answerFileDialog(display, file, ACCEPT);
			action.run(null);
			assertEquals(1, opened.size());
			IEditorInput input = (IEditorInput) opened.get(0)[0];
			assertEquals("demo.rpy", input.getName());
			assertEquals(URI.createFileURI(file.toString()).toString(), input.getToolTipText());
			assertEquals("com.ibm.trinity.rhapsody.ui.presentation.EditorID", opened.get(0)[1]);

			// Cancelling the dialog opens nothing.
			answerFileDialog(display, null, CANCEL);
			action.run(null);
			assertEquals(1, opened.size());
		} finally {
			shell.dispose();
		}
	}

	private IWorkbenchWindow window(Shell shell) {
		IWorkbenchPage page = (IWorkbenchPage) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IWorkbenchPage.class }, (p, m, args) -> {
					assertEquals("openEditor", m.getName());
					opened.add(args);
					return null;
				});
		return (IWorkbenchWindow) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IWorkbenchWindow.class },
				(p, m, args) -> m.getName().equals("getShell") ? shell : m.getName().equals("getActivePage") ? page : null);
	}

	/**
	 * Every half second until the next dialog is answered: select the file in GTK's file chooser
	 * and give the response (the chooser loads its folder in the background, so the first tries
	 * may come too early).
	 */
	private void answerFileDialog(Display display, Path file, int response) {
		int dialog = ++dialogs;
		Runnable[] poke = new Runnable[1];
		poke[0] = () -> {
			if (dialog != dialogs) {
				return;
			}
			long chooser = fileChooser();
			if (chooser == 0) {
				display.timerExec(500, poke[0]);
				return;
			}
			if (file != null) {
				byte[] name = (file.toString() + "\0").getBytes(StandardCharsets.UTF_8);
				long ptr = OS.g_malloc(name.length);
				C.memmove(ptr, name, name.length);
				GTK3.gtk_file_chooser_set_filename(chooser, ptr);
				OS.g_free(ptr);
			}
			OS.g_signal_emit_by_name(chooser, "response\0".getBytes(StandardCharsets.US_ASCII), response);
			display.timerExec(500, poke[0]);
		};
		display.timerExec(500, poke[0]);
	}

	private static long fileChooser() {
		long list = GTK.gtk_window_list_toplevels();
		try {
			for (int i = 0; i < OS.g_list_length(list); i++) {
				long w = OS.g_list_nth_data(list, i);
				byte[] type = new byte[32];
				C.memmove(type, OS.G_OBJECT_TYPE_NAME(w), type.length - 1);
				if (new String(type, StandardCharsets.US_ASCII).startsWith("GtkFileChooserDialog\0")
						&& GTK.gtk_widget_get_visible(w)) {
					return w;
				}
			}
			return 0;
		} finally {
			OS.g_list_free(list);
		}
	}
}
