package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REInteractionOperator;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for REInteractionOperator, built on REModelElementItemProvider. It adds two
 * properties and builds its label from the name.
 */
public class REInteractionOperatorItemProvider extends REModelElementItemProvider {

    /**
     * This constructs an instance from a factory and a notifier.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public REInteractionOperatorItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Lazy cache as in the graph providers: only the first call builds the list.
        if (itemPropertyDescriptors == null) {
            // This must come first so that the list exists and the inherited descriptors are in
            // place before the two adds below.
            super.getPropertyDescriptors(object);

            addInteractionOperandsPropertyDescriptor(object);
            addInteractionTypePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Interaction Operands feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addInteractionOperandsPropertyDescriptor(Object object) {
        // Settable and single-line. The last flag is true, so the choices offered in the property
        // editor are sorted.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_REInteractionOperator_interactionOperands_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_REInteractionOperator_interactionOperands_feature", "_UI_REInteractionOperator_type"),
                                ApiPackage.eINSTANCE.getREInteractionOperator_InteractionOperands(),
                                true,
                                false,
                                true,
                                null,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Interaction Type feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addInteractionTypePropertyDescriptor(Object object) {
        // Settable, unsorted, and shown with the generic value icon.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_REInteractionOperator_interactionType_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_REInteractionOperator_interactionType_feature", "_UI_REInteractionOperator_type"),
                                ApiPackage.eINSTANCE.getREInteractionOperator_InteractionType(),
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This returns the REInteractionOperator image.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/REInteractionOperator"));
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public String getText(Object object) {
        // Unlike the graph providers, this label comes from getName. An object that is not an
        // REInteractionOperator makes the cast throw a ClassCastException.
        String label = ((REInteractionOperator) object).getName();
        // A null or empty name gives just the type text. Otherwise one space joins the type text
        // and the name.
        return label == null || label.length() == 0 ?
                getString("_UI_REInteractionOperator_type") :
                getString("_UI_REInteractionOperator_type") + " " + label;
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

        // Feature IDs here are relative to REInteractionOperator.
        switch (notification.getFeatureID(REInteractionOperator.class)) {
            // Only this feature triggers a label-only refresh here. The return keeps the
            // superclass from handling the same notification again.
            case 54:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            default:
                // All other features are passed to the superclass handler.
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
        // Adds no children beyond those of the superclass.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
