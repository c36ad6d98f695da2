/*
 * Supplies the editing-framework view of an REClass: tree label, icon, property-sheet descriptors
 * for six boolean features, and the turning of change notifications into viewer refreshes. On the
 * first request getPropertyDescriptors lets the superclass fill the shared cached list, then
 * appends the six boolean descriptors; later calls return that same list unchanged. Every
 * notification passes through updateChildren first. The six feature IDs 88 through 93 then end in
 * a label-only refresh, and any other ID is handled by the superclass.
 */
package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REClass;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class REClassItemProvider extends REClassifierItemProvider
{
  public REClassItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
    // Building only when the cache is null means the descriptors are made once per provider,
    // whatever object later calls pass in.
    if (itemPropertyDescriptors == null)
    {
      // Inherited descriptors are added first, so the class-specific ones follow them in the list.
      super.getPropertyDescriptors(object);

      // The append order here, not the order of the methods below, sets the order the properties
      // are listed in.
      addIsBehaviorOverridenPropertyDescriptor(object);
      addIsActivePropertyDescriptor(object);
      addIsCompositePropertyDescriptor(object);
      addIsFinalPropertyDescriptor(object);
      addIsReactivePropertyDescriptor(object);
      addIsAbstractPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  protected void addIsActivePropertyDescriptor(Object object)
  {
    // Settable and shown with the boolean icon; isBehaviorOverriden, isFinal and isAbstract use
    // the same flags.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REClass_isActive_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REClass_isActive_feature", "_UI_REClass_type"),
         ApiPackage.eINSTANCE.getREClass_IsActive(),
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  protected void addIsBehaviorOverridenPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REClass_isBehaviorOverriden_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REClass_isBehaviorOverriden_feature", "_UI_REClass_type"),
         ApiPackage.eINSTANCE.getREClass_IsBehaviorOverriden(),
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  protected void addIsCompositePropertyDescriptor(Object object)
  {
    // Passes false as the settable flag, as isReactive does, so these two booleans show read-only
    // while the other four can be edited.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REClass_isComposite_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REClass_isComposite_feature", "_UI_REClass_type"),
         ApiPackage.eINSTANCE.getREClass_IsComposite(),
         false,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  protected void addIsFinalPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REClass_isFinal_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REClass_isFinal_feature", "_UI_REClass_type"),
         ApiPackage.eINSTANCE.getREClass_IsFinal(),
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  protected void addIsReactivePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REClass_isReactive_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REClass_isReactive_feature", "_UI_REClass_type"),
         ApiPackage.eINSTANCE.getREClass_IsReactive(),
         false,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  protected void addIsAbstractPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REClass_isAbstract_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REClass_isAbstract_feature", "_UI_REClass_type"),
         ApiPackage.eINSTANCE.getREClass_IsAbstract(),
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  @Override
  public Object getImage(Object object)
  {
    // The base icon goes through overlayImage so inherited decoration can apply to it.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/REClass"));
  }

  @Override
  public String getText(Object object)
  {
    // The cast is unchecked. A null or empty name gives only the type label; a class named Engine
    // gives the type label, a space and Engine.
    String label = ((REClass)object).getName();
    return label == null || label.length() == 0 ?
      getString("_UI_REClass_type") :
      getString("_UI_REClass_type") + " " + label;
  }
  

  @Override
  public void notifyChanged(Notification notification)
  {
    // Runs ahead of the switch so child wrappers update even for the IDs that return early.
    updateChildren(notification);

    // Feature IDs whose changes only refresh the item's label
    switch (notification.getFeatureID(REClass.class))
    {
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
        // Content refresh false and label update true, so viewers redraw only this element's
        // label; the return skips the superclass.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    // Feature IDs outside 88 to 93 fall through to the superclass, which decides how they refresh.
    super.notifyChanged(notification);
  }

  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
    // Only delegates, adding no new-child options beyond the superclass's.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

}
