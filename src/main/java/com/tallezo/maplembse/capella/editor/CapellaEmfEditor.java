/*
 * Replaces the editor's resource set with one that holds a single in-memory Capella resource and
 * registers the Capella metamodel packages. The constructor builds a new
 * AdapterFactoryEditingDomain. It keeps the adapter factory and command stack of the domain
 * present after super() returns, but swaps in the custom resource set. That set creates its
 * resource lazily and reuses it. Most ResourceSet calls are forwarded to a lazily built base set.
 * The only real work in the base set is filling the global package registry.
 */
package com.tallezo.maplembse.capella.editor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.command.Command;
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
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.editor.EEditor;
import org.polarsys.capella.common.data.modellingcore.ModellingcorePackage;
import org.polarsys.capella.core.data.capellacommon.CapellacommonPackage;
import org.polarsys.capella.core.data.capellacore.CapellacorePackage;
import org.polarsys.capella.core.data.capellamodeller.CapellamodellerPackage;
import org.polarsys.capella.core.data.cs.CsPackage;
import org.polarsys.capella.core.data.ctx.CtxPackage;
import org.polarsys.capella.core.data.epbs.EpbsPackage;
import org.polarsys.capella.core.data.fa.FaPackage;
import org.polarsys.capella.core.data.information.InformationPackage;
import org.polarsys.capella.core.data.interaction.InteractionPackage;
import org.polarsys.capella.core.data.la.LaPackage;
import org.polarsys.capella.core.data.oa.OaPackage;
import org.polarsys.capella.core.data.pa.PaPackage;
import org.polarsys.capella.core.data.requirement.RequirementPackage;
import org.polarsys.capella.core.data.sharedmodel.SharedmodelPackage;
import org.polarsys.kitalpha.emde.model.EmdePackage;

public class CapellaEmfEditor extends EEditor {

	// Constructor ////////////////////////////////////////////////////////

	public CapellaEmfEditor() {
		super();
		// resourceSet is already assigned here because field initializers run after super() and
		// before the rest of the constructor body. The old domain is read only for its adapter
		// factory and command stack, and then the field is overwritten.
		editingDomain = new MyAdapterFactoryEditingDomain(editingDomain,
				resourceSet);
	}

