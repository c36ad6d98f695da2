// Stand-in for org.eclipse.emf.common.ui.URIEditorInput (EMF Common UI, not served on Maven Central):
// the editor input that 004's OpenRhapsodyModelAction builds from a file URI and a name. Only the
// constructor that 004 calls and the IEditorInput members the workbench reads.
package org.eclipse.emf.common.ui;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

public class URIEditorInput implements IEditorInput {
	private final URI uri;

	private final String name;

	public URIEditorInput(URI uri, String name) {
		this.uri = uri;
		this.name = name;
	}

	@Override
	public boolean exists() {
		return false;
	}

	@Override
	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public IPersistableElement getPersistable() {
		return null;
	}

	@Override
	public String getToolTipText() {
		return uri.toString();
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		return null;
	}
}
