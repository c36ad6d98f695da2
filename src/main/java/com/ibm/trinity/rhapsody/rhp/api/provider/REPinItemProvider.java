package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REPin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class REPinItemProvider extends REConnectorItemProvider {
	public REPinItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider instance and cached in itemPropertyDescriptors.
		// Later calls return the same list and ignore the object passed in.
		if (itemPropertyDescriptors == null) {
			// This call must come first. The inherited chain creates the list and adds the
			// connector properties, so the adds below have a list to write to and these three rows
			// follow the inherited ones.
			super.getPropertyDescriptors(object);

			addIsParameterPropertyDescriptor(object);
			addPinDirectionPropertyDescriptor(object);
			addPinTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Is Parameter feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addIsParameterPropertyDescriptor(Object object) {
		// The descriptor is settable and single-line, with unsorted choices, the boolean-value
		// icon, and no category or filter flags. The cast fails if adapterFactory is not a
		// ComposeableAdapterFactory.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REPin_isParameter_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_REPin_isParameter_feature", "_UI_REPin_type"),
						ApiPackage.eINSTANCE.getREPin_IsParameter(), true, false,
						false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Pin Direction feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addPinDirectionPropertyDescriptor(Object object) {
		// The descriptor is settable and single-line, with unsorted choices and the generic-value
		// icon.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REPin_pinDirection_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_REPin_pinDirection_feature", "_UI_REPin_type"),
						ApiPackage.eINSTANCE.getREPin_PinDirection(), true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Pin Type feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addPinTypePropertyDescriptor(Object object) {
		// The descriptor is settable, with the choice list sorted and no static image.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REPin_pinType_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_REPin_pinType_feature", "_UI_REPin_type"),
						ApiPackage.eINSTANCE.getREPin_PinType(), true, false, true,
						null, null, null));
	}

	/**
	 * This returns the REPin icon. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/REPin"));
	}

	/**
	 * This returns the label text for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		String label = ((REPin) object).getName();
		// A null or empty name gives only the type label. A name "p1" gives the type label, a
		// space, then "p1".
		return label == null || label.length() == 0 ? getString("_UI_REPin_type")
				: getString("_UI_REPin_type") + " " + label;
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
		updateChildren(notification);

		// These REPin feature IDs refresh only the label (content refresh false, label update
		// true) and return without reaching the superclass. Every other ID falls through to
		// REConnectorItemProvider.
		switch (notification.getFeatureID(REPin.class)) {
		case 69:
		case 70:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			return;
		}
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
		// This adds no child descriptors beyond those the superclass offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
