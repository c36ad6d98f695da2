package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REClassifier;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * This is the item provider adapter for a {@link com.ibm.trinity.rhapsody.rhp.api.REClassifier} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class REClassifierItemProvider extends REUnitItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public REClassifierItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAttributesPropertyDescriptor(object);
			addLinksPropertyDescriptor(object);
			addStatechartPropertyDescriptor(object);
			addFlowItemsPropertyDescriptor(object);
			addFlowsPropertyDescriptor(object);
			addOperationsPropertyDescriptor(object);
			addRelationsPropertyDescriptor(object);
			addPortsPropertyDescriptor(object);
			addSequenceDiagramsPropertyDescriptor(object);
			addInterfaceItemsPropertyDescriptor(object);
			addBaseClassifiersPropertyDescriptor(object);
			addRelationsIncludingBasesPropertyDescriptor(object);
			addBehavioralDiagramsPropertyDescriptor(object);
			addGeneralizationsPropertyDescriptor(object);
			addActivityDiagramPropertyDescriptor(object);
			addInterfaceItemsIncludingBasesPropertyDescriptor(object);
			addNestedClassifiersPropertyDescriptor(object);
			addAttributesIncludingBasesPropertyDescriptor(object);
			addSourceArtifactsPropertyDescriptor(object);
			addDerivedClassifiersPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Activity Diagram feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addActivityDiagramPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_activityDiagram_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_activityDiagram_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_ActivityDiagram(),
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Attributes feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAttributesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_attributes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_attributes_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_Attributes(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Attributes Including Bases feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAttributesIncludingBasesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_attributesIncludingBases_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_attributesIncludingBases_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_AttributesIncludingBases(),
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Base Classifiers feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBaseClassifiersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_baseClassifiers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_baseClassifiers_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_BaseClassifiers(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Behavioral Diagrams feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBehavioralDiagramsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_behavioralDiagrams_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_behavioralDiagrams_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_BehavioralDiagrams(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Derived Classifiers feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addDerivedClassifiersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_derivedClassifiers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_derivedClassifiers_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_DerivedClassifiers(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Flow Items feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFlowItemsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_flowItems_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_flowItems_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_FlowItems(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Flows feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFlowsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_flows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_flows_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_Flows(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Generalizations feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGeneralizationsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_generalizations_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_generalizations_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_Generalizations(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Interface Items feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addInterfaceItemsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_interfaceItems_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_interfaceItems_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_InterfaceItems(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Interface Items Including Bases feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addInterfaceItemsIncludingBasesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_interfaceItemsIncludingBases_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_interfaceItemsIncludingBases_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_InterfaceItemsIncludingBases(),
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Links feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLinksPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_links_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_links_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_Links(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Nested Classifiers feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addNestedClassifiersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_nestedClassifiers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_nestedClassifiers_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_NestedClassifiers(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Operations feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOperationsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_operations_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_operations_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_Operations(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ports feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPortsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_ports_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_ports_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_Ports(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Relations feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRelationsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_relations_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_relations_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_Relations(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Relations Including Bases feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRelationsIncludingBasesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_relationsIncludingBases_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_relationsIncludingBases_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_RelationsIncludingBases(),
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sequence Diagrams feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSequenceDiagramsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_sequenceDiagrams_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_sequenceDiagrams_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_SequenceDiagrams(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Source Artifacts feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSourceArtifactsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_sourceArtifacts_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_sourceArtifacts_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_SourceArtifacts(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Statechart feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStatechartPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REClassifier_statechart_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REClassifier_statechart_feature", "_UI_REClassifier_type"),
				 ApiPackage.eINSTANCE.getREClassifier_Statechart(),
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns REClassifier.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/REClassifier"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((REClassifier)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_REClassifier_type") :
			getString("_UI_REClassifier_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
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