	// CapellaEditorResourceSet ///////////////////////////////////////////
	private class CapellaEditorResourceSet implements ResourceSet,
			IEditingDomainItemProvider, IEditingDomainProvider {

		/**
		 * This is null until createCapellaResource first runs. After that, createResource and
		 * getResource return this same object for every URI.
		 */
		private Resource cachedResource;
		/**
		 * A one-element list wrapping cachedResource. While it is null, getResources falls back to
		 * the base set's list.
		 */
		private EList<Resource> cachedResources;
		private ResourceSet base;
		/**
		 * Adapters added through eAdapters() stay in this list. Unlike the notification calls,
		 * they are not passed on to the base set.
		 */
		private final EList<Adapter> adapters = new BasicEList<Adapter>();

		/**
		 * Nothing is built here. The resource and the base set are both created on first use.
		 */
		public CapellaEditorResourceSet() {
		}

		/**
		 * Memoized factory. On the first call it builds an anonymous Resource, wraps it in
		 * cachedResources and makes sure the base set exists. Later calls return the same instance
		 * at once.
		 */
		private Resource createCapellaResource() {
			// if the resource has already been created
			if (null != cachedResource)
				return cachedResource;

			// placeholder resource without real behaviour
			cachedResource = new Resource() {

				// In this resource, every getter returns null, false or 0, and every setter, save,
				// load, unload and delete does nothing.
				@Override
				public ResourceSet getResourceSet() {
					return null;
				}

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
				public void setTrackingModification(
						boolean isTrackingModification) {
				}

				@Override
				public void setTimeStamp(long timeStamp) {
				}

				@Override
				public void setModified(boolean isModified) {
				}

				@Override
				public void save(OutputStream outputStream, Map<?, ?> options)
						throws IOException {
				}

				@Override
				public void save(Map<?, ?> options) throws IOException {
				}

				// Neither load overload reads the stream or options, so isLoaded() keeps returning
				// false after a load.
				@Override
				public void load(InputStream inputStream, Map<?, ?> options)
						throws IOException {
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
				public EList<Diagnostic> getWarnings() {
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
				public EList<Diagnostic> getErrors() {
					return null;
				}

				@Override
				public EObject getEObject(String uriFragment) {
					return null;
				}

				// Callers that walk the contents get null here rather than an empty list, so they
				// must check for it.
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

			// Capacity 1 matches the single resource this set ever hands out.
			cachedResources = new BasicEList<Resource>(1);
			cachedResources.add(cachedResource);

			// create the base resource set
			base = getBase();

			return cachedResource;
		}

		/**
		 * Lazy getter. The first call creates the anonymous base set, and later calls return the
		 * stored one.
		 */
		private ResourceSet getBase() {
			if (null != base)
				return base;

			// In this set only getPackageRegistry has behaviour. The other members return null or
			// false, or ignore their arguments.
			base = new ResourceSet() {

				@Override
				public EPackage.Registry getPackageRegistry() {
					// This is the process-wide registry, so the entries below are visible to all
					// EMF code in the JVM. Each call puts all 16 packages again. Map put replaces
					// by key, so repeated calls leave the same mapping.
					EPackage.Registry packageRegistry = EPackage.Registry.INSTANCE;

					// Keying by namespace URI lets EMF find the matching EPackage for a namespace
					// it meets in a model file.
					packageRegistry.put(
							ModellingcorePackage.eINSTANCE.getNsURI(),
							ModellingcorePackage.eINSTANCE);
					packageRegistry.put(CsPackage.eINSTANCE.getNsURI(),
							CsPackage.eINSTANCE);
					packageRegistry.put(LaPackage.eINSTANCE.getNsURI(),
							LaPackage.eINSTANCE);
					packageRegistry.put(PaPackage.eINSTANCE.getNsURI(),
							PaPackage.eINSTANCE);
					packageRegistry.put(OaPackage.eINSTANCE.getNsURI(),
							OaPackage.eINSTANCE);
					packageRegistry.put(RequirementPackage.eINSTANCE.getNsURI(),
							RequirementPackage.eINSTANCE);
					packageRegistry.put(SharedmodelPackage.eINSTANCE.getNsURI(),
							SharedmodelPackage.eINSTANCE);
					packageRegistry.put(
							InteractionPackage.eINSTANCE.getNsURI(),
							InteractionPackage.eINSTANCE);
					packageRegistry.put(
							InformationPackage.eINSTANCE.getNsURI(),
							InformationPackage.eINSTANCE);
					packageRegistry.put(FaPackage.eINSTANCE.getNsURI(),
							FaPackage.eINSTANCE);
					packageRegistry.put(EpbsPackage.eINSTANCE.getNsURI(),
							EpbsPackage.eINSTANCE);
					packageRegistry.put(CtxPackage.eINSTANCE.getNsURI(),
							CtxPackage.eINSTANCE);
					packageRegistry.put(
							CapellamodellerPackage.eINSTANCE.getNsURI(),
							CapellamodellerPackage.eINSTANCE);
					packageRegistry.put(
							CapellacorePackage.eINSTANCE.getNsURI(),
							CapellacorePackage.eINSTANCE);
					packageRegistry.put(
							CapellacommonPackage.eINSTANCE.getNsURI(),
							CapellacommonPackage.eINSTANCE);
					packageRegistry.put(EmdePackage.eINSTANCE.getNsURI(),
							EmdePackage.eINSTANCE);

					return packageRegistry;
				}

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
				public void setURIConverter(URIConverter converter) {
				}

				@Override
				public void setResourceFactoryRegistry(
						Resource.Factory.Registry resourceFactoryRegistry) {
				}

				// The argument is discarded, so getPackageRegistry still returns the global
				// registry afterwards.
				@Override
				public void setPackageRegistry(EPackage.Registry packageRegistry) {
				}

				@Override
				public URIConverter getURIConverter() {
					return null;
				}

				@Override
				public EList<Resource> getResources() {
					return null;
				}

				@Override
				public Resource.Factory.Registry getResourceFactoryRegistry() {
					return null;
				}

				@Override
				public Resource getResource(URI uri,
						boolean loadOnDemand) {
					return null;
				}

				@Override
				public Map<Object, Object> getLoadOptions() {
					return null;
				}

				@Override
				public EObject getEObject(URI uri,
						boolean loadOnDemand) {
					return null;
				}

				@Override
				public TreeIterator<Notifier> getAllContents() {
					return null;
				}

				@Override
				public EList<AdapterFactory> getAdapterFactories() {
					return null;
				}

				@Override
				public Resource createResource(URI uri,
						String contentType) {
					return null;
				}

				@Override
				public Resource createResource(URI uri) {
					return null;
				}
			};

			return base;
		}

		/**
		 * Item providers that ask this set for its domain get the outer editor's current domain,
		 * which after construction is the MyAdapterFactoryEditingDomain.
		 */
		@Override
		public EditingDomain getEditingDomain() {
			return CapellaEmfEditor.this.getEditingDomain();
		}

		/**
		 * A null content type is passed on, and the overload below ignores it anyway.
		 */
		@Override
		public Resource createResource(URI uri) {
			return createResource(uri, null);
		}

		/**
		 * Both uri and contentType are ignored. For example, createResource(a) followed by
		 * createResource(b) returns the same object twice.
		 */
		@Override
		public Resource createResource(URI uri, String contentType) {
			if (null != cachedResource)
				return cachedResource;

			return createCapellaResource();
		}

		/**
		 * getBase() is called first so the base set exists even when the cached list is returned.
		 * Before any resource is created the result comes from base.getResources(), which is null.
		 * After creation it is the one-element list.
		 */
		@Override
		public EList<Resource> getResources() {
			ResourceSet rs = getBase();

			if (null != cachedResources)
				return cachedResources;

			return rs.getResources();
		}

		/**
		 * As an item provider, this set offers no commands and returns null for every request.
		 */
		@Override
		public Command createCommand(Object object, EditingDomain editingDomain,
				Class<? extends Command> commandClass,
				CommandParameter commandParameter) {
			return null;
		}

		/**
		 * Notification calls go to the base set, where they are no-ops. eAdapters() returns a
		 * list held by this set.
		 */
		@Override
		public EList<Adapter> eAdapters() {
			return adapters;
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

		/**
		 * These getters go to the base set, which returns null for each of them.
		 */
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

		/**
		 * Because the base returns null, URI-based object lookup through this set yields null
		 * whatever the URI or loadOnDemand flag.
		 */
		@Override
		public EObject getEObject(URI uri, boolean loadOnDemand) {
			return getBase().getEObject(uri, loadOnDemand);
		}

		@Override
		public Resource.Factory.Registry getResourceFactoryRegistry() {
			return getBase().getResourceFactoryRegistry();
		}

		@Override
		public void setResourceFactoryRegistry(
				Resource.Factory.Registry resourceFactoryRegistry) {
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

		/**
		 * The call reaches the base set's override, so it returns the global registry after
		 * filling it with the Capella packages.
		 */
		@Override
		public EPackage.Registry getPackageRegistry() {
			return getBase().getPackageRegistry();
		}

		/**
		 * The base set drops this value, so the registry reported by getPackageRegistry does not
		 * change.
		 */
		@Override
		public void setPackageRegistry(EPackage.Registry packageRegistry) {
			getBase().setPackageRegistry(packageRegistry);
		}

		/**
		 * These tree queries give callers null instead of empty collections.
		 */
		@Override
		public Collection<?> getChildren(Object object) {
			return null;
		}

		@Override
		public Object getParent(Object object) {
			return null;
		}

		@Override
		public Collection<?> getNewChildDescriptors(Object object,
				EditingDomain editingDomain, Object sibling) {
			return null;
		}

		/**
		 * Once a resource exists it is returned for any URI. Before that, loadOnDemand=true
		 * creates it and loadOnDemand=false gives null. For example, getResource(u, false) returns
		 * null, then getResource(u, true) creates the resource, and a later getResource(x, false)
		 * returns that resource.
		 */
		@Override
		public Resource getResource(URI uri, boolean loadOnDemand) {
			if (null != cachedResource)
				return cachedResource;

			if (loadOnDemand)
				return createCapellaResource();

			return null;
		}
	}

	// MyAdapterFactoryEditingDomain //////////////////////////////////////
	private class MyAdapterFactoryEditingDomain extends
			AdapterFactoryEditingDomain {

		/**
		 * It reuses the given domain's adapter factory and command stack, and passes rs as the
		 * resource set the new domain works on.
		 */
		public MyAdapterFactoryEditingDomain(AdapterFactoryEditingDomain ofd,
				CapellaEditorResourceSet rs) {
			super(ofd.getAdapterFactory(), ofd.getCommandStack(), rs);
		}
	}

	/**
	 * Final and created with the editor, so the constructor can pass it to the new editing domain.
	 */
	private final CapellaEditorResourceSet resourceSet = new CapellaEditorResourceSet();
}
