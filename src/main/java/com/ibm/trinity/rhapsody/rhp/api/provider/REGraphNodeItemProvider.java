package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REGraphNode;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for REGraphNode. It reuses all REGraphElement descriptors, the resource locator
 * and the notification handling, and adds two node properties.
 */
public class REGraphNodeItemProvider extends REGraphElementItemProvider {

    /**
     * This constructs an instance from a factory and a notifier.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public REGraphNodeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Same lazy cache as the superclass: the list is built only on the first call for this
        // instance.
        if (itemPropertyDescriptors == null) {
            // This must come first. It creates the list and adds the ten inherited descriptors, so
            // the two node descriptors end up last.
            super.getPropertyDescriptors(object);

            addIsPanelWidgetPropertyDescriptor(object);
            addPanelWidgetInstancePathPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Is Panel Widget feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addIsPanelWidgetPropertyDescriptor(Object object) {
        // Read-only (all flags false) and shown with the boolean value icon.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_REGraphNode_isPanelWidget_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_REGraphNode_isPanelWidget_feature", "_UI_REGraphNode_type"),
                                ApiPackage.eINSTANCE.getREGraphNode_IsPanelWidget(),
                                false,
                                false,
                                false,
                                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Panel Widget Instance Path feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addPanelWidgetInstancePathPropertyDescriptor(Object object) {
        // Read-only, with no icon.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_REGraphNode_panelWidgetInstancePath_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_REGraphNode_panelWidgetInstancePath_feature", "_UI_REGraphNode_type"),
                                ApiPackage.eINSTANCE.getREGraphNode_PanelWidgetInstancePath(),
                                false,
                                false,
                                false,
                                null,
                                null,
                                null));
    }

    /**
     * This returns the REGraphNode image.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/REGraphNode"));
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public String getText(Object object) {
        // The label still uses the inherited interface name, but with the REGraphNode type text.
        String label = ((REGraphNode) object).getInterfaceName();
        // A null or empty name gives just the type text. Type text "T" and name "Foo" would give
        // "T Foo".
        return label == null || label.length() == 0 ?
                getString("_UI_REGraphNode_type") :
                getString("_UI_REGraphNode_type") + " " + label;
    }


    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // Feature IDs here are relative to REGraphNode.
        switch (notification.getFeatureID(REGraphNode.class)) {
            // A change to this feature gets a label-only refresh, and the return skips the
            // superclass handler.
            case 10:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            default:
                // Other features go to REGraphElementItemProvider, which runs updateChildren again
                // and checks its own feature IDs.
                super.notifyChanged(notification);
        }
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Adds no node-specific children.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
