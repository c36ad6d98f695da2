/*
 * EMF.Edit item provider that presents RECollaboration model objects in viewers and property
 * sheets. On the first request it builds the property descriptor list: the inherited descriptors
 * come first, then one descriptor per collaboration feature, and the list is cached in
 * itemPropertyDescriptors. The label comes from the type string plus the element's name, and the
 * icon is the type image with any overlays added. Model change notifications refresh the wrapped
 * children first. Then either a label-only viewer refresh is fired for three feature IDs, or the
 * notification is passed to the superclass.
 */
package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RECollaboration;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class RECollaborationItemProvider extends REModelElementItemProvider {
	public RECollaborationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built only once per provider instance and reused on later calls,
		// whatever object is passed. A feature added here therefore appears only in providers
		// created after the change.
		if (itemPropertyDescriptors == null) {
			// The superclass fills itemPropertyDescriptors with the inherited descriptors, so the
			// list already exists before the add calls below append to it.
			super.getPropertyDescriptors(object);

			// The order of these calls fixes where each property sits in the returned list, after
			// all inherited entries.
			addModePropertyDescriptor(object);
			addClassifierPropertyDescriptor(object);
			addMessagePointsPropertyDescriptor(object);
			addAssociationsPropertyDescriptor(object);
			addActivationModePropertyDescriptor(object);
			addInteractionOccurrencesPropertyDescriptor(object);
			addExecutionOccurrencesPropertyDescriptor(object);
			addInteractionOperatorsPropertyDescriptor(object);
			addActivationConditionPropertyDescriptor(object);
			addMessagesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The booleans passed to createItemPropertyDescriptor are isSettable, multiLine and
	 * sortChoices. With all three false this property is read-only and shown with the generic
	 * value icon. It has no category and no filter flags.
	 */
	protected void addActivationConditionPropertyDescriptor(Object object) {
		// Passing the root adapter factory lets the descriptor find item providers for values
		// across every composed factory. The cast throws ClassCastException if the factory given
		// to the constructor is not composeable.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RECollaboration_activationCondition_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_RECollaboration_activationCondition_feature",
								"_UI_RECollaboration_type"),
						ApiPackage.eINSTANCE.getRECollaboration_ActivationCondition(),
						false, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addActivationModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RECollaboration_activationMode_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_RECollaboration_activationMode_feature",
						"_UI_RECollaboration_type"),
				ApiPackage.eINSTANCE.getRECollaboration_ActivationMode(),
				false, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Unlike the read-only attribute descriptors, this reference is settable (true) and its choice
	 * list is sorted (the third true). It passes no static image, so the value's own item provider
	 * supplies the icon.
	 */
	protected void addAssociationsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RECollaboration_associations_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_RECollaboration_associations_feature",
						"_UI_RECollaboration_type"),
				ApiPackage.eINSTANCE.getRECollaboration_Associations(), true,
				false, true, null, null, null));
	}

	protected void addClassifierPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RECollaboration_classifier_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_RECollaboration_classifier_feature",
						"_UI_RECollaboration_type"),
				ApiPackage.eINSTANCE.getRECollaboration_Classifier(), true,
				false, true, null, null, null));
	}

	protected void addExecutionOccurrencesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RECollaboration_executionOccurrences_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_RECollaboration_executionOccurrences_feature",
								"_UI_RECollaboration_type"),
						ApiPackage.eINSTANCE.getRECollaboration_ExecutionOccurrences(),
						true, false, true, null, null, null));
	}

	protected void addInteractionOccurrencesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RECollaboration_interactionOccurrences_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_RECollaboration_interactionOccurrences_feature",
								"_UI_RECollaboration_type"),
						ApiPackage.eINSTANCE.getRECollaboration_InteractionOccurrences(),
						true, false, true, null, null, null));
	}

	protected void addInteractionOperatorsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_RECollaboration_interactionOperators_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_RECollaboration_interactionOperators_feature",
								"_UI_RECollaboration_type"),
						ApiPackage.eINSTANCE.getRECollaboration_InteractionOperators(),
						true, false, true, null, null, null));
	}

	protected void addMessagePointsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RECollaboration_messagePoints_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_RECollaboration_messagePoints_feature",
						"_UI_RECollaboration_type"),
				ApiPackage.eINSTANCE.getRECollaboration_MessagePoints(), true,
				false, true, null, null, null));
	}

	protected void addMessagesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RECollaboration_messages_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_RECollaboration_messages_feature",
						"_UI_RECollaboration_type"),
				ApiPackage.eINSTANCE.getRECollaboration_Messages(), true,
				false, true, null, null, null));
	}

	protected void addModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RECollaboration_mode_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_RECollaboration_mode_feature",
						"_UI_RECollaboration_type"),
				ApiPackage.eINSTANCE.getRECollaboration_Mode(), false, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage adds any decoration the framework applies to the base RECollaboration icon
		// from the resource locator.
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/RECollaboration"));
	}

	@Override
	public String getText(Object object) {
		// A null or empty name gives just the localized type string. For example, the name "Login"
		// gives the type string followed by a space and "Login".
		String label = ((RECollaboration) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_RECollaboration_type")
				: getString("_UI_RECollaboration_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs before the switch, so child wrappers are updated even for
		// notifications that return early below.
		updateChildren(notification);

		switch (notification.getFeatureID(RECollaboration.class)) {
		// For these feature IDs the viewer notification has contentRefresh false and labelUpdate
		// true, so only the element's label is redrawn. The method then returns without calling
		// the superclass.
		case 53:
		case 57:
		case 61:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		// Notifications for any other feature, including the inherited ones, are handled by the
		// superclass.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// The method only delegates, so this type offers just the new-child options the superclass
		// collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
