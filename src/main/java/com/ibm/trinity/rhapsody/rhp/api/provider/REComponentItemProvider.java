/*
 * EMF.Edit item provider for REComponent model objects. It extends the unit provider with the
 * component's own property descriptors, a name-based label, an icon and notification routing.
 * getPropertyDescriptors lazily builds a cached list: the inherited descriptors from
 * REUnitItemProvider come first, then twelve component features in a fixed order. notifyChanged
 * updates children first. For the six value features that carry a static image in their
 * descriptors, it fires a label-only viewer refresh. For all other features it defers to the
 * superclass.
 */
package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REComponent;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class REComponentItemProvider extends REUnitItemProvider {
	public REComponentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Calling the superclass first creates and fills itemPropertyDescriptors with the
			// unit-level entries. Later calls skip this block and return the cached list
			// unchanged.
			super.getPropertyDescriptors(object);

			// The order of these twelve calls sets the order of the component properties in the
			// returned list.
			addLibrariesPropertyDescriptor(object);
			addScopeElementsPropertyDescriptor(object);
			addPanelDiagramsPropertyDescriptor(object);
			addIncludePathPropertyDescriptor(object);
			addBuildTypePropertyDescriptor(object);
			addFilesPropertyDescriptor(object);
			addStandardHeadersPropertyDescriptor(object);
			addNestedComponentsPropertyDescriptor(object);
			addVariationPointsPropertyDescriptor(object);
			addAdditionalSourcesPropertyDescriptor(object);
			addConfigurationsPropertyDescriptor(object);
			addScopeBySelectedElementsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The arguments after the feature are isSettable=true, multiLine=false and sortChoices=false,
	 * with the generic value icon. The property is editable but has no sorted choice list.
	 */
	protected void addAdditionalSourcesPropertyDescriptor(Object object) {
		// The root adapter factory is passed so that item providers for values can be resolved
		// across all composed factories. A non-composeable factory would fail this cast.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REComponent_additionalSources_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REComponent_additionalSources_feature",
						"_UI_REComponent_type"),
				ApiPackage.eINSTANCE.getREComponent_AdditionalSources(), true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	protected void addBuildTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REComponent_buildType_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REComponent_buildType_feature",
						"_UI_REComponent_type"),
				ApiPackage.eINSTANCE.getREComponent_BuildType(), true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This reference is settable with sorted choices (the final true of the three booleans). Its
	 * null image lets each referenced element's own provider supply the icon.
	 */
	protected void addConfigurationsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REComponent_configurations_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REComponent_configurations_feature",
						"_UI_REComponent_type"),
				ApiPackage.eINSTANCE.getREComponent_Configurations(), true,
				false, true, null, null, null));
	}

	protected void addFilesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REComponent_files_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REComponent_files_feature",
						"_UI_REComponent_type"),
				ApiPackage.eINSTANCE.getREComponent_Files(), true, false, true,
				null, null, null));
	}

	protected void addIncludePathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REComponent_includePath_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REComponent_includePath_feature",
						"_UI_REComponent_type"),
				ApiPackage.eINSTANCE.getREComponent_IncludePath(), true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addLibrariesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REComponent_libraries_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REComponent_libraries_feature",
						"_UI_REComponent_type"),
				ApiPackage.eINSTANCE.getREComponent_Libraries(), true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addNestedComponentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REComponent_nestedComponents_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REComponent_nestedComponents_feature",
						"_UI_REComponent_type"),
				ApiPackage.eINSTANCE.getREComponent_NestedComponents(), true,
				false, true, null, null, null));
	}

	/**
	 * This is the only component descriptor added here with all three flags false, so the property
	 * is read-only. Its null image leaves the icon to the value's provider.
	 */
	protected void addVariationPointsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REComponent_variationPoints_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REComponent_variationPoints_feature",
						"_UI_REComponent_type"),
				ApiPackage.eINSTANCE.getREComponent_VariationPoints(), false,
				false, false, null, null, null));
	}

	protected void addPanelDiagramsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REComponent_panelDiagrams_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REComponent_panelDiagrams_feature",
						"_UI_REComponent_type"),
				ApiPackage.eINSTANCE.getREComponent_PanelDiagrams(), true,
				false, true, null, null, null));
	}

	/**
	 * This is the only component descriptor here that uses INTEGRAL_VALUE_IMAGE; the other value
	 * properties use the generic value icon.
	 */
	protected void addScopeBySelectedElementsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REComponent_scopeBySelectedElements_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REComponent_scopeBySelectedElements_feature",
						"_UI_REComponent_type"),
				ApiPackage.eINSTANCE.getREComponent_ScopeBySelectedElements(),
				true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addScopeElementsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REComponent_scopeElements_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REComponent_scopeElements_feature",
						"_UI_REComponent_type"),
				ApiPackage.eINSTANCE.getREComponent_ScopeElements(), true,
				false, true, null, null, null));
	}

	protected void addStandardHeadersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REComponent_standardHeaders_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REComponent_standardHeaders_feature",
						"_UI_REComponent_type"),
				ApiPackage.eINSTANCE.getREComponent_StandardHeaders(), true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	@Override
	public Object getImage(Object object) {
		// The base image comes from the full/obj16/REComponent resource, and overlayImage may add
		// decorations to it.
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/REComponent"));
	}

	@Override
	public String getText(Object object) {
		// An empty or null name yields only the localized type string. For example, the name
		// "Core" yields the type string, a space, then "Core".
		String label = ((REComponent) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_REComponent_type")
				: getString("_UI_REComponent_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Children are refreshed first, so the structure is current even when the switch returns
		// early.
		updateChildren(notification);

		switch (notification.getFeatureID(REComponent.class)) {
		// These are the six features whose descriptors above carry a static value image. A change
		// to any of them fires a ViewerNotification with contentRefresh false and labelUpdate
		// true. This redraws only the element's label, and the method returns without calling the
		// superclass.
		case ApiPackage.RE_COMPONENT__LIBRARIES:
		case ApiPackage.RE_COMPONENT__INCLUDE_PATH:
		case ApiPackage.RE_COMPONENT__BUILD_TYPE:
		case ApiPackage.RE_COMPONENT__STANDARD_HEADERS:
		case ApiPackage.RE_COMPONENT__ADDITIONAL_SOURCES:
		case ApiPackage.RE_COMPONENT__SCOPE_BY_SELECTED_ELEMENTS:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		// Changes to the reference features here and to all inherited features go to
		// REUnitItemProvider.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// The method only delegates, so components get the same new-child choices the superclass
		// offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
