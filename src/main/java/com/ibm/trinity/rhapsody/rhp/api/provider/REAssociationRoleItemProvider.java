/*
 * Supplies the editing-framework view of an REAssociationRole: tree label, icon, three
 * property-sheet descriptors, and the mapping of change notifications to viewer refreshes.
 * Descriptors are created once on first request, appended after the superclass's own, and cached
 * in the shared list for every later call. A notification for one feature ID ends in a label-only
 * refresh after updateChildren runs; all others pass on to the superclass.
 */
package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAssociationRole;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class REAssociationRoleItemProvider extends REModelElementItemProvider
{
  public REAssociationRoleItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
    if (itemPropertyDescriptors == null)
    {
      // Must come before the add calls so inherited descriptors come first and the list exists
      // before anything is appended.
      super.getPropertyDescriptors(object);

      addRoleTypePropertyDescriptor(object);
      addClassifierRolesPropertyDescriptor(object);
      addFormalRelationsPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  protected void addClassifierRolesPropertyDescriptor(Object object)
  {
    // Like the other two descriptors in this class, this one passes false as the settable flag, so
    // each role property here shows read-only in the property sheet.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REAssociationRole_classifierRoles_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REAssociationRole_classifierRoles_feature", "_UI_REAssociationRole_type"),
         ApiPackage.eINSTANCE.getREAssociationRole_ClassifierRoles(),
         false,
         false,
         false,
         null,
         null,
         null));
  }

  protected void addFormalRelationsPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REAssociationRole_formalRelations_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REAssociationRole_formalRelations_feature", "_UI_REAssociationRole_type"),
         ApiPackage.eINSTANCE.getREAssociationRole_FormalRelations(),
         false,
         false,
         false,
         null,
         null,
         null));
  }

  protected void addRoleTypePropertyDescriptor(Object object)
  {
    // Only this descriptor gives a static image, the generic value icon; the other two pass null.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REAssociationRole_roleType_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REAssociationRole_roleType_feature", "_UI_REAssociationRole_type"),
         ApiPackage.eINSTANCE.getREAssociationRole_RoleType(),
         false,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  @Override
  public Object getImage(Object object)
  {
    // The base icon goes through overlayImage so inherited decoration can apply to it.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/REAssociationRole"));
  }

  @Override
  public String getText(Object object)
  {
    // The cast is unchecked. A role with a null or empty name shows only the type label; a role
    // named Buyer shows the type label, a space and Buyer.
    String label = ((REAssociationRole)object).getName();
    return label == null || label.length() == 0 ?
      getString("_UI_REAssociationRole_type") :
      getString("_UI_REAssociationRole_type") + " " + label;
  }
  

  @Override
  public void notifyChanged(Notification notification)
  {
    // Called before the switch so children are refreshed even on the early return.
    updateChildren(notification);

    // Feature IDs whose changes only refresh the item's label
    switch (notification.getFeatureID(REAssociationRole.class))
    {
      case 53:
        // Content refresh false and label update true; the return skips the superclass handling.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    super.notifyChanged(notification);
  }

  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
    // Only delegates; this type adds no new-child options of its own.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

}
