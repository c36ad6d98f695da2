/*
 * Adapts RESearchQuery model objects for EMF viewers and property sheets by supplying their label,
 * icon, property list and change handling. It works directly on ItemProviderAdapter, so the
 * descriptor list starts from whatever that base class provides. Every string and icon is resolved
 * through the edit plugin singleton returned by getResourceLocator. Descriptors are built once, on
 * the first getPropertyDescriptors call, and cached. Notifications are filtered by feature ID into
 * label-only viewer refreshes or passed to the base class.
 */
package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RESearchQuery;
import com.ibm.trinity.rhapsody.rhp.internal.provider.RhpEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The implemented interfaces let one instance serve as tree and table content provider, label
 * provider and property source for the adapted queries.
 */
public class RESearchQueryItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * Each descriptor builder casts this factory to ComposeableAdapterFactory, so another factory
	 * type fails when descriptors are first built.
	 */
	public RESearchQueryItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once per provider; the object argument of later calls is ignored, and none of the
		// add methods read it.
		if (itemPropertyDescriptors == null) {
			// Creates the list before the add calls below; the query entries are appended in the
			// order listed here.
			super.getPropertyDescriptors(object);

			addInterfaceNamePropertyDescriptor(object);
			addSearchTextPropertyDescriptor(object);
			addMatchCasePropertyDescriptor(object);
			addIncludeDescendantsPropertyDescriptor(object);
			addMatchWholeWordPropertyDescriptor(object);
			addSearchScopeObjectPropertyDescriptor(object);
			addSearchFindAsOptionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Settable, single-line, no sorted choices, shown with the integral-value icon.
	 */
	protected void addIncludeDescendantsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RESearchQuery_includeDescendants_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RESearchQuery_includeDescendants_feature", "_UI_RESearchQuery_type"),
						ApiPackage.eINSTANCE.getRESearchQuery_IncludeDescendants(),
						true,
						false,
						false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * The only read-only query entry; it uses the same value that getText puts in the label.
	 */
	protected void addInterfaceNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RESearchQuery_interfaceName_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RESearchQuery_interfaceName_feature", "_UI_RESearchQuery_type"),
						ApiPackage.eINSTANCE.getRESearchQuery_InterfaceName(),
						false,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Settable with the integral-value icon, flagged like includeDescendants.
	 */
	protected void addMatchCasePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RESearchQuery_matchCase_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RESearchQuery_matchCase_feature", "_UI_RESearchQuery_type"),
						ApiPackage.eINSTANCE.getRESearchQuery_MatchCase(),
						true,
						false,
						false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Settable with the integral-value icon, flagged like includeDescendants.
	 */
	protected void addMatchWholeWordPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RESearchQuery_matchWholeWord_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RESearchQuery_matchWholeWord_feature", "_UI_RESearchQuery_type"),
						ApiPackage.eINSTANCE.getRESearchQuery_MatchWholeWord(),
						true,
						false,
						false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Settable single-line entry, the only one here using the text-value icon.
	 */
	protected void addSearchFindAsOptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RESearchQuery_searchFindAsOption_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RESearchQuery_searchFindAsOption_feature", "_UI_RESearchQuery_type"),
						ApiPackage.eINSTANCE.getRESearchQuery_SearchFindAsOption(),
						true,
						false,
						false,
						ItemPropertyDescriptor.TEXT_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Settable with sorted choices and no fixed icon, so the sheet offers candidate values as a
	 * sorted list.
	 */
	protected void addSearchScopeObjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RESearchQuery_searchScopeObject_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RESearchQuery_searchScopeObject_feature", "_UI_RESearchQuery_type"),
						ApiPackage.eINSTANCE.getRESearchQuery_SearchScopeObject(),
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * Settable single-line entry with the generic-value icon.
	 */
	protected void addSearchTextPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RESearchQuery_searchText_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RESearchQuery_searchText_feature", "_UI_RESearchQuery_type"),
						ApiPackage.eINSTANCE.getRESearchQuery_SearchText(),
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon at full/obj16/RESearchQuery is passed to overlayImage so the base class can
		// decorate it for this object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RESearchQuery"));
	}

	@Override
	public String getText(Object object) {
		// The label uses the interface name, not a name attribute, and the cast requires object to
		// be an RESearchQuery.
		String label = ((RESearchQuery)object).getInterfaceName();
		// A null or empty interface name leaves only the type string. Otherwise the name follows
		// it after one space.
		return label == null || label.length() == 0 ?
			getString("_UI_RESearchQuery_type") :
			getString("_UI_RESearchQuery_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs first for every notification, so cached children are updated whether or not a label
		// refresh follows.
		updateChildren(notification);

		// Feature IDs of the query's attribute features
		switch (notification.getFeatureID(RESearchQuery.class)) {
			// Listed IDs fire a label-only viewer notification and return, so
			// ItemProviderAdapter.notifyChanged is skipped for them. ID 5 is not listed and falls
			// through to super.
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing beyond the base class, so new-child actions offer only what
		// ItemProviderAdapter contributes.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Every getString and getImage call in this provider resolves through this locator.
	 */
	public ResourceLocator getResourceLocator() {
		return RhpEditPlugin.INSTANCE;
	}
}
