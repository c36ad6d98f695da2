package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.ibm.trinity.rhapsody.rhp.api.REType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class RETypeItemProvider extends REClassifierItemProvider {

		/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RETypeItemProvider(AdapterFactory adapterFactory) {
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

			addIsArrayPropertyDescriptor(object);
			addIsEnumPropertyDescriptor(object);
			addIsImplicitPropertyDescriptor(object);
			addIsEqualToPropertyDescriptor(object);
			addIsReferencePropertyDescriptor(object);
			addKindPropertyDescriptor(object);
			addDeclarationPropertyDescriptor(object);
			addIsKindUnionPropertyDescriptor(object);
			addIsPredefinedPropertyDescriptor(object);
			addIsPointerPropertyDescriptor(object);
			addIsTypedefPropertyDescriptor(object);
			addIsKindLanguagePropertyDescriptor(object);
			addIsKindStructPropertyDescriptor(object);
			addIsKindTypedefPropertyDescriptor(object);
			addIsUnionPropertyDescriptor(object);
			addIsTemplatePropertyDescriptor(object);
			addIsStructPropertyDescriptor(object);
			addIsTypedefReferencePropertyDescriptor(object);
			addIsTypedefConstantPropertyDescriptor(object);
			addTypedefBaseTypePropertyDescriptor(object);
			addIsReferenceToPointerPropertyDescriptor(object);
			addIsTypedefOrderedPropertyDescriptor(object);
			addEnumerationLiteralsPropertyDescriptor(object);
			addTypedefMultiplicityPropertyDescriptor(object);
			addIsKindEnumerationPropertyDescriptor(object);
			addIsPointerToPointerPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

		/**
	 * This adds a property descriptor for the Declaration feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDeclarationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_declaration_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_declaration_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_Declaration(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Enumeration Literals feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEnumerationLiteralsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_enumerationLiterals_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_enumerationLiterals_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_EnumerationLiterals(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Predefined feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsPredefinedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isPredefined_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isPredefined_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsPredefined(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Typedef feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsTypedefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isTypedef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isTypedef_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsTypedef(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Typedef Constant feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsTypedefConstantPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isTypedefConstant_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isTypedefConstant_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsTypedefConstant(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Typedef Ordered feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsTypedefOrderedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isTypedefOrdered_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isTypedefOrdered_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsTypedefOrdered(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Typedef Reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsTypedefReferencePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isTypedefReference_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isTypedefReference_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsTypedefReference(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Kind feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addKindPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_kind_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_kind_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_Kind(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Typedef Base Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTypedefBaseTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_typedefBaseType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_typedefBaseType_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_TypedefBaseType(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Typedef Multiplicity feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTypedefMultiplicityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_typedefMultiplicity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_typedefMultiplicity_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_TypedefMultiplicity(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Array feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsArrayPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isArray_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isArray_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsArray(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Enum feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsEnumPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isEnum_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isEnum_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsEnum(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Equal To feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsEqualToPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isEqualTo_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isEqualTo_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsEqualTo(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Implicit feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsImplicitPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isImplicit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isImplicit_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsImplicit(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Kind Enumeration feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsKindEnumerationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isKindEnumeration_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isKindEnumeration_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsKindEnumeration(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Kind Language feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsKindLanguagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isKindLanguage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isKindLanguage_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsKindLanguage(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Kind Struct feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsKindStructPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isKindStruct_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isKindStruct_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsKindStruct(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Kind Typedef feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsKindTypedefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isKindTypedef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isKindTypedef_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsKindTypedef(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Kind Union feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsKindUnionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isKindUnion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isKindUnion_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsKindUnion(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Pointer feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsPointerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isPointer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isPointer_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsPointer(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Pointer To Pointer feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsPointerToPointerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isPointerToPointer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isPointerToPointer_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsPointerToPointer(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsReferencePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isReference_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isReference_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsReference(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Reference To Pointer feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsReferenceToPointerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isReferenceToPointer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isReferenceToPointer_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsReferenceToPointer(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Struct feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsStructPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isStruct_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isStruct_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsStruct(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Template feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsTemplatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isTemplate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isTemplate_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsTemplate(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This adds a property descriptor for the Is Union feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsUnionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REType_isUnion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REType_isUnion_feature", "_UI_REType_type"),
				 ApiPackage.eINSTANCE.getREType_IsUnion(),
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

		/**
	 * This returns the REType image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/REType"));
	}

		/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((REType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_REType_type") :
			getString("_UI_REType_type") + " " + label;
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

		// feature IDs of the REType attributes that only need a label refresh
		switch (notification.getFeatureID(REType.class)) {
			case ApiPackage.RE_TYPE__IS_ARRAY:
			case ApiPackage.RE_TYPE__IS_ENUM:
			case ApiPackage.RE_TYPE__IS_IMPLICIT:
			case ApiPackage.RE_TYPE__IS_EQUAL_TO:
			case ApiPackage.RE_TYPE__IS_REFERENCE:
			case ApiPackage.RE_TYPE__KIND:
			case ApiPackage.RE_TYPE__DECLARATION:
			case ApiPackage.RE_TYPE__IS_KIND_UNION:
			case ApiPackage.RE_TYPE__IS_PREDEFINED:
			case ApiPackage.RE_TYPE__IS_POINTER:
			case ApiPackage.RE_TYPE__IS_TYPEDEF:
			case ApiPackage.RE_TYPE__IS_KIND_LANGUAGE:
			case ApiPackage.RE_TYPE__IS_KIND_STRUCT:
			case ApiPackage.RE_TYPE__IS_KIND_TYPEDEF:
			case ApiPackage.RE_TYPE__IS_UNION:
			case ApiPackage.RE_TYPE__IS_TEMPLATE:
			case ApiPackage.RE_TYPE__IS_STRUCT:
			case ApiPackage.RE_TYPE__IS_TYPEDEF_REFERENCE:
			case ApiPackage.RE_TYPE__IS_TYPEDEF_CONSTANT:
			case ApiPackage.RE_TYPE__IS_REFERENCE_TO_POINTER:
			case ApiPackage.RE_TYPE__IS_TYPEDEF_ORDERED:
			case ApiPackage.RE_TYPE__TYPEDEF_MULTIPLICITY:
			case ApiPackage.RE_TYPE__IS_KIND_ENUMERATION:
			case ApiPackage.RE_TYPE__IS_POINTER_TO_POINTER:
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
