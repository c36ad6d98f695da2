package com.tallezo.maplembse.twc.editor;

import com.tallezo.maplembse.special.twc.adapter.TwcAccess;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;
import com.tallezo.maplembse.special.twc.dependency.TwcInitFactoryImpl;
import com.quadalin.esi.emf.EsiResourceSetImpl;

import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.editor.EEditor;
import org.openmbee.mpspi.exceptions.MPException;

public class TwcEmfEditor extends EEditor {

	/** The UML namespace of the team server's models (the 2021x host), for which its library is injected. */
	private static final String UML_NS_URI = "http://www.quadalin.com/magicdraw/UML/2.5.1.1";

	private final TWCEditorResourceSet resourceSet;

	public TwcEmfEditor() {
		// The resource set is built first because the replacement editing domain below is bound to
		// it.
		resourceSet = new TWCEditorResourceSet();
		// Using our own instance
		editingDomain = new MyAdapterFactoryEditingDomain(editingDomain, resourceSet);
	}

	public void dispose() {
		// The resource set is released before the superclass dispose runs.
		resourceSet.dispose();
		super.dispose();
	}

	private class MyAdapterFactoryEditingDomain extends AdapterFactoryEditingDomain {
		public MyAdapterFactoryEditingDomain(AdapterFactoryEditingDomain original, TWCEditorResourceSet rs) {
			super(original.getAdapterFactory(), original.getCommandStack(), rs);
		}
	}

	/**
	 * A resource set that, for a local model file, delegates to a local ESI resource set. Otherwise it serves the
	 * team-server model that the file's login URI opens from getResource() and createResource(), and delegates the
	 * remaining operations to that model's resource set.
	 */
	private class TWCEditorResourceSet implements ResourceSet, IEditingDomainProvider {
		private TwcAccess twcAccess;
		private ConfigParameters configParameters;
		private Resource cachedResource;
		private ResourceSet base;

		public void dispose() {
			if (twcAccess != null) {
				twcAccess.close();
			}
		}

		private ConfigParameters getConfigParameters() {
			// Built lazily from the editor's file. On a CoreException it is rethrown wrapped and
			// nothing is cached, so the next call tries again.
			if (configParameters == null) {
				try {
					final IFile ifile = getFile();
					configParameters = new ConfigParameters(ifile);
				} catch (CoreException e) {
					throw new WrappedException(e);
				}
			}
			return configParameters;
		}

		private ResourceSet initLocalResourceSet() {
			// At most one base set is created; later calls reuse it.
			if (base != null) {
				return base;
			}
			base = new EsiResourceSetImpl(null, null);
			return base;
		}

		private Resource initTWCAccess(ConfigParameters cp) {
			if (cachedResource != null) {
				return cachedResource;
			}
			// Opened as 022 opens a model: the host's library injected for the UML namespace of the
			// server's models, then the login URI opened. The session is kept for dispose(), and
			// the opened model's resource set takes the delegated operations.
			final TwcAdapter adapter = new TwcAdapter(new TwcInitFactoryImpl());
			try {
				adapter.inject(UML_NS_URI);
				cachedResource = adapter.open(cp.modelFileURI).getResource();
			} catch (MPException e) {
				throw new WrappedException(e);
			}
			twcAccess = adapter.getTwcAccess();
			base = cachedResource.getResourceSet();
			return cachedResource;
		}

		private ResourceSet getBase() {
			if (base != null) {
				return base;
			}

			final ConfigParameters cp = getConfigParameters();
			// For a local file the base set is the local ESI set. Otherwise initTWCAccess()
			// assigns base as a side effect.
			if (cp.isLocalFile()) {
				return initLocalResourceSet();
			}
			initTWCAccess(cp);
			return base;
		}

		TWCEditorResourceSet() {
		}

		@Override
		public Resource getResource(URI uri, boolean loadOnDemand) {
			final ConfigParameters cp = getConfigParameters();
			if (cp.isLocalFile()) {
				// The given uri is ignored; the model file URI from the configuration is always
				// used.
				return initLocalResourceSet().getResource(cp.modelFileURI, loadOnDemand);
			} else if (cachedResource != null) {
				return cachedResource;
			} else if (loadOnDemand) {
				return initTWCAccess(cp);
			}
			// Not yet created and loadOnDemand is false.
			return null;
		}

		@Override
		public EList<Resource> getResources() {
			return getBase().getResources();
		}

		@Override
		public Resource createResource(URI uri, String contentType) {
			// Checked before the local-file test, so once the team-server model is open it is returned
			// even for local files. uri and contentType are ignored.
			if (cachedResource != null) {
				return cachedResource; // reuse the already created resource
			}
			final ConfigParameters cp = getConfigParameters();
			if (cp.isLocalFile()) {
				// Always uses the configured model file URI, with no content type.
				return initLocalResourceSet().createResource(cp.modelFileURI, null);
			}
			return initTWCAccess(cp);
		}

		@Override
		public Resource createResource(URI uri) {
			return createResource(uri, null);
		}

		@Override
		public EditingDomain getEditingDomain() {
			// This is the editor's domain, which was built over this resource set.
			return TwcEmfEditor.this.getEditingDomain();
		}

		@Override
		public EList<Adapter> eAdapters() {
			// These delegating methods go through getBase(), so any of them may trigger lazy
			// initialisation.
			return getBase().eAdapters();
		}

		@Override
		public boolean eDeliver() {
			return getBase().eDeliver();
		}

		@Override
		public void eSetDeliver(boolean deliver) {
			getBase().eSetDeliver(deliver);
		}

		@Override
		public void eNotify(Notification notification) {
			getBase().eNotify(notification);
		}

		@Override
		public TreeIterator<Notifier> getAllContents() {
			return getBase().getAllContents();
		}

		@Override
		public EList<AdapterFactory> getAdapterFactories() {
			return getBase().getAdapterFactories();
		}

		@Override
		public Map<Object, Object> getLoadOptions() {
			return getBase().getLoadOptions();
		}

		@Override
		public EObject getEObject(URI uri, boolean loadOnDemand) {
			return getBase().getEObject(uri, loadOnDemand);
		}

		@Override
		public Resource.Factory.Registry getResourceFactoryRegistry() {
			return getBase().getResourceFactoryRegistry();
		}

		@Override
		public void setResourceFactoryRegistry(Resource.Factory.Registry resourceFactoryRegistry) {
			getBase().setResourceFactoryRegistry(resourceFactoryRegistry);
		}

		@Override
		public URIConverter getURIConverter() {
			return getBase().getURIConverter();
		}

		@Override
		public void setURIConverter(URIConverter converter) {
			getBase().setURIConverter(converter);
		}

		@Override
		public EPackage.Registry getPackageRegistry() {
			return getBase().getPackageRegistry();
		}

		@Override
		public void setPackageRegistry(EPackage.Registry packageRegistry) {
			getBase().setPackageRegistry(packageRegistry);
		}
	}
}
