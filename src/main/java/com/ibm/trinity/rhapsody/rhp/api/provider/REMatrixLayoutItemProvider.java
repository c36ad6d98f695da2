/*
 * Gives editors and viewers the property sheet entries, tree label, icon and notification handling
 * for REMatrixLayout objects. On the first request, getPropertyDescriptors builds one cached list:
 * the inherited REUnit entries, then eight matrix layout entries in a fixed order. Two of them are
 * integral values, two are settable references with sorted choices, and four are read-only.
 * notifyChanged turns changes to three feature IDs into label-only refreshes and passes all others
 * to the superclass.
 */
package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REMatrixLayout;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Builds on REUnitItemProvider and adds only matrix-layout specific descriptors and label
 * handling.
 */
public class REMatrixLayoutItemProvider extends REUnitItemProvider {
	public REMatrixLayoutItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is created once and cached in the inherited field, so every later call returns
		// the same list.
		if (itemPropertyDescriptors == null) {
			// Has to come first: the superclass creates the list and adds the inherited entries,
			// and the add methods below assume the list exists.
			super.getPropertyDescriptors(object);

			addFromElementTypesUseQueryOrElementsListPropertyDescriptor(object);
			addToElementTypesUseQueryOrElementsListPropertyDescriptor(object);
			addReserve1PropertyDescriptor(object);
			addFromElementTypesQueryToUsePropertyDescriptor(object);
			addToElementTypesQueryToUsePropertyDescriptor(object);
			addToElementTypesPropertyDescriptor(object);
			addCellElementTypesPropertyDescriptor(object);
			addFromElementTypesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Settable and single-line; the integral value image marks a whole-number attribute in the
	 * property sheet. The adapter factory must be a ComposeableAdapterFactory or the cast throws.
	 */
	protected void addFromElementTypesUseQueryOrElementsListPropertyDescriptor(
			Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_REMatrixLayout_fromElementTypesUseQueryOrElementsList_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_REMatrixLayout_fromElementTypesUseQueryOrElementsList_feature",
								"_UI_REMatrixLayout_type"),
						ApiPackage.eINSTANCE
								.getREMatrixLayout_FromElementTypesUseQueryOrElementsList(),
						true, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * Mirrors the from-side entry with the same settable, integral-valued settings.
	 */
	protected void addToElementTypesUseQueryOrElementsListPropertyDescriptor(
			Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_REMatrixLayout_toElementTypesUseQueryOrElementsList_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_REMatrixLayout_toElementTypesUseQueryOrElementsList_feature",
								"_UI_REMatrixLayout_type"),
						ApiPackage.eINSTANCE
								.getREMatrixLayout_ToElementTypesUseQueryOrElementsList(),
						true, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * All three flags are false and no image is given, so this entry is read-only with no static
	 * icon.
	 */
	protected void addCellElementTypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REMatrixLayout_cellElementTypes_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REMatrixLayout_cellElementTypes_feature",
						"_UI_REMatrixLayout_type"),
				ApiPackage.eINSTANCE.getREMatrixLayout_CellElementTypes(),
				false, false, false, null, null, null));
	}

	protected void addFromElementTypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REMatrixLayout_fromElementTypes_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REMatrixLayout_fromElementTypes_feature",
						"_UI_REMatrixLayout_type"),
				ApiPackage.eINSTANCE.getREMatrixLayout_FromElementTypes(),
				false, false, false, null, null, null));
	}

	protected void addToElementTypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REMatrixLayout_toElementTypes_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REMatrixLayout_toElementTypes_feature",
						"_UI_REMatrixLayout_type"),
				ApiPackage.eINSTANCE.getREMatrixLayout_ToElementTypes(), false,
				false, false, null, null, null));
	}

	/**
	 * Read-only, but unlike the other read-only entries it carries the generic value image.
	 */
	protected void addReserve1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REMatrixLayout_reserve1_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REMatrixLayout_reserve1_feature",
						"_UI_REMatrixLayout_type"),
				ApiPackage.eINSTANCE.getREMatrixLayout_Reserve1(), false,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * The flags true, false, true make the entry settable, single-line and with its choice list
	 * sorted, which helps when picking one value from many candidates.
	 */
	protected void addFromElementTypesQueryToUsePropertyDescriptor(
			Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REMatrixLayout_fromElementTypesQueryToUse_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REMatrixLayout_fromElementTypesQueryToUse_feature",
						"_UI_REMatrixLayout_type"),
				ApiPackage.eINSTANCE.getREMatrixLayout_FromElementTypesQueryToUse(),
				true, false, true, null, null, null));
	}

	/**
	 * Same settable, sorted-choice setup as the from-side query entry.
	 */
	protected void addToElementTypesQueryToUsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_REMatrixLayout_toElementTypesQueryToUse_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REMatrixLayout_toElementTypesQueryToUse_feature",
						"_UI_REMatrixLayout_type"),
				ApiPackage.eINSTANCE.getREMatrixLayout_ToElementTypesQueryToUse(),
				true, false, true, null, null, null));
	}

	/**
	 * Icon looked up by path through the resource locator, then possibly decorated by
	 * overlayImage.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/REMatrixLayout"));
	}

	/**
	 * An empty or null name gives just the localized type label; the name "M" gives the type label
	 * followed by " M". The cast means only REMatrixLayout instances may be passed.
	 */
	@Override
	public String getText(Object object) {
		String label = ((REMatrixLayout) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_REMatrixLayout_type")
				: getString("_UI_REMatrixLayout_type") + " " + label;
	}

	/**
	 * Refreshes cached children before viewers are notified, so a refresh never sees stale
	 * children.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs are resolved relative to REMatrixLayout. Only these three fire a label update
		// without a content refresh, and the early return keeps the superclass from handling them
		// as well.
		switch (notification.getFeatureID(REMatrixLayout.class)) {
		case 68:
		case 69:
		case 70:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		// Every other feature ID falls through to the inherited handling.
		default:
			super.notifyChanged(notification);
			return;
		}
	}

	/**
	 * Contributes no new child types; the offered children come only from the superclass.
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
