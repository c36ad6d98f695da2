package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REState;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.ibm.trinity.rhapsody.rhp.api.REState} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class REStateItemProvider 
  extends REStateVertexItemProvider {
	/**
   * This constructs an instance from a factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public REStateItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

	/**
   * This returns the property descriptors for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      addIsRootPropertyDescriptor(object);
      addIsAndPropertyDescriptor(object);
      addSubStatesPropertyDescriptor(object);
      addSendActionPropertyDescriptor(object);
      addTheExitActionPropertyDescriptor(object);
      addExitActionPropertyDescriptor(object);
      addItsStatechartPropertyDescriptor(object);
      addItsSwimlanePropertyDescriptor(object);
      addStateTypePropertyDescriptor(object);
      addLogicalStatesPropertyDescriptor(object);
      addInheritsFromPropertyDescriptor(object);
      addEntryActionPropertyDescriptor(object);
      addIsOverriddenPropertyDescriptor(object);
      addDefaultTransitionPropertyDescriptor(object);
      addFullNameInStatechartPropertyDescriptor(object);
      addInternalTransitionsPropertyDescriptor(object);
      addIsReferenceActivityPropertyDescriptor(object);
      addNestedStatechartPropertyDescriptor(object);
      addStaticReactionsPropertyDescriptor(object);
      addSubStateVerticesPropertyDescriptor(object);
      addIsSendActionStatePropertyDescriptor(object);
      addTheEntryActionPropertyDescriptor(object);
      addReferenceToActivityPropertyDescriptor(object);
      addIsLeafPropertyDescriptor(object);
      addIsCompoundPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

	/**
   * This adds a property descriptor for the Default Transition feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addDefaultTransitionPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_defaultTransition_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_defaultTransition_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_DefaultTransition(),
         false,
         false, false,
         null,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Entry Action feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addEntryActionPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_entryAction_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_entryAction_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_EntryAction(),
         true,
         false, false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Exit Action feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addExitActionPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_exitAction_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_exitAction_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_ExitAction(),
         true,
         false, false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Full Name In Statechart feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addFullNameInStatechartPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_fullNameInStatechart_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_fullNameInStatechart_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_FullNameInStatechart(),
         false,
         false, false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Internal Transitions feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addInternalTransitionsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_internalTransitions_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_internalTransitions_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_InternalTransitions(),
         false,
         false, false,
         null,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Inherits From feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addInheritsFromPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_inheritsFrom_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_inheritsFrom_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_InheritsFrom(),
         false,
         false, false,
         null,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Is Overridden feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addIsOverriddenPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_isOverridden_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_isOverridden_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_IsOverridden(),
         false,
         false, false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Is Reference Activity feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addIsReferenceActivityPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_isReferenceActivity_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_isReferenceActivity_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_IsReferenceActivity(),
         false,
         false, false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Its Statechart feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addItsStatechartPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_itsStatechart_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_itsStatechart_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_ItsStatechart(),
         false,
         false, false,
         null,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Its Swimlane feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addItsSwimlanePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_itsSwimlane_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_itsSwimlane_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_ItsSwimlane(),
         true,
         false, true,
         null,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Logical States feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addLogicalStatesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_logicalStates_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_logicalStates_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_LogicalStates(),
         false,
         false, false,
         null,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Nested Statechart feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addNestedStatechartPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_nestedStatechart_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_nestedStatechart_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_NestedStatechart(),
         false,
         false, false,
         null,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Reference To Activity feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addReferenceToActivityPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_referenceToActivity_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_referenceToActivity_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_ReferenceToActivity(),
         true,
         false, true,
         null,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Send Action feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addSendActionPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_sendAction_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_sendAction_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_SendAction(),
         false,
         false, false,
         null,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the The Exit Action feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addTheExitActionPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_theExitAction_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_theExitAction_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_TheExitAction(),
         false,
         false, false,
         null,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the State Type feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addStateTypePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_stateType_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_stateType_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_StateType(),
         true,
         false, false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Static Reactions feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addStaticReactionsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_staticReactions_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_staticReactions_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_StaticReactions(),
         false,
         false, false,
         null,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Sub State Vertices feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addSubStateVerticesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_subStateVertices_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_subStateVertices_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_SubStateVertices(),
         true,
         false, true,
         null,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Sub States feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addSubStatesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_subStates_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_subStates_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_SubStates(),
         false,
         false, false,
         null,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Is And feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addIsAndPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_isAnd_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_isAnd_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_IsAnd(),
         false,
         false, false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Is Compound feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addIsCompoundPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_isCompound_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_isCompound_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_IsCompound(),
         false,
         false, false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Is Leaf feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addIsLeafPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_isLeaf_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_isLeaf_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_IsLeaf(),
         false,
         false, false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Is Root feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addIsRootPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_isRoot_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_isRoot_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_IsRoot(),
         false,
         false, false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the Is Send Action State feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addIsSendActionStatePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_isSendActionState_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_isSendActionState_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_IsSendActionState(),
         false,
         false, false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

	/**
   * This adds a property descriptor for the The Entry Action feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addTheEntryActionPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REState_theEntryAction_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REState_theEntryAction_feature", "_UI_REState_type"),
         ApiPackage.eINSTANCE.getREState_TheEntryAction(),
         false,
         false, false,
         null,
         null,
         null));
  }

	/**
   * This returns the REState icon.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/REState"));
  }

	/**
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getText(Object object) {
    String label = ((REState)object).getName();
    return label == null || label.length() == 0 ?
      getString("_UI_REState_type") :
      getString("_UI_REState_type") + " " + label;
  }

	/**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void notifyChanged(Notification notification) {
    updateChildren(notification);

    // Feature IDs whose changes only refresh the label
    switch (notification.getFeatureID(REState.class)) {
      case ApiPackage.RE_STATE__IS_ROOT:
      case ApiPackage.RE_STATE__IS_AND:
      case ApiPackage.RE_STATE__EXIT_ACTION:
      case ApiPackage.RE_STATE__STATE_TYPE:
      case ApiPackage.RE_STATE__ENTRY_ACTION:
      case ApiPackage.RE_STATE__IS_OVERRIDDEN:
      case ApiPackage.RE_STATE__FULL_NAME_IN_STATECHART:
      case ApiPackage.RE_STATE__IS_REFERENCE_ACTIVITY:
      case ApiPackage.RE_STATE__IS_SEND_ACTION_STATE:
      case ApiPackage.RE_STATE__IS_LEAF:
      case ApiPackage.RE_STATE__IS_COMPOUND:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    super.notifyChanged(notification);
  }

	/**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

}
