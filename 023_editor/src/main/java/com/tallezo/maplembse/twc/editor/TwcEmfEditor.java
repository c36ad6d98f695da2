package com.tallezo.maplembse.twc.editor;

import com.tallezo.maplembse.special.twc.adapter.TwcAccess;
import com.quadalin.esi.emf.EsiResourceSetImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.editor.EEditor;

public class TwcEmfEditor extends EEditor {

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
	 * A resource set that, for a local model file, delegates to a local ESI resource set. Otherwise it serves a
	 * single placeholder TWC resource from getResource() and createResource(), and delegates the remaining
	 * operations to an ESI resource set.
	 */
	private class TWCEditorResourceSet implements ResourceSet, IEditingDomainProvider {
		private TwcAccess twcAccess;
		private ConfigParameters configParameters;
		private Resource cachedResource;
		private EList<Resource> cachedResources;
		private ResourceSet base;

		public void dispose() {
			if (twcAccess != null) {
				twcAccess.close();
			}
		}

		private ConfigParameters getConfigParameters() {
			// Built lazily from the editor's file. On a CoreException null is returned and nothing
			// is cached, so the next call tries again.
			if (configParameters == null) {
				try {
					final IFile ifile = getFile();
					configParameters = new ConfigParameters(ifile);
				} catch (CoreException e) {
					return null;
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
			// A placeholder whose methods do nothing and return null, false or 0. It is created
			// once and returned for every URI.
			cachedResource = new Resource() {
				@Override
				public void eSetDeliver(boolean deliver) {

				}

				@Override
				public void eNotify(Notification notification) {

				}

				@Override
				public boolean eDeliver() {
					return false;
				}

				@Override
				public EList<Adapter> eAdapters() {
					return null;
				}

				@Override
				public void unload() {

				}

				@Override
				public void setURI(URI uri) {

				}

				@Override
				public void setTrackingModification(boolean isTrackingModification) {

				}

				@Override
				public void setTimeStamp(long timeStamp) {

				}

				@Override
				public void setModified(boolean isModified) {

				}

				@Override
				public void save(OutputStream outputStream, Map<?, ?> options) throws IOException {

				}

				@Override
				public void save(Map<?, ?> options) throws IOException {

				}

				@Override
				public void load(InputStream inputStream, Map<?, ?> options) throws IOException {

				}

				@Override
				public void load(Map<?, ?> options) throws IOException {

				}

				@Override
				public boolean isTrackingModification() {
					return false;
				}

				@Override
				public boolean isModified() {
					return false;
				}

				@Override
				public boolean isLoaded() {
					return false;
				}

				@Override
				public EList<Resource.Diagnostic> getWarnings() {
					return null;
				}

				@Override
				public String getURIFragment(EObject eObject) {
					return null;
				}

				@Override
				public URI getURI() {
					return null;
				}

				@Override
				public long getTimeStamp() {
					return 0;
				}

				@Override
				public ResourceSet getResourceSet() {
					// Each call returns a new ESI resource set, not this set.
					return new EsiResourceSetImpl(null, null);
				}

				@Override
				public EList<Resource.Diagnostic> getErrors() {
					return null;
				}

				@Override
				public EObject getEObject(String uriFragment) {
					return null;
				}

				@Override
				public EList<EObject> getContents() {
					return null;
				}

				@Override
				public TreeIterator<EObject> getAllContents() {
					return null;
				}

				@Override
				public void delete(Map<?, ?> options) throws IOException {

				}
			};
			// Single-element list that getResources() returns for the non-local case.
			cachedResources = new BasicEList<>(1);
			cachedResources.add(cachedResource);
			// This assignment replaces any earlier base, so delegated operations in the non-local
			// case use this instance.
			base = new EsiResourceSetImpl(null, null);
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
			// Called first so that in the non-local case cachedResources is initialised before it
			// is checked.
			final ResourceSet rs = getBase();
			if (cachedResources != null) {
				return cachedResources;
			}
			return rs.getResources();
		}

		@Override
		public Resource createResource(URI uri, String contentType) {
			// Checked before the local-file test, so once the placeholder exists it is returned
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
