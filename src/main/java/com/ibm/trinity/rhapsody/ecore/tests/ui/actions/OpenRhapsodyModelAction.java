package com.ibm.trinity.rhapsody.ecore.tests.ui.actions;

import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;
import org.eclipse.ui.PartInitException;

/**
 * Our sample action implements workbench action delegate. The action proxy will be created by the
 * workbench and shown in the UI. When the user tries to use the action, this delegate will be
 * created and execution will be delegated to it.
 * 
 * @see IWorkbenchWindowActionDelegate
 */
public class OpenRhapsodyModelAction implements IWorkbenchWindowActionDelegate {
	/**
	 * This is set only in init, so run depends on the workbench calling init first.
	 */
	private IWorkbenchWindow window;

	/**
	 * The constructor.
	 */
	public OpenRhapsodyModelAction() {
	}

	/**
	 * The action has been activated. The argument of the method represents the 'real' action
	 * sitting in the workbench UI.
	 * 
	 * @see IWorkbenchWindowActionDelegate#run
	 */
	public void run(IAction action) {
		String[] filterNames = new String[] { "Rhapsody Project Files (*.rpy)" };
		// Each extension pairs by index with the entry in filterNames, so both arrays must stay
		// the same length.
		String[] filterExtensions = new String[] { "*.rpy" };

		FileDialog fileDialog = new FileDialog(this.window.getShell(), SWT.OPEN);
		fileDialog.setFilterNames(filterNames);
		fileDialog.setFilterExtensions(filterExtensions);
		String path = fileDialog.open();
		// The dialog returns null when the user cancels, so there is nothing to open.
		if (path == null) {
			return;
		}
		URI rpyuri = URI.createFileURI(path);
		// The last path segment becomes the editor tab name, so "/models/a.rpy" shows as "a.rpy".
		IEditorInput input = new URIEditorInput(rpyuri, rpyuri.lastSegment());
		try {
			this.window.getActivePage().openEditor(input, "com.ibm.trinity.rhapsody.ui.presentation.EditorID");
		} catch (PartInitException e) {
			// A null message lets the dialog show the status's own message.
			ErrorDialog.openError(this.window.getShell(), "Error", null, e.getStatus());
		}
	}

	/**
	 * Selection in the workbench has been changed. We can change the state of the 'real' action
	 * here if we want, but this can only happen after the delegate has been created.
	 * 
	 * @see IWorkbenchWindowActionDelegate#selectionChanged
	 */
	public void selectionChanged(IAction action, ISelection selection) {
	}

	/**
	 * We can use this method to dispose of any system resources we previously allocated.
	 * 
	 * @see IWorkbenchWindowActionDelegate#dispose
	 */
	public void dispose() {
	}

	/**
	 * We will cache window object in order to be able to provide parent shell for the message
	 * dialog.
	 * 
	 * @see IWorkbenchWindowActionDelegate#init
	 */
	public void init(IWorkbenchWindow window) {
		this.window = window;
	}
}
