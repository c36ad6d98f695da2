/*
 * Adapts RERelation model objects for EMF viewers and property sheets by supplying their label,
 * icon, property list and change handling. Property descriptors are built lazily on the first
 * getPropertyDescriptors call. The relation's own entries are appended after those inherited from
 * REUnitItemProvider and cached in the itemPropertyDescriptors list for every later call. Model
 * notifications arrive through notifyChanged. It turns a fixed set of feature changes into
 * label-only viewer refreshes and passes every other change on to the parent provider.
 */
package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RERelation;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Inherits the unit-level descriptors, children and notification handling of REUnitItemProvider
 * and adds only the relation-specific parts. It relies on the inherited getResourceLocator for
 * every string and icon lookup.
 */
public class RERelationItemProvider extends REUnitItemProvider {

	/**
	 * The factory must be a ComposeableAdapterFactory, because each descriptor builder casts it to
	 * reach the root factory. Any other type fails with a ClassCastException on the first
	 * getPropertyDescriptors call rather than here.
	 */
	public RERelationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and then reused, so the object passed on later calls has no
		// effect. None of the add methods read their argument, so one list serves every relation
		// this provider adapts.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and fills in the inherited descriptors first,
			// so the relation's entries follow them in the order below. Calling an add method
			// before this would find the list still null.
			super.getPropertyDescriptors(object);

			addQualifierPropertyDescriptor(object);
			addQualifiersPropertyDescriptor(object);
			addMultiplicityPropertyDescriptor(object);
			addIsNavigablePropertyDescriptor(object);
			addInversePropertyDescriptor(object);
			addRelationLabelPropertyDescriptor(object);
			addIsTypelessObjectPropertyDescriptor(object);
			addQualifierTypePropertyDescriptor(object);
			addOtherClassPropertyDescriptor(object);
			addIsSymmetricPropertyDescriptor(object);
			addRelationTypePropertyDescriptor(object);
			addOfClassPropertyDescriptor(object);
			addAssociationClassPropertyDescriptor(object);
			addRelationRoleNamePropertyDescriptor(object);
			addObjectAsObjectTypePropertyDescriptor(object);
			addRelationLinkNamePropertyDescriptor(object);
			addVisibilityPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The three booleans passed to createItemPropertyDescriptor are, in order, settable,
	 * multi-line and sort choices. The trailing nulls mean no icon, no category and no filter
	 * flags. Here all three booleans are false, so the entry is read-only.
	 */
	protected void addAssociationClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_associationClass_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_associationClass_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_AssociationClass(),
						false,
						false,
						false,
						null,
						null,
						null));
	}

	/**
	 * Settable, with sorted choices and no fixed icon, so the sheet offers the candidate values as
	 * a sorted list to pick from.
	 */
	protected void addInversePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_inverse_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_inverse_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_Inverse(),
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * Settable, shown with the boolean-value icon.
	 */
	protected void addIsNavigablePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_isNavigable_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_isNavigable_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_IsNavigable(),
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Uses the same boolean icon as isNavigable but is passed as not settable, so the sheet shows
	 * it read-only.
	 */
	protected void addIsSymmetricPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_isSymmetric_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_isSymmetric_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_IsSymmetric(),
						false,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Settable single-line value with the generic-value icon. The same flags are used for
	 * qualifier and for the relation label, link name, role name and type.
	 */
	protected void addMultiplicityPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_multiplicity_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_multiplicity_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_Multiplicity(),
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Read-only with no icon, flagged like associationClass.
	 */
	protected void addObjectAsObjectTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_objectAsObjectType_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_objectAsObjectType_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_ObjectAsObjectType(),
						false,
						false,
						false,
						null,
						null,
						null));
	}

	/**
	 * Settable with sorted choices, the same flags as inverse, otherClass, qualifiers and
	 * qualifierType.
	 */
	protected void addOfClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_ofClass_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_ofClass_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_OfClass(),
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * Set up exactly like ofClass; only the feature and its label keys differ.
	 */
	protected void addOtherClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_otherClass_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_otherClass_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_OtherClass(),
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * Settable generic value, flagged like multiplicity.
	 */
	protected void addQualifierPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_qualifier_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_qualifier_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_Qualifier(),
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Settable with sorted choices, flagged like ofClass.
	 */
	protected void addQualifiersPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_qualifiers_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_qualifiers_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_Qualifiers(),
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * Settable generic value, flagged like multiplicity.
	 */
	protected void addRelationLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_relationLabel_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_relationLabel_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_RelationLabel(),
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Settable generic value; it is the last name-style entry and is added just before visibility.
	 */
	protected void addRelationLinkNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_relationLinkName_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_relationLinkName_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_RelationLinkName(),
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Settable generic value, flagged like multiplicity.
	 */
	protected void addRelationRoleNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_relationRoleName_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_relationRoleName_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_RelationRoleName(),
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Settable generic value, flagged like multiplicity.
	 */
	protected void addRelationTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_relationType_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_relationType_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_RelationType(),
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Has the generic-value icon like the name entries, but is not settable, so the sheet only
	 * displays it.
	 */
	protected void addVisibilityPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_visibility_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_visibility_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_Visibility(),
						false,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Read-only boolean entry, flagged like isSymmetric.
	 */
	protected void addIsTypelessObjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_isTypelessObject_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_isTypelessObject_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_IsTypelessObject(),
						false,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Settable with sorted choices. getPropertyDescriptors adds it between isTypelessObject and
	 * otherClass, which differs from the order of declaration here.
	 */
	protected void addQualifierTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RERelation_qualifierType_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_RERelation_qualifierType_feature", "_UI_RERelation_type"),
						ApiPackage.eINSTANCE.getRERelation_QualifierType(),
						true,
						false,
						true,
						null,
						null,
						null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon is looked up under full/obj16/RERelation through the resource locator and
		// passed to overlayImage, so the base class can decorate it for this particular object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RERelation"));
	}

	@Override
	public String getText(Object object) {
		// The cast requires object to be an RERelation; any other type throws ClassCastException.
		String label = ((RERelation)object).getName();
		// A null or empty name both fall back to the bare type string. A name such as owner yields
		// the type string, a space, then owner.
		return label == null || label.length() == 0 ?
			getString("_UI_RERelation_type") :
			getString("_UI_RERelation_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs for every notification before the switch, so cached children are updated even when
		// the change ends in a label refresh.
		updateChildren(notification);

		// Feature IDs of the relation's attribute features
		switch (notification.getFeatureID(RERelation.class)) {
			// Each listed ID fires a viewer notification that updates the notifier's label without
			// refreshing its content. It then returns, so REUnitItemProvider.notifyChanged is
			// skipped for these IDs. An unlisted ID such as 69 falls through to super.
			case 68:
			case 70:
			case 71:
			case 73:
			case 74:
			case 77:
			case 78:
			case 81:
			case 83:
			case 84:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no child descriptors of its own, so new-child actions offer only what
		// REUnitItemProvider contributes.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
