package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RETableLayout;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.ibm.trinity.rhapsody.rhp.api.RETableLayout} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class RETableLayoutItemProvider extends REUnitItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RETableLayoutItemProvider(AdapterFactory adapterFactory) {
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

			addFromElementTypesUseQueryOrElementsListPropertyDescriptor(object);
			addToElementTypesUseQueryOrElementsListPropertyDescriptor(object);
			addColumnCountPropertyDescriptor(object);
			addElementTypesPropertyDescriptor(object);
			addRelationTablePropertyDescriptor(object);
			addColumnsPropertyDescriptor(object);
			addFromElementTypesQueryToUsePropertyDescriptor(object);
			addToElementTypesQueryToUsePropertyDescriptor(object);
			addToElementTypesPropertyDescriptor(object);
			addFromElementTypesPropertyDescriptor(object);
			addCollapseFirstColumnPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the From Element Types Use Query Or Elements List feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFromElementTypesUseQueryOrElementsListPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RETableLayout_fromElementTypesUseQueryOrElementsList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RETableLayout_fromElementTypesUseQueryOrElementsList_feature", "_UI_RETableLayout_type"),
				 ApiPackage.eINSTANCE.getRETableLayout_FromElementTypesUseQueryOrElementsList(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the To Element Types Use Query Or Elements List feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addToElementTypesUseQueryOrElementsListPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RETableLayout_toElementTypesUseQueryOrElementsList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RETableLayout_toElementTypesUseQueryOrElementsList_feature", "_UI_RETableLayout_type"),
				 ApiPackage.eINSTANCE.getRETableLayout_ToElementTypesUseQueryOrElementsList(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column Count feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addColumnCountPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RETableLayout_columnCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RETableLayout_columnCount_feature", "_UI_RETableLayout_type"),
				 ApiPackage.eINSTANCE.getRETableLayout_ColumnCount(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Columns feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addColumnsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RETableLayout_columns_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RETableLayout_columns_feature", "_UI_RETableLayout_type"),
				 ApiPackage.eINSTANCE.getRETableLayout_Columns(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the From Element Types Query To Use feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFromElementTypesQueryToUsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RETableLayout_fromElementTypesQueryToUse_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RETableLayout_fromElementTypesQueryToUse_feature", "_UI_RETableLayout_type"),
				 ApiPackage.eINSTANCE.getRETableLayout_FromElementTypesQueryToUse(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the To Element Types Query To Use feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addToElementTypesQueryToUsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RETableLayout_toElementTypesQueryToUse_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RETableLayout_toElementTypesQueryToUse_feature", "_UI_RETableLayout_type"),
				 ApiPackage.eINSTANCE.getRETableLayout_ToElementTypesQueryToUse(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the To Element Types feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addToElementTypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RETableLayout_toElementTypes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RETableLayout_toElementTypes_feature", "_UI_RETableLayout_type"),
				 ApiPackage.eINSTANCE.getRETableLayout_ToElementTypes(),
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the From Element Types feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFromElementTypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RETableLayout_fromElementTypes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RETableLayout_fromElementTypes_feature", "_UI_RETableLayout_type"),
				 ApiPackage.eINSTANCE.getRETableLayout_FromElementTypes(),
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Collapse First Column feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCollapseFirstColumnPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RETableLayout_collapseFirstColumn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RETableLayout_collapseFirstColumn_feature", "_UI_RETableLayout_type"),
				 ApiPackage.eINSTANCE.getRETableLayout_CollapseFirstColumn(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Element Types feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addElementTypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RETableLayout_elementTypes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RETableLayout_elementTypes_feature", "_UI_RETableLayout_type"),
				 ApiPackage.eINSTANCE.getRETableLayout_ElementTypes(),
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Relation Table feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRelationTablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RETableLayout_relationTable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RETableLayout_relationTable_feature", "_UI_RETableLayout_type"),
				 ApiPackage.eINSTANCE.getRETableLayout_RelationTable(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the RETableLayout image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RETableLayout"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((RETableLayout)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_RETableLayout_type") :
			getString("_UI_RETableLayout_type") + " " + label;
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

		switch (notification.getFeatureID(RETableLayout.class)) {
			case 68:
			case 69:
			case 70:
			case 72:
			case 78:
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
