/*
 * Stand-in for the generic EMF editor base class org.eclipse.emf.editor.EEditor, which no registry
 * serves. Only what the project's editors (019, 023) use: the editing domain, getEditingDomain,
 * getFile and dispose; the workbench part methods do no more than the workbench needs.
 */
package org.eclipse.emf.editor;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.part.EditorPart;

public abstract class EEditor extends EditorPart implements IEditingDomainProvider {

	protected AdapterFactoryEditingDomain editingDomain;

	public EEditor() {
		editingDomain = new AdapterFactoryEditingDomain(
				new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE),
				new BasicCommandStack(), new ResourceSetImpl());
	}

	@Override
	public EditingDomain getEditingDomain() {
		return editingDomain;
	}

	/** The workspace file of the editor's input. */
	protected IFile getFile() throws CoreException {
		IFile file = getEditorInput() == null ? null : getEditorInput().getAdapter(IFile.class);
		if (file == null) {
			throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.emf.editor", "The editor input is no file"));
		}
		return file;
	}

	@Override
	public void init(IEditorSite site, IEditorInput input) {
		if (site != null) {
			setSite(site);
		}
		setInput(input);
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
	}

	@Override
	public void doSaveAs() {
	}

	@Override
	public boolean isDirty() {
		return ((BasicCommandStack) editingDomain.getCommandStack()).isSaveNeeded();
	}

	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}

	@Override
	public void createPartControl(Composite parent) {
	}

	@Override
	public void setFocus() {
	}
}
