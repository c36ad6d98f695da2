/*
 * Supplies the editing-framework view of an REAnnotation: its tree label, its icon, property-sheet
 * descriptors for five of its features, and how model change notifications become viewer
 * refreshes. Descriptors are built once on first request and cached in the inherited
 * itemPropertyDescriptors list, with the superclass's descriptors first and these five after. Each
 * notification first goes through updateChildren. A fixed set of feature IDs then ends in a
 * label-only refresh, and every other ID goes on to the superclass.
 */
package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAnnotation;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class REAnnotationItemProvider extends REUnitItemProvider
{
  public REAnnotationItemProvider(AdapterFactory adapterFactory)
  {
    // The add methods below cast this factory to ComposeableAdapterFactory, so passing any other
    // kind makes them throw ClassCastException.
    super(adapterFactory);
  }

  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
    // The list is built only on the first call and then reused, so the object passed on later
    // calls never changes which descriptors come back.
    if (itemPropertyDescriptors == null)
    {
      // Runs before the add calls so inherited descriptors lead the list and the list exists
      // before these methods append to it.
      super.getPropertyDescriptors(object);

      addSpecificationPropertyDescriptor(object);
      addAnchoredByMePropertyDescriptor(object);
      addBodyPropertyDescriptor(object);
      addIsSpecificationRTFPropertyDescriptor(object);
      addSpecificationRTFPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  protected void addAnchoredByMePropertyDescriptor(Object object)
  {
    // Settable, single-line and with sorted choices, and no static image, unlike the other four
    // here; the description comes from one shared pattern filled with the feature and type labels.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REAnnotation_anchoredByMe_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REAnnotation_anchoredByMe_feature", "_UI_REAnnotation_type"),
         ApiPackage.eINSTANCE.getREAnnotation_AnchoredByMe(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addBodyPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REAnnotation_body_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REAnnotation_body_feature", "_UI_REAnnotation_type"),
         ApiPackage.eINSTANCE.getREAnnotation_Body(),
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  protected void addSpecificationPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REAnnotation_specification_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REAnnotation_specification_feature", "_UI_REAnnotation_type"),
         ApiPackage.eINSTANCE.getREAnnotation_Specification(),
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  protected void addSpecificationRTFPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REAnnotation_specificationRTF_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REAnnotation_specificationRTF_feature", "_UI_REAnnotation_type"),
         ApiPackage.eINSTANCE.getREAnnotation_SpecificationRTF(),
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  protected void addIsSpecificationRTFPropertyDescriptor(Object object)
  {
    // Passes false as the settable flag, so this boolean shows read-only while the other four
    // features here stay editable.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REAnnotation_isSpecificationRTF_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REAnnotation_isSpecificationRTF_feature", "_UI_REAnnotation_type"),
         ApiPackage.eINSTANCE.getREAnnotation_IsSpecificationRTF(),
         false,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  @Override
  public Object getImage(Object object)
  {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/REAnnotation"));
  }

  @Override
  public String getText(Object object)
  {
    // The cast is unchecked, so only REAnnotation instances may be passed. A null or empty name
    // yields just the type label; a name such as Foo yields the type label, a space and Foo.
    String label = ((REAnnotation)object).getName();
    return label == null || label.length() == 0 ?
      getString("_UI_REAnnotation_type") :
      getString("_UI_REAnnotation_type") + " " + label;
  }
  

  @Override
  public void notifyChanged(Notification notification)
  {
    // Runs before the switch so child wrappers are refreshed even when the method returns early.
    updateChildren(notification);

    // Feature IDs whose changes only refresh the item's label
    switch (notification.getFeatureID(REAnnotation.class))
    {
      case 68:
      case 70:
      case 71:
      case 72:
        // The false and true flags ask viewers to update the label without refreshing the
        // element's children.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    super.notifyChanged(notification);
  }

  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
    // Only delegates, so this type adds no new-child options of its own.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

}
