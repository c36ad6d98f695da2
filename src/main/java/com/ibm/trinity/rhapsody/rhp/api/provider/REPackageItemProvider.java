/*
 * Supplies the editing framework with the property-sheet entries, tree label, icon and change
 * handling for package model objects, on top of the unit item provider it extends. The property
 * list is built lazily on the first getPropertyDescriptors call. The superclass contributes its
 * entries first. Then one add method per package feature appends a descriptor, each tied to the
 * root of the composed adapter factory and to localized strings from the resource locator. getText
 * and getImage give the label and icon shown for a package. notifyChanged decides, feature by
 * feature, whether a model change needs only a label update or the full inherited handling.
 */
package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Descriptors are cached in the inherited itemPropertyDescriptors field after the first call.
 * Later calls, whatever object they pass, return that same list without rebuilding it.
 */
public class REPackageItemProvider extends REUnitItemProvider {
  /**
   * The factory passed here is stored by the superclass and later cast to
   * ComposeableAdapterFactory in every add method. A factory that does not implement that
   * interface would throw ClassCastException the first time properties are requested, not at
   * construction.
   */
  public REPackageItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // The null test makes the build run once. A second call skips all the add methods, so feature
    // descriptors are never appended twice.
    if (itemPropertyDescriptors == null) {
      // This must come before the add calls. Each add method calls itemPropertyDescriptors.add, so
      // the field has to be non-null by then, and here it is expected to be filled by the
      // superclass with the inherited unit entries.
      super.getPropertyDescriptors(object);

      // The call order below is the order the entries appear in the returned list, after the
      // inherited ones. It does not follow the alphabetical order in which the add methods are
      // declared, so a new feature belongs at the point in this sequence where it should show.
      addClassesPropertyDescriptor(object);
      addPackagesPropertyDescriptor(object);
      addModulesPropertyDescriptor(object);
      addTypesPropertyDescriptor(object);
      addNamespacePropertyDescriptor(object);
      addLinksPropertyDescriptor(object);
      addFlowItemsPropertyDescriptor(object);
      addFlowsPropertyDescriptor(object);
      addPanelDiagramsPropertyDescriptor(object);
      addEventsPropertyDescriptor(object);
      addUseCasesPropertyDescriptor(object);
      addEventsBaseIdPropertyDescriptor(object);
      addActorsPropertyDescriptor(object);
      addGlobalObjectsPropertyDescriptor(object);
      addNodesPropertyDescriptor(object);
      addSequenceDiagramsPropertyDescriptor(object);
      addBehavioralDiagramsPropertyDescriptor(object);
      addNestedClassifiersPropertyDescriptor(object);
      addSourceArtifactsPropertyDescriptor(object);
      addNestedComponentsPropertyDescriptor(object);
      addDeploymentDiagramsPropertyDescriptor(object);
      addSavedInSeperateDirectoryPropertyDescriptor(object);
      addTimingDiagramsPropertyDescriptor(object);
      addUseCaseDiagramsPropertyDescriptor(object);
      addUserDefinedStereotypesPropertyDescriptor(object);
      addInstanceSpecificationsPropertyDescriptor(object);
      addObjectModelDiagramsPropertyDescriptor(object);
      addGlobalVariablesPropertyDescriptor(object);
      addCollaborationDiagramsPropertyDescriptor(object);
      addComponentDiagramsPropertyDescriptor(object);
      addAllNestedElementsPropertyDescriptor(object);
      addGlobalFunctionsPropertyDescriptor(object);
    }
    // The cached list itself is returned, so a caller that modifies it changes what every later
    // call sees.
    return itemPropertyDescriptors;
  }

  /**
   * The flags after the feature are isSettable, multiLine and sortChoices. So true, false, true
   * gives an editable, single-line entry whose choice list is sorted. The trailing nulls mean no
   * static image, no category and no filter flags.
   */
  protected void addActorsPropertyDescriptor(Object object) {
    // getRootAdapterFactory is passed instead of this provider's own factory. The descriptor then
    // resolves labels and images of the values it shows through the whole composed factory, so
    // objects of other types get their own providers.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_actors_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_actors_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_Actors(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * Same editable, single-line, sorted-choice pattern as actors. Adding another entry of this kind
   * only needs a new feature getter, the two keys, and a call in getPropertyDescriptors.
   */
  protected void addBehavioralDiagramsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_behavioralDiagrams_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_behavioralDiagrams_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_BehavioralDiagrams(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * Called first after the inherited entries, so classes is the first package-specific row in the
   * list.
   */
  protected void addClassesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_classes_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_classes_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_Classes(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addCollaborationDiagramsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_collaborationDiagrams_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_collaborationDiagrams_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_CollaborationDiagrams(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addComponentDiagramsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_componentDiagrams_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_componentDiagrams_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_ComponentDiagrams(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * All three flags are false, so this entry is read-only. The property sheet shows the nested
   * elements but offers no editor or choice list for them.
   */
  protected void addAllNestedElementsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_allNestedElements_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_allNestedElements_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_AllNestedElements(),
         false,
         false,
         false,
         null,
         null,
         null));
  }

  protected void addDeploymentDiagramsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_deploymentDiagrams_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_deploymentDiagrams_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_DeploymentDiagrams(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addEventsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_events_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_events_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_Events(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * Read-only like allNestedElements, but it carries INTEGRAL_VALUE_IMAGE as its static image. The
   * value is shown with the framework's icon for whole-number values instead of an icon derived
   * from the value.
   */
  protected void addEventsBaseIdPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_eventsBaseId_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_eventsBaseId_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_EventsBaseId(),
         false,
         false,
         false,
         ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
         null,
         null));
  }

  protected void addFlowItemsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_flowItems_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_flowItems_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_FlowItems(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addFlowsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_flows_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_flows_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_Flows(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addGlobalFunctionsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_globalFunctions_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_globalFunctions_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_GlobalFunctions(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addGlobalObjectsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_globalObjects_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_globalObjects_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_GlobalObjects(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addGlobalVariablesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_globalVariables_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_globalVariables_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_GlobalVariables(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addLinksPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_links_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_links_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_Links(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addModulesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_modules_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_modules_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_Modules(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addNestedClassifiersPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_nestedClassifiers_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_nestedClassifiers_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_NestedClassifiers(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * Read-only. Unlike nestedClassifiers just before it in the build order, nested components
   * cannot be edited from the property sheet.
   */
  protected void addNestedComponentsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_nestedComponents_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_nestedComponents_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_NestedComponents(),
         false,
         false,
         false,
         null,
         null,
         null));
  }

  protected void addNodesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_nodes_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_nodes_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_Nodes(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addObjectModelDiagramsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_objectModelDiagrams_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_objectModelDiagrams_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_ObjectModelDiagrams(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * Editable with sorted choices. It is the second package-specific entry, placed right after
   * classes by getPropertyDescriptors.
   */
  protected void addPackagesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_packages_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_packages_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_Packages(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addPanelDiagramsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_panelDiagrams_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_panelDiagrams_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_PanelDiagrams(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * Editable but with sortChoices false, and it shows the INTEGRAL_VALUE_IMAGE icon. It is the
   * only editable entry in this class that sets a static image.
   */
  protected void addSavedInSeperateDirectoryPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_savedInSeperateDirectory_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_savedInSeperateDirectory_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_SavedInSeperateDirectory(),
         true,
         false,
         false,
         ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Read-only, unlike sequence and use case diagrams, which are editable. Changing that means
   * flipping the first flag, and the third if sorted choices are wanted.
   */
  protected void addTimingDiagramsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_timingDiagrams_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_timingDiagrams_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_TimingDiagrams(),
         false,
         false,
         false,
         null,
         null,
         null));
  }

  protected void addSequenceDiagramsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_sequenceDiagrams_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_sequenceDiagrams_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_SequenceDiagrams(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addSourceArtifactsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_sourceArtifacts_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_sourceArtifacts_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_SourceArtifacts(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addTypesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_types_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_types_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_Types(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * Read-only with GENERIC_VALUE_IMAGE. It is the only entry here using the generic value icon
   * rather than the integral one or none.
   */
  protected void addNamespacePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_namespace_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_namespace_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_Namespace(),
         false,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  protected void addUseCaseDiagramsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_useCaseDiagrams_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_useCaseDiagrams_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_UseCaseDiagrams(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addUseCasesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_useCases_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_useCases_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_UseCases(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addUserDefinedStereotypesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_userDefinedStereotypes_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_userDefinedStereotypes_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_UserDefinedStereotypes(),
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * Read-only. It is added between userDefinedStereotypes and objectModelDiagrams in the build
   * order, even though it is declared last among the add methods.
   */
  protected void addInstanceSpecificationsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_REPackage_instanceSpecifications_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_REPackage_instanceSpecifications_feature", "_UI_REPackage_type"),
         ApiPackage.eINSTANCE.getREPackage_InstanceSpecifications(),
         false,
         false,
         false,
         null,
         null,
         null));
  }

  /**
   * The icon is looked up by its path key in the resource locator, then passed through
   * overlayImage. Any decoration the framework adds for this object is layered on the base package
   * icon.
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/REPackage"));
  }

  /**
   * Produces the label used in trees and lists. The localized type name always comes first, and
   * the package name follows only when there is one.
   */
  @Override
  public String getText(Object object) {
    // The cast assumes the object is a REPackage. Passing any other type throws ClassCastException
    // here.
    String label = ((REPackage)object).getName();
    // A package with a null or empty name shows only the type label. A package named Core shows
    // the type label, one space, and Core. No separator is left dangling when the name is missing.
    return label == null || label.length() == 0 ?
      getString("_UI_REPackage_type") :
      getString("_UI_REPackage_type") + " " + label;
  }
  
  /**
   * updateChildren runs for every notification before any feature filtering, so the tracked
   * children are updated even for the label-only features below.
   */
  @Override
  public void notifyChanged(Notification notification) {
    updateChildren(notification);

    // The feature ID is taken relative to the REPackage class, and the case values are compared
    // against it directly. They must stay in step with the model's feature numbering, or a feature
    // would be sent down the wrong refresh path.
    switch (notification.getFeatureID(REPackage.class)) {
      // These features only require a label refresh, not a content refresh
      case 72:
      case 79:
      case 89:
        // ViewerNotification with contentRefresh false and labelUpdate true tells viewers to
        // redraw only this element's label, not rebuild its subtree.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        // The return skips super.notifyChanged for these three features, so the inherited handling
        // does not also run for them and no second notification is sent.
        return;
    }
    // Every feature ID not matched above, including the case IDs of inherited features, is left to
    // the unit provider's handling.
    super.notifyChanged(notification);
  }
  
  /**
   * Only the superclass's child descriptors are collected. Creating a package from the editor
   * offers no extra child types beyond the inherited ones.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }
}
