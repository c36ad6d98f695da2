/*
 * Stand-in for the generic EMF editor base class org.eclipse.emf.editor.EEditor, which no registry
 * serves. Only what the project's editors (019, 023) use: the editing domain, getEditingDomain,
 * getFile and dispose; its part loads the input file's model and shows the domain's resources as a
 * JFace tree over EMF.Edit's item providers (EMF.Edit UI is not served either), refreshed after
 * each command on the domain's command stack, and saving saves them.
 */
package org.eclipse.emf.editor;

import java.io.IOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.transaction.ui.provider.TransactionalAdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.part.EditorPart;

public abstract class EEditor extends EditorPart implements IEditingDomainProvider {

	protected AdapterFactoryEditingDomain editingDomain;

	public EEditor() {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		// Item providers of resources and resource sets, and of any object by reflection.
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack(), new ResourceSetImpl());
	}

	/** The children of the domain's objects, from their EMF.Edit tree item content providers. */
	private static class ItemContentProvider implements ITreeContentProvider {

		private final AdapterFactory adapterFactory;

		ItemContentProvider(AdapterFactory adapterFactory) {
			this.adapterFactory = adapterFactory;
		}

		private ITreeItemContentProvider provider(Object object) {
			return (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
		}

		@Override
		public Object[] getElements(Object input) {
			return getChildren(input);
		}

		@Override
		public Object[] getChildren(Object parent) {
			return provider(parent).getChildren(parent).toArray();
		}

		@Override
		public Object getParent(Object element) {
			return provider(element).getParent(element);
		}

		@Override
		public boolean hasChildren(Object element) {
			return provider(element).hasChildren(element);
		}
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
		try {
			for (Resource resource : editingDomain.getResourceSet().getResources()) {
				resource.save(null);
			}
		} catch (IOException e) {
			throw new WrappedException(e);
		}
		((BasicCommandStack) editingDomain.getCommandStack()).saveIsDone();
		firePropertyChange(PROP_DIRTY);
	}

	@Override
	public void doSaveAs() {
		doSave(null);
	}

	@Override
	public boolean isDirty() {
		return ((BasicCommandStack) editingDomain.getCommandStack()).isSaveNeeded();
	}

	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}

	/** Loads the model of the input file and shows the domain's resources, each opened one level. */
	@Override
	public void createPartControl(Composite parent) {
		try {
			editingDomain.getResourceSet().getResource(URI.createPlatformResourceURI(getFile().getFullPath().toString(), true), true);
		} catch (CoreException e) {
			throw new WrappedException(e);
		}
		TreeViewer viewer = new TreeViewer(parent);
		viewer.setContentProvider(new ItemContentProvider(editingDomain.getAdapterFactory()));
		viewer.setLabelProvider(new TransactionalAdapterFactoryLabelProvider(null, editingDomain.getAdapterFactory()));
		viewer.setInput(editingDomain.getResourceSet());
		viewer.expandToLevel(2);
		// The tree follows the model: each command on the domain's stack refreshes it.
		editingDomain.getCommandStack().addCommandStackListener(event -> {
			if (!viewer.getControl().isDisposed()) {
				viewer.refresh();
			}
		});
	}

	@Override
	public void setFocus() {
	}
}
