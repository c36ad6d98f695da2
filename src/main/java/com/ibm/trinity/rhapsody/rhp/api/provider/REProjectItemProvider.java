/*
 * Adapts REProject model objects for EMF edit viewers. It builds the property-sheet descriptors
 * for project features, supplies the tree icon and label, and turns model change notifications
 * into viewer updates. getPropertyDescriptors fills the inherited itemPropertyDescriptors list
 * once, on the first call: the superclass adds its package descriptors, then each add method
 * appends one project descriptor. Every add method passes the root adapter factory, the resource
 * locator and translated strings to createItemPropertyDescriptor. notifyChanged sends label-only
 * refreshes for four project attributes and passes every other change to the superclass.
 */
package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REProject;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class REProjectItemProvider extends REPackageItemProvider {
	public REProjectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is null only before the first call, so descriptors are built once and then
		// cached for every later call on this provider. Calling super first creates the list and
		// fills in the inherited descriptors, so project descriptors always come after them. The
		// order of the add calls below sets the order of the properties.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addComponentsPropertyDescriptor(object);
			addProfilesPropertyDescriptor(object);
			addDefaultDirectorySchemePropertyDescriptor(object);
			addNewCollaborationPropertyDescriptor(object);
			addActiveConfigurationPropertyDescriptor(object);
			addCgSimplifiedModelPackagePropertyDescriptor(object);
			addNotifyPluginOnElementsChangedPropertyDescriptor(object);
			addAllStereotypesPropertyDescriptor(object);
			addActiveComponentPropertyDescriptor(object);
			addRemoteResourcePackagesPropertyDescriptor(object);
			addIsModifiedRecursivePropertyDescriptor(object);
			addIsActivelyManagedPropertyDescriptor(object);
			addCodeGeneratedFilesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Active Component feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addActiveComponentPropertyDescriptor(Object object) {
		// Like each add method here, this casts adapterFactory to ComposeableAdapterFactory, so a
		// factory of any other type throws ClassCastException. The description fills the generic
		// pattern with the translated feature name and type name. The flags make the property
		// settable and single-line, with its choice list sorted and no static image.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REProject_activeComponent_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_REProject_activeComponent_feature",
								"_UI_REProject_type"),
						ApiPackage.eINSTANCE.getREProject_ActiveComponent(), true,
						false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Remote Resource Packages feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addRemoteResourcePackagesPropertyDescriptor(Object object) {
		// This passes false as the first flag, so the property sheet shows the remote resource
		// packages but cannot edit them. It also sets no sorting and no static image.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REProject_remoteResourcePackages_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_REProject_remoteResourcePackages_feature",
								"_UI_REProject_type"),
						ApiPackage.eINSTANCE.getREProject_RemoteResourcePackages(),
						false, false, false, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Active Configuration feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addActiveConfigurationPropertyDescriptor(Object object) {
		// The property is settable with sorted choices, the same flags as the other
		// reference-style features such as components and profiles.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REProject_activeConfiguration_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_REProject_activeConfiguration_feature",
								"_UI_REProject_type"),
						ApiPackage.eINSTANCE.getREProject_ActiveConfiguration(),
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the All Stereotypes feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addAllStereotypesPropertyDescriptor(Object object) {
		// The property is settable and offers a sorted list of choices, with no static image and
		// no category or filter flags.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REProject_allStereotypes_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_REProject_allStereotypes_feature",
								"_UI_REProject_type"),
						ApiPackage.eINSTANCE.getREProject_AllStereotypes(), true,
						false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Cg Simplified Model Package
	 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addCgSimplifiedModelPackagePropertyDescriptor(Object object) {
		// The property is read-only and unsorted, so it is shown for inspection only.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REProject_cgSimplifiedModelPackage_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_REProject_cgSimplifiedModelPackage_feature",
								"_UI_REProject_type"),
						ApiPackage.eINSTANCE
								.getREProject_CgSimplifiedModelPackage(), false,
						false, false, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Notify Plugin On Elements Changed
	 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addNotifyPluginOnElementsChangedPropertyDescriptor(
			Object object) {
		// The property is settable and shown with the integral-value image. It is one of the four
		// features whose change triggers only a label refresh in notifyChanged.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REProject_notifyPluginOnElementsChanged_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_REProject_notifyPluginOnElementsChanged_feature",
								"_UI_REProject_type"),
						ApiPackage.eINSTANCE
								.getREProject_NotifyPluginOnElementsChanged(),
						true, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Components feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addComponentsPropertyDescriptor(Object object) {
		// This descriptor is added first among the project descriptors because
		// getPropertyDescriptors calls this method first. The property is settable with sorted
		// choices.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REProject_components_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_REProject_components_feature",
								"_UI_REProject_type"),
						ApiPackage.eINSTANCE.getREProject_Components(), true,
						false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Default Directory Scheme feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addDefaultDirectorySchemePropertyDescriptor(Object object) {
		// The property is settable and shows the generic value image. Changes to this feature are
		// handled as label-only refreshes in notifyChanged.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REProject_defaultDirectoryScheme_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_REProject_defaultDirectoryScheme_feature",
								"_UI_REProject_type"),
						ApiPackage.eINSTANCE
								.getREProject_DefaultDirectoryScheme(), true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the New Collaboration feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addNewCollaborationPropertyDescriptor(Object object) {
		// The property is read-only, with no sorting and no image.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REProject_newCollaboration_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_REProject_newCollaboration_feature",
								"_UI_REProject_type"),
						ApiPackage.eINSTANCE.getREProject_NewCollaboration(),
						false, false, false, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Profiles feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addProfilesPropertyDescriptor(Object object) {
		// The property is settable and single-line with sorted choices. It uses the same
		// descriptor shape as components and active configuration.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REProject_profiles_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REProject_profiles_feature", "_UI_REProject_type"),
				ApiPackage.eINSTANCE.getREProject_Profiles(), true, false, true,
				null, null, null));
	}

	/**
	 * This adds a property descriptor for the Is Modified Recursive feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addIsModifiedRecursivePropertyDescriptor(Object object) {
		// The property is read-only and shows the boolean image. Its changes get a label-only
		// refresh in notifyChanged.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REProject_isModifiedRecursive_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_REProject_isModifiedRecursive_feature",
								"_UI_REProject_type"),
						ApiPackage.eINSTANCE.getREProject_IsModifiedRecursive(),
						false, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Is Actively Managed feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addIsActivelyManagedPropertyDescriptor(Object object) {
		// The property is read-only with the boolean image. Like is modified recursive, its
		// changes get a label refresh rather than a structural one.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REProject_isActivelyManaged_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_REProject_isActivelyManaged_feature",
								"_UI_REProject_type"),
						ApiPackage.eINSTANCE.getREProject_IsActivelyManaged(),
						false, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Code Generated Files feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addCodeGeneratedFilesPropertyDescriptor(Object object) {
		// The property is read-only and is added last, so it appears after every other project
		// property.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REProject_codeGeneratedFiles_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_REProject_codeGeneratedFiles_feature",
								"_UI_REProject_type"),
						ApiPackage.eINSTANCE.getREProject_CodeGeneratedFiles(),
						false, false, false, null, null, null));
	}

	/**
	 * This returns the REProject icon. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the base class decorate the plain project icon, which is fetched by
		// its path through the resource locator.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/REProject"));
	}

	/**
	 * This returns the label text for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException if this provider is asked about an object that is not
		// an REProject.
		String label = ((REProject) object).getName();
		// A null or empty name gives just the translated type name. A project named Demo gives the
		// type name, a space, then Demo.
		return label == null || label.length() == 0 ? getString("_UI_REProject_type")
				: getString("_UI_REProject_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling
	 * {@link #updateChildren} to update any cached children and by creating a
	 * viewer notification, which it passes to
	 * {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer notification is fired, so a
		// refresh never sees stale children.
		updateChildren(notification);

		// The feature ID is resolved relative to REProject, so it matches the ApiPackage
		// RE_PROJECT constants used in the cases.
		switch (notification.getFeatureID(REProject.class)) {
		// The four listed attributes change only what the label shows. The ViewerNotification
		// therefore asks for no content refresh and a label update.
		case ApiPackage.RE_PROJECT__DEFAULT_DIRECTORY_SCHEME:
		case ApiPackage.RE_PROJECT__NOTIFY_PLUGIN_ON_ELEMENTS_CHANGED:
		case ApiPackage.RE_PROJECT__IS_MODIFIED_RECURSIVE:
		case ApiPackage.RE_PROJECT__IS_ACTIVELY_MANAGED:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			// Returning here keeps the superclass from handling the same notification a second
			// time.
			return;
		}
		// Changes to inherited package features, and to project features not listed above such as
		// components or profiles, are handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// No project-specific child descriptors are added, so the children that can be created are
		// exactly those the superclass offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
