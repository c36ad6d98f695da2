package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REPlugInWindow;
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
 * Item provider for REPlugInWindow. It extends ItemProviderAdapter directly, so it inherits no
 * model property descriptors and supplies its own resource locator.
 */
public class REPlugInWindowItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource { 
	/**
	 * This constructs an instance from a factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public REPlugInWindowItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance and cached. The object passed on later
		// calls is not looked at again.
		if (itemPropertyDescriptors == null) {
			// ItemProviderAdapter creates the empty list here. Without this call the adds below
			// would write to a null list.
			super.getPropertyDescriptors(object);

			// The order of these adds is the order of the rows in the property sheet, not the
			// order the methods are declared in.
			addInterfaceNamePropertyDescriptor(object);
			addWindowHandlePropertyDescriptor(object);
			addPosStringPropertyDescriptor(object);
			addDockingPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Docking feature. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDockingPropertyDescriptor(Object object) {
		// The descriptor is settable and single-line, with unsorted choices and the integral-value
		// icon. The cast of adapterFactory assumes a ComposeableAdapterFactory.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REPlugInWindow_docking_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_REPlugInWindow_docking_feature",
								"_UI_REPlugInWindow_type"), ApiPackage.eINSTANCE.getREPlugInWindow_Docking(), true, false,
						false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Pos String feature. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPosStringPropertyDescriptor(Object object) {
		// The descriptor is settable and single-line, with the generic-value icon.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REPlugInWindow_posString_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_REPlugInWindow_posString_feature",
								"_UI_REPlugInWindow_type"), ApiPackage.eINSTANCE.getREPlugInWindow_PosString(), true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Window Handle feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	protected void addWindowHandlePropertyDescriptor(Object object) {
		// isSettable is false, so the value is shown but cannot be edited from the property sheet.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REPlugInWindow_windowHandle_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_REPlugInWindow_windowHandle_feature",
								"_UI_REPlugInWindow_type"), ApiPackage.eINSTANCE.getREPlugInWindow_WindowHandle(), false, false,
						false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Interface Name feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	protected void addInterfaceNamePropertyDescriptor(Object object) {
		// This descriptor is read-only as well, even though this value supplies the label text in
		// getText.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString(
								"_UI_REPlugInWindow_interfaceName_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_REPlugInWindow_interfaceName_feature",
								"_UI_REPlugInWindow_type"), ApiPackage.eINSTANCE.getREPlugInWindow_InterfaceName(), false, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the REPlugInWindow icon. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage may decorate the base icon according to the object's state.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/REPlugInWindow"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The label uses the interface name, not a name feature. A null or empty value gives only
		// the type label, and "x" gives the type label followed by " x".
		String label = ((REPlugInWindow) object).getInterfaceName();
		return label == null || label.length() == 0 ? getString("_UI_REPlugInWindow_type")
				: getString("_UI_REPlugInWindow_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// These four feature IDs refresh only the label, with no content refresh, and return
		// early. Any other ID goes to the superclass.
		switch (notification.getFeatureID(REPlugInWindow.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the
	 * children that can be created under this object. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Nothing is added, so only the superclass's child descriptors are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and icons used by this provider resolve through the edit plug-in's locator.
		return RhpEditPlugin.INSTANCE;
	}

}
