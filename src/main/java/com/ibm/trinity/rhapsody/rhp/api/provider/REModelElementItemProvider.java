/*
 * Supplies the EMF.Edit view of REModelElement objects: tree children, labels, icons,
 * property-sheet descriptors, viewer notifications and the new-child menu. Viewers reach it
 * through an adapter factory. getPropertyDescriptors and getChildrenFeatures each fill an
 * inherited list on the first call and return that same list afterwards, and the
 * add…PropertyDescriptor helpers append to the descriptor list, so they only work once that list
 * exists. Model changes arrive in notifyChanged and become either label updates or content
 * refreshes. Removal commands made for this element are built as a RemoveCommand subclass that
 * queries the owner's RhpApiResourceImpl after the removal runs.
 */
package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.ecore.impl.RhpApiResourceImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiFactory;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.provider.RhpEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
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
 * Item provider shared by the adapter factory for REModelElement instances. Its only extra state
 * is the two lazily built lists inherited from ItemProviderAdapter, itemPropertyDescriptors and
 * childrenFeatures. Both are built once per provider instance and then serve every object the
 * provider is asked about.
 */
public class REModelElementItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	
	/**
	 * RemoveCommand variant that performs the normal removal from the owner's feature and then
	 * calls isModified on the resource that holds the owner.
	 */
	class RemoveCommand0 extends RemoveCommand {
		/**
		 * The raw Collection cast only adapts the wildcard parameter to the inherited constructor;
		 * the elements are passed through unchanged.
		 */
		public RemoveCommand0(EditingDomain domain, EObject owner, EStructuralFeature feature, Collection<?> collection) {
			super(domain, owner, feature, (Collection)collection);	
		}
		/**
		 * Runs inside the command stack's execute, so undo and redo still use the inherited
		 * RemoveCommand bookkeeping; only the forward execution adds the resource call.
		 */
		public void doExecute() {
			// The resource is read and cast before anything is removed. An owner held by any other
			// resource type fails this cast, and then nothing is removed. An owner with no
			// resource passes the cast, but the call after the removal then fails.
			RhpApiResourceImpl res = (RhpApiResourceImpl)owner.eResource();
			// Performs the inherited removal of the collected values from the owner's feature.
			super.doExecute();
			// The boolean result is discarded; only the call on the resource matters here, and it
			// comes strictly after the removal so the resource sees the new state.
			res.isModified();
		}
	}
	/**
	 * EMF.Edit's createCommand sends remove requests for this element to this factory method.
	 * Returning RemoveCommand0 makes every such removal, whether from delete actions or
	 * drag-and-drop moves, go through the resource call above.
	 */
	protected Command	createRemoveCommand(EditingDomain domain, EObject owner,
                                         EStructuralFeature feature, Collection<?> collection) {
		return new RemoveCommand0(domain, owner, feature, collection);
	}

	/**
	 * The factory passed here must be a ComposeableAdapterFactory. Every add…PropertyDescriptor
	 * method casts it to get the root factory, so any other factory type fails the first time
	 * descriptors are requested.
	 */
	public REModelElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Builds the property-sheet descriptor list on the first call and returns the cached list on
	 * later calls. The descriptors do not depend on the object argument, so one list serves every
	 * element this provider handles. The list's order follows the sequence of add calls below, not
	 * the order in which the helper methods are declared.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check is the cache test. If the field is reset to null, the full list is
		// rebuilt on the next call; if it is not, newly added helpers are never picked up for this
		// provider instance.
		if (itemPropertyDescriptors == null) {
			// Creates the inherited list and puts in any descriptors from the superclass. This
			// must come first because every add…PropertyDescriptor call appends to that list
			// without checking it for null.
			super.getPropertyDescriptors(object);

			// From here on, one descriptor is appended per REModelElement feature shown in the
			// property sheet. Removing a call hides that property, and reordering the calls
			// reorders the list.
			addOwnerPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addAnnotationsPropertyDescriptor(object);
			addDisplayNamePropertyDescriptor(object);
			addConstraintsPropertyDescriptor(object);
			addDependenciesPropertyDescriptor(object);
			addProjectPropertyDescriptor(object);
			addErrorMessagePropertyDescriptor(object);
			addReferencesPropertyDescriptor(object);
			addStereotypePropertyDescriptor(object);
			addIsUnresolvedPropertyDescriptor(object);
			addLocalTagsPropertyDescriptor(object);
			addMetaClassPropertyDescriptor(object);
			addStereotypesPropertyDescriptor(object);
			addGUIDPropertyDescriptor(object);
			addIsExternalPropertyDescriptor(object);
			addAllTagsPropertyDescriptor(object);
			addFullPathNamePropertyDescriptor(object);
			addIconFileNamePropertyDescriptor(object);
			addHyperLinksPropertyDescriptor(object);
			addOfTemplatePropertyDescriptor(object);
			addMainDiagramPropertyDescriptor(object);
			addRemoteURIPropertyDescriptor(object);
			addSaveUnitPropertyDescriptor(object);
			addBinaryIDPropertyDescriptor(object);
			addRedefinesPropertyDescriptor(object);
			addInterfaceNamePropertyDescriptor(object);
			addIsATemplatePropertyDescriptor(object);
			addIsDisplayNameRTFPropertyDescriptor(object);
			addTiPropertyDescriptor(object);
			addToolTipHTMLPropertyDescriptor(object);
			addIsRemotePropertyDescriptor(object);
			addIsDescriptionRTFPropertyDescriptor(object);
			addDecorationStylePropertyDescriptor(object);
			addIsModifiedPropertyDescriptor(object);
			addNewTermStereotypePropertyDescriptor(object);
			addConstraintsByHimPropertyDescriptor(object);
			addDescriptionPlainTextPropertyDescriptor(object);
			addControlledFilesPropertyDescriptor(object);
			addRemoteDependenciesPropertyDescriptor(object);
			addIsShowDisplayNamePropertyDescriptor(object);
			addOverlayIconFileNamePropertyDescriptor(object);
			addDisplayNameRTFPropertyDescriptor(object);
			addDescriptionHTMLPropertyDescriptor(object);
			addFullPathNameInPropertyDescriptor(object);
			addUserDefinedMetaClassPropertyDescriptor(object);
			addDescriptionRTFPropertyDescriptor(object);
			addTemplateParametersPropertyDescriptor(object);
			addAssociationClassesPropertyDescriptor(object);
			addRequirementTraceabilityHandlePropertyDescriptor(object);
			// nestedElementsRecursive appears only as a read-only property; the tree children come
			// from nestedElements in getChildrenFeatures instead.
			addNestedElementsRecursivePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
		}
		// Returns the shared cached list itself rather than a copy, so callers that change it
		// change what every later call returns.
		return itemPropertyDescriptors;
	}

	/**
	 * Every helper below follows the same argument order: root adapter factory (used for labels
	 * and choices), resource locator, localized display name, and description, which is the
	 * description pattern filled with the localized feature name and type name. Then come the
	 * feature, isSettable, multiLine, sortChoices, a static image, category and filter flags.
	 * allTags is editable, single-line, with sorted choices and no image, category or filters.
	 */
	protected void addAllTagsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_allTags_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_allTags_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_AllTags(), true, false,
				true, null, null, null));
	}

	/**
	 * Editable annotations property with alphabetically sorted choices and no static image.
	 */
	protected void addAnnotationsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_annotations_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_annotations_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_Annotations(), true,
				false, true, null, null, null));
	}

	/**
	 * associationClasses uses the same editable, sorted-choice setup as the other reference-style
	 * properties.
	 */
	protected void addAssociationClassesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_associationClasses_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_associationClasses_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_AssociationClasses(),
				true, false, true, null, null, null));
	}

	/**
	 * Editable constraints property; choices are sorted and their labels come through the root
	 * adapter factory.
	 */
	protected void addConstraintsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_constraints_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_constraints_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_Constraints(), true,
				false, true, null, null, null));
	}

	/**
	 * Editable property for constraintsByHim with sorted choices, built like constraints.
	 */
	protected void addConstraintsByHimPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_constraintsByHim_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_constraintsByHim_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_ConstraintsByHim(),
				true, false, true, null, null, null));
	}

	/**
	 * Read-only because isSettable is false; the plain-text description is shown with the generic
	 * value image but cannot be typed into.
	 */
	protected void addDescriptionPlainTextPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_descriptionPlainText_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_descriptionPlainText_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_DescriptionPlainText(),
				false, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * Editable controlledFiles property with sorted choices and no static image.
	 */
	protected void addControlledFilesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_controlledFiles_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_controlledFiles_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_ControlledFiles(), true,
				false, true, null, null, null));
	}

	/**
	 * Read-only remoteDependencies with no image and unsorted values, one of the few feature
	 * properties that is neither editable nor given a value image.
	 */
	protected void addRemoteDependenciesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_remoteDependencies_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_remoteDependencies_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_RemoteDependencies(),
				false, false, false, null, null, null));
	}

	/**
	 * Editable dependencies property with sorted choices.
	 */
	protected void addDependenciesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_dependencies_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_dependencies_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_Dependencies(), true,
				false, true, null, null, null));
	}

	/**
	 * Editable text property for description. multiLine is false, so the property sheet edits it
	 * in a single-line cell even though descriptions can be long.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_description_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_description_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_Description(), true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Editable HTML description, single-line, with the generic value image.
	 */
	protected void addDescriptionHTMLPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_descriptionHTML_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_descriptionHTML_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_DescriptionHTML(), true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Editable RTF description, single-line, with the generic value image; the companion flag
	 * isDescriptionRTF is exposed separately as read-only.
	 */
	protected void addDescriptionRTFPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_descriptionRTF_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_descriptionRTF_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_DescriptionRTF(), true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Editable displayName, shown with the generic value image; changes to it trigger a label
	 * refresh in notifyChanged.
	 */
	protected void addDisplayNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_displayName_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_displayName_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_DisplayName(), true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Editable RTF form of the display name, single-line, generic image.
	 */
	protected void addDisplayNameRTFPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_displayNameRTF_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_displayNameRTF_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_DisplayNameRTF(), true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * errorMessage is read-only text with the generic value image.
	 */
	protected void addErrorMessagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_errorMessage_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_errorMessage_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_ErrorMessage(), false,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * fullPathName is read-only; it is displayed but cannot be edited from the property sheet.
	 */
	protected void addFullPathNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_fullPathName_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_fullPathName_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_FullPathName(), false,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Read-only fullPathNameIn text property, built like fullPathName.
	 */
	protected void addFullPathNameInPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_fullPathNameIn_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_fullPathNameIn_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_FullPathNameIn(), false,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * GUID is editable (isSettable true) and shown as generic text, unlike binaryID, which is
	 * read-only.
	 */
	protected void addGUIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_GUID_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_GUID_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_GUID(), true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Editable hyperLinks property with sorted choices and no static image.
	 */
	protected void addHyperLinksPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_hyperLinks_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_hyperLinks_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_HyperLinks(), true,
				false, true, null, null, null));
	}

	/**
	 * Read-only iconFileName text property.
	 */
	protected void addIconFileNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_iconFileName_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_iconFileName_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_IconFileName(), false,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Read-only interfaceName text property.
	 */
	protected void addInterfaceNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_interfaceName_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_interfaceName_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_InterfaceName(), false,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Read-only boolean shown with the boolean value image.
	 */
	protected void addIsExternalPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_isExternal_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_isExternal_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_IsExternal(), false,
				false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
	}

	/**
	 * The only boolean property here that is editable; the boolean image normally gives the
	 * property sheet a true/false choice.
	 */
	protected void addIsShowDisplayNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_isShowDisplayName_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_isShowDisplayName_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_IsShowDisplayName(),
				true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null, null));
	}

	/**
	 * Read-only boolean isUnresolved with the boolean value image.
	 */
	protected void addIsUnresolvedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_isUnresolved_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_isUnresolved_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_IsUnresolved(), false,
				false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Editable localTags with sorted choices, built like allTags.
	 */
	protected void addLocalTagsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_localTags_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_localTags_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_LocalTags(), true, false,
				true, null, null, null));
	}

	/**
	 * Editable mainDiagram reference with sorted choices.
	 */
	protected void addMainDiagramPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_mainDiagram_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_mainDiagram_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_MainDiagram(), true,
				false, true, null, null, null));
	}

	/**
	 * Read-only remoteURI text property.
	 */
	protected void addRemoteURIPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_remoteURI_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_remoteURI_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_RemoteURI(), false,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Read-only metaClass text; userDefinedMetaClass is exposed separately and is also read-only.
	 */
	protected void addMetaClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_metaClass_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_metaClass_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_MetaClass(), false,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Editable name. Its value also drives getText, so edits show up in the tree label once
	 * notifyChanged fires the label update.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_name_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_name_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_Name(), true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Read-only, no image and unsorted; this recursive view is informational only.
	 */
	protected void addNestedElementsRecursivePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_nestedElementsRecursive_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_nestedElementsRecursive_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE
						.getREModelElement_NestedElementsRecursive(), false,
				false, false, null, null, null));
	}

	/**
	 * Editable ofTemplate reference with sorted choices.
	 */
	protected void addOfTemplatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_ofTemplate_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_ofTemplate_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_OfTemplate(), true,
				false, true, null, null, null));
	}

	/**
	 * Read-only overlayIconFileName text property.
	 */
	protected void addOverlayIconFileNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_overlayIconFileName_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_overlayIconFileName_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_OverlayIconFileName(),
				false, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * Editable owner reference with sorted choices. Changes to owner are not among the
	 * label-update cases in notifyChanged and go to the inherited handling.
	 */
	protected void addOwnerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_owner_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_owner_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_Owner(), true, false,
				true, null, null, null));
	}

	/**
	 * Read-only project reference, with no image and unsorted choices.
	 */
	protected void addProjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_project_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_project_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_Project(), false, false,
				false, null, null, null));
	}

	/**
	 * Editable references property with sorted choices.
	 */
	protected void addReferencesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_references_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_references_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_References(), true,
				false, true, null, null, null));
	}

	/**
	 * Editable integral value, shown with the integral image, for requirementTraceabilityHandle.
	 */
	protected void addRequirementTraceabilityHandlePropertyDescriptor(
			Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_requirementTraceabilityHandle_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_requirementTraceabilityHandle_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE
						.getREModelElement_RequirementTraceabilityHandle(),
				true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * Read-only saveUnit property with no image.
	 */
	protected void addSaveUnitPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_saveUnit_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_saveUnit_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_SaveUnit(), false,
				false, false, null, null, null));
	}

	/**
	 * Read-only binaryID text with the generic value image.
	 */
	protected void addBinaryIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_binaryID_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_binaryID_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_BinaryID(), false,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Editable redefines reference with sorted choices.
	 */
	protected void addRedefinesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_redefines_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_redefines_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_Redefines(), true,
				false, true, null, null, null));
	}

	/**
	 * Editable single stereotype property with sorted choices; the plural stereotypes feature has
	 * its own descriptor below.
	 */
	protected void addStereotypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_stereotype_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_stereotype_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_Stereotype(), true,
				false, true, null, null, null));
	}

	/**
	 * Editable stereotypes property with sorted choices.
	 */
	protected void addStereotypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_stereotypes_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_stereotypes_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_Stereotypes(), true,
				false, true, null, null, null));
	}

	/**
	 * Editable templateParameters property with sorted choices.
	 */
	protected void addTemplateParametersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_templateParameters_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_templateParameters_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_TemplateParameters(),
				true, false, true, null, null, null));
	}

	/**
	 * Editable property for the ti feature with sorted choices and no image.
	 */
	protected void addTiPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_ti_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_ti_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_Ti(), true, false, true,
				null, null, null));
	}

	/**
	 * Read-only toolTipHTML text property.
	 */
	protected void addToolTipHTMLPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_toolTipHTML_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_toolTipHTML_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_ToolTipHTML(), false,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Read-only boolean isRemote with the boolean value image.
	 */
	protected void addIsRemotePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_isRemote_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_isRemote_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_IsRemote(), false,
				false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Read-only userDefinedMetaClass text property.
	 */
	protected void addUserDefinedMetaClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_userDefinedMetaClass_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_userDefinedMetaClass_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_UserDefinedMetaClass(),
				false, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * Read-only boolean isATemplate.
	 */
	protected void addIsATemplatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_isATemplate_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_isATemplate_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_IsATemplate(), false,
				false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Read-only boolean isDescriptionRTF.
	 */
	protected void addIsDescriptionRTFPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_isDescriptionRTF_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_isDescriptionRTF_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_IsDescriptionRTF(),
				false, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null, null));
	}

	/**
	 * decorationStyle is editable and shown with the generic value image rather than as a
	 * reference with choices.
	 */
	protected void addDecorationStylePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_decorationStyle_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_decorationStyle_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_DecorationStyle(), true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Read-only boolean isDisplayNameRTF.
	 */
	protected void addIsDisplayNameRTFPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_isDisplayNameRTF_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_isDisplayNameRTF_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_IsDisplayNameRTF(),
				false, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null, null));
	}

	/**
	 * Read-only boolean isModified with the boolean value image.
	 */
	protected void addIsModifiedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_isModified_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_REModelElement_isModified_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_IsModified(), false,
				false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Read-only newTermStereotype property with no image and unsorted values.
	 */
	protected void addNewTermStereotypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_REModelElement_newTermStereotype_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_REModelElement_newTermStereotype_feature",
						"_UI_REModelElement_type"),
				ApiPackage.eINSTANCE.getREModelElement_NewTermStereotype(),
				false, false, false, null, null, null));
	}

	/**
	 * Names the features whose values appear as tree children and are targeted by the inherited
	 * create, copy and drag-and-drop commands. Only nestedElements is added, so every child an
	 * element shows in a tree comes from that one feature.
	 */
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Built once and cached in the inherited field, like the descriptor list.
		if (childrenFeatures == null) {
			// Lets the superclass create the list before nestedElements is appended.
			super.getChildrenFeatures(object);
			childrenFeatures.add(ApiPackage.eINSTANCE
					.getREModelElement_NestedElements());
		}
		// Returns the cached list; later calls skip the block above.
		return childrenFeatures;
	}

	/**
	 * Delegates to the inherited lookup, which picks the matching feature among
	 * getChildrenFeatures; here that can only be nestedElements.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * Every REModelElement gets the same base icon. overlayImage is applied on top of it, so any
	 * inherited overlay still shows.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/REModelElement"));
	}

	/**
	 * Builds the tree label as the localized type name, followed by the element name when there is
	 * one.
	 */
	public String getText(Object object) {
		// The cast assumes the provider is only asked about REModelElement objects; any other
		// object throws ClassCastException here.
		String label = ((REModelElement) object).getName();
		// A null or empty name gives just the type string. With the name Motor, the result is the
		// type string, a single space, then Motor.
		return label == null || label.length() == 0 ? getString("_UI_REModelElement_type")
				: getString("_UI_REModelElement_type") + " " + label;
	}

	/**
	 * Turns model notifications into viewer notifications: attribute changes refresh only the
	 * label, changes to nestedElements refresh the content, and everything else is handled by the
	 * superclass.
	 */
	public void notifyChanged(Notification notification) {
		// Runs before any viewer notification is fired, so any child state kept by the base class
		// is current when listeners react.
		updateChildren(notification);

		// feature IDs of REModelElement
		switch (notification.getFeatureID(REModelElement.class)) {
		// The feature ID is taken relative to REModelElement, so features that are not
		// REModelElement's skip every case. The cases match the descriptors above that carry a
		// value image, one case for each; reference-style features such as owner, stereotypes or
		// references are not listed.
		case ApiPackage.RE_MODEL_ELEMENT__NAME:
		case ApiPackage.RE_MODEL_ELEMENT__DISPLAY_NAME:
		case ApiPackage.RE_MODEL_ELEMENT__ERROR_MESSAGE:
		case ApiPackage.RE_MODEL_ELEMENT__IS_UNRESOLVED:
		case ApiPackage.RE_MODEL_ELEMENT__META_CLASS:
		case ApiPackage.RE_MODEL_ELEMENT__GUID:
		case ApiPackage.RE_MODEL_ELEMENT__IS_EXTERNAL:
		case ApiPackage.RE_MODEL_ELEMENT__FULL_PATH_NAME:
		case ApiPackage.RE_MODEL_ELEMENT__ICON_FILE_NAME:
		case ApiPackage.RE_MODEL_ELEMENT__REMOTE_URI:
		case ApiPackage.RE_MODEL_ELEMENT__BINARY_ID:
		case ApiPackage.RE_MODEL_ELEMENT__INTERFACE_NAME:
		case ApiPackage.RE_MODEL_ELEMENT__IS_ATEMPLATE:
		case ApiPackage.RE_MODEL_ELEMENT__IS_DISPLAY_NAME_RTF:
		case ApiPackage.RE_MODEL_ELEMENT__TOOL_TIP_HTML:
		case ApiPackage.RE_MODEL_ELEMENT__IS_REMOTE:
		case ApiPackage.RE_MODEL_ELEMENT__IS_DESCRIPTION_RTF:
		case ApiPackage.RE_MODEL_ELEMENT__DECORATION_STYLE:
		case ApiPackage.RE_MODEL_ELEMENT__IS_MODIFIED:
		case ApiPackage.RE_MODEL_ELEMENT__DESCRIPTION_PLAIN_TEXT:
		case ApiPackage.RE_MODEL_ELEMENT__IS_SHOW_DISPLAY_NAME:
		case ApiPackage.RE_MODEL_ELEMENT__OVERLAY_ICON_FILE_NAME:
		case ApiPackage.RE_MODEL_ELEMENT__DISPLAY_NAME_RTF:
		case ApiPackage.RE_MODEL_ELEMENT__DESCRIPTION_HTML:
		case ApiPackage.RE_MODEL_ELEMENT__FULL_PATH_NAME_IN:
		case ApiPackage.RE_MODEL_ELEMENT__USER_DEFINED_META_CLASS:
		case ApiPackage.RE_MODEL_ELEMENT__DESCRIPTION_RTF:
		case ApiPackage.RE_MODEL_ELEMENT__REQUIREMENT_TRACEABILITY_HANDLE:
		case ApiPackage.RE_MODEL_ELEMENT__DESCRIPTION:
			// contentRefresh false and labelUpdate true: viewers redraw this element's label
			// without re-reading its children.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			// Returning here keeps the inherited handler from seeing these notifications as well.
			return;
		// Adding, removing or moving nested elements changes the tree structure, so this case asks
		// for a content refresh and no label update.
		case ApiPackage.RE_MODEL_ELEMENT__NESTED_ELEMENTS:
			// The notifier, which is the element whose list changed, is passed as the element to
			// refresh.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		}
		// Reached for every feature not matched above, including all reference-style features and
		// any feature outside REModelElement.
		super.notifyChanged(notification);
	}

	/**
	 * Fills the new-child menu. Each entry pairs the nestedElements feature with a freshly created
	 * instance from ApiFactory, so each call creates a new set of objects, and the entries keep
	 * the order in which they are added.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
			Object object) {
		// Inherited descriptors come first; the entries below are appended after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The base REModelElement type itself is offered, so elements can nest plain elements to
		// any depth.
		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREModelElement()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREStateVertex()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREState()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREAcceptEventAction()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREAcceptTimeEvent()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREAction()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREUnit()));

		// Several diagram kinds follow as children of the same nestedElements feature, so no
		// separate diagram-specific feature is involved.
		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREDiagram()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREStatechartDiagram()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREActivityDiagram()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREClassifier()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREActor()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREAnnotation()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREVariable()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREArgument()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREClass()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREAssociationClass()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREAssociationRole()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREAttribute()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRECallOperation()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREClassifierRole()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRECollaboration()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRECollaborationDiagram()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREComment()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREComponent()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREComponentDiagram()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREComponentInstance()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREConfiguration()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREConnector()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREConstraint()));

		// Value and context specifications go into nestedElements like every other entry; nothing
		// here limits a child type to particular parent types.
		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREValueSpecification()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREContextSpecification()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREControlledFile()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREDependency()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREDeploymentDiagram()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREEnumerationLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREInterfaceItem()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREEvent()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREEventReception()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREExecutionOccurrence()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREFile()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREFileFragment()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREFlow()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREStatechart()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREFlowchart()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREFlowItem()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREGeneralization()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREGuard()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREHyperLink()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRERelation()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREInstance()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREInstanceSlot()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREInstanceSpecification()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREInstanceValue()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREInteractionOccurrence()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREInteractionOperand()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREInteractionOperator()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRELink()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRELiteralSpecification()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREMatrixLayout()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREMatrixView()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREMessage()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREMessagePoint()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREModule()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRENode()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREObjectModelDiagram()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREObjectNode()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREOperation()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREPackage()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREPanelDiagram()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREPin()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREPort()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREProfile()));

		// Even REProject is listed as a possible nested child; the provider applies no check on
		// which parent may hold which child type.
		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREProject()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRERequirement()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRESendAction()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRESequenceDiagram()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREStereotype()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREStructureDiagram()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRESwimlane()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRESysMLPort()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRETableLayout()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRETableView()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRETag()));

		// The two template instantiation entries differ only in the factory method used; both
		// target nestedElements.
		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE
								.createRETemplateInstantiation()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE
								.createRETemplateInstantiationParameter()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRETemplateParameter()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRETimingDiagram()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRETransition()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRETrigger()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREType()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREUseCase()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREUseCaseDiagram()));

		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createREStereotypedTag()));

		// Last entry in the menu list; any new element type must be appended here to appear in the
		// new-child menu.
		newChildDescriptors
				.add(createChildParameter(
						ApiPackage.eINSTANCE.getREModelElement_NestedElements(),
						ApiFactory.eINSTANCE.createRECustomConnector()));
	}

	/**
	 * Every getString key and the icon path above are resolved through this plugin singleton; it
	 * is also the locator passed into each property descriptor.
	 */
	public ResourceLocator getResourceLocator() {
		return RhpEditPlugin.INSTANCE;
	}

}
