/*
 * Adapts REGraphElement model objects for EMF editors by supplying property-sheet descriptors,
 * tree label text, an icon, and viewer refreshes when the model changes. getPropertyDescriptors
 * builds the inherited itemPropertyDescriptors list once, calling each add method to append one
 * descriptor; those add methods rely on that list already existing, so they only work when called
 * after the superclass has created it. Label strings and icons come from getResourceLocator.
 * notifyChanged sends changes to the interface name and the three image features as label-only
 * refreshes and passes every other change to the superclass.
 */
package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REGraphElement;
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
 * Implementing these EMF edit interfaces lets an adapter factory return this provider to viewers
 * that ask for content, tree children, labels, property sources or editing-domain support for an
 * REGraphElement.
 */
public class REGraphElementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource {

    /**
     * This constructs an instance from a factory and a notifier.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public REGraphElementItemProvider(AdapterFactory adapterFactory) {
        // The factory stored here is later cast to ComposeableAdapterFactory in every add method,
        // so a factory of any other type would fail with a ClassCastException on the first
        // descriptor build.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The descriptor list is cached per provider instance: the first call builds it and later
        // calls return the same list whatever object is passed. A subclass override that runs the
        // same check reaches this code while the field is still null, so the base descriptors come
        // first and the subclass appends its own after them.
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the empty list in itemPropertyDescriptors; without it
            // every add call below would throw a NullPointerException.
            super.getPropertyDescriptors(object);

            // The call order sets the order of the ten descriptors in the list, starting with the
            // model object and ending with the associated image.
            addModelObjectPropertyDescriptor(object);
            addInterfaceNamePropertyDescriptor(object);
            addAllPropertiesPropertyDescriptor(object);
            addImageLayoutPropertyDescriptor(object);
            addDiagramPropertyDescriptor(object);
            addSelectedImagePropertyDescriptor(object);
            addAllGraphicalPropertiesPropertyDescriptor(object);
            addLocalPropertiesPropertyDescriptor(object);
            addGraphicalParentPropertyDescriptor(object);
            addAssociatedImagePropertyDescriptor(object);
        }
        // The cached list itself is returned, so callers share it with this provider and with
        // every later call.
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the All Graphical Properties feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addAllGraphicalPropertiesPropertyDescriptor(Object object) {
        // The arguments are, in order: the root factory (so a value of any type can find its item
        // provider across composed factories), the plugin locator, the display name, a description
        // filled from a shared template with the feature and type names, the feature, then
        // isSettable=false, multiLine=false and sortChoices=false, and no static image, category
        // or filter flags. The result is a read-only entry.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_REGraphElement_allGraphicalProperties_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_REGraphElement_allGraphicalProperties_feature", "_UI_REGraphElement_type"),
                                ApiPackage.eINSTANCE.getREGraphElement_AllGraphicalProperties(),
                                false,
                                false,
                                false,
                                null,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the All Properties feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addAllPropertiesPropertyDescriptor(Object object) {
        // Read-only, with no value image, the same as the all-graphical-properties entry.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_REGraphElement_allProperties_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_REGraphElement_allProperties_feature", "_UI_REGraphElement_type"),
                                ApiPackage.eINSTANCE.getREGraphElement_AllProperties(),
                                false,
                                false,
                                false,
                                null,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Image Layout feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addImageLayoutPropertyDescriptor(Object object) {
        // Unlike the read-only entries, isSettable is true, so the property sheet allows edits.
        // GENERIC_VALUE_IMAGE gives the value a generic icon.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_REGraphElement_imageLayout_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_REGraphElement_imageLayout_feature", "_UI_REGraphElement_type"),
                                ApiPackage.eINSTANCE.getREGraphElement_ImageLayout(),
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Diagram feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addDiagramPropertyDescriptor(Object object) {
        // The diagram entry is shown read-only, with no image, category or filter flags.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_REGraphElement_diagram_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_REGraphElement_diagram_feature", "_UI_REGraphElement_type"),
                                ApiPackage.eINSTANCE.getREGraphElement_Diagram(),
                                false,
                                false,
                                false,
                                null,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Selected Image feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addSelectedImagePropertyDescriptor(Object object) {
        // Editable like the image layout entry, and its value uses the generic value icon.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_REGraphElement_selectedImage_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_REGraphElement_selectedImage_feature", "_UI_REGraphElement_type"),
                                ApiPackage.eINSTANCE.getREGraphElement_SelectedImage(),
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Graphical Parent feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addGraphicalParentPropertyDescriptor(Object object) {
        // The graphical parent is shown but cannot be set from the property sheet.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_REGraphElement_graphicalParent_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_REGraphElement_graphicalParent_feature", "_UI_REGraphElement_type"),
                                ApiPackage.eINSTANCE.getREGraphElement_GraphicalParent(),
                                false,
                                false,
                                false,
                                null,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Associated Image feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addAssociatedImagePropertyDescriptor(Object object) {
        // This is the third editable image feature. A change to it also triggers a label refresh
        // in notifyChanged.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_REGraphElement_associatedImage_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_REGraphElement_associatedImage_feature", "_UI_REGraphElement_type"),
                                ApiPackage.eINSTANCE.getREGraphElement_AssociatedImage(),
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Interface Name feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addInterfaceNamePropertyDescriptor(Object object) {
        // isSettable is false, so the interface name cannot be edited here, yet it carries the
        // generic value icon. It is also the value that getText appends to the element label.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_REGraphElement_interfaceName_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_REGraphElement_interfaceName_feature", "_UI_REGraphElement_type"),
                                ApiPackage.eINSTANCE.getREGraphElement_InterfaceName(),
                                false,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Local Properties feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addLocalPropertiesPropertyDescriptor(Object object) {
        // The local properties entry is read-only, with no value image.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_REGraphElement_localProperties_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_REGraphElement_localProperties_feature", "_UI_REGraphElement_type"),
                                ApiPackage.eINSTANCE.getREGraphElement_LocalProperties(),
                                false,
                                false,
                                false,
                                null,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Model Object feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addModelObjectPropertyDescriptor(Object object) {
        // This entry is added first, so it heads the descriptor list. It is read-only.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_REGraphElement_modelObject_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_REGraphElement_modelObject_feature", "_UI_REGraphElement_type"),
                                ApiPackage.eINSTANCE.getREGraphElement_ModelObject(),
                                false,
                                false,
                                false,
                                null,
                                null,
                                null));
    }

    /**
     * This returns the REGraphElement image.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public Object getImage(Object object) {
        // The icon key is resolved through RhpEditPlugin's resources, and overlayImage may
        // decorate the base icon for the given object before it is returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/REGraphElement"));
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public String getText(Object object) {
        // The cast requires the object to be an REGraphElement; any other type throws a
        // ClassCastException.
        String label = ((REGraphElement) object).getInterfaceName();
        // A null or empty interface name gives the localized type name alone. For example, an
        // interface name of "IFoo" gives the type name, a space, then "IFoo".
        return label == null || label.length() == 0 ?
                getString("_UI_REGraphElement_type") :
                getString("_UI_REGraphElement_type") + " " + label;
    }


    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are brought up to date before any viewer notification is fired, so a
        // refreshing viewer does not read stale children.
        updateChildren(notification);

        // The feature ID is taken in REGraphElement's own numbering, so the ApiPackage constants
        // below match the features of this class.
        switch (notification.getFeatureID(REGraphElement.class)) {
            case ApiPackage.RE_GRAPH_ELEMENT__INTERFACE_NAME:
            case ApiPackage.RE_GRAPH_ELEMENT__IMAGE_LAYOUT:
            case ApiPackage.RE_GRAPH_ELEMENT__SELECTED_IMAGE:
            case ApiPackage.RE_GRAPH_ELEMENT__ASSOCIATED_IMAGE:
                // Content refresh is false and label update is true, so viewers redraw only this
                // element's text and icon. The interface name feeds the text, and the three image
                // features can change what is displayed. The return skips the superclass handling.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            default:
                // Any feature not listed above, including all the read-only ones, is left to the
                // superclass handling.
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
        // Nothing is added beyond the superclass, so this class defines no kinds of child that can
        // be created under the element.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // Every _UI_ string key and icon path in this provider is looked up through this plugin
        // singleton, so changing it changes where all labels and images come from.
        return RhpEditPlugin.INSTANCE;
    }

}
