/*
 * Exposes RELink model objects to EMF-based editors and viewers: their property sheet entries,
 * tree label, icon and change propagation. On the first request, getPropertyDescriptors builds one
 * shared descriptor list: the inherited entries from REUnitItemProvider come first, then one entry
 * per RELink feature. getText and getImage answer viewer label requests from the object's name and
 * a bundled icon. notifyChanged turns model notifications for four RELink feature IDs into
 * label-only viewer refreshes and passes every other notification to the superclass.
 */
package com.ibm.trinity.rhapsody.rhp.api.provider;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RELink;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Inherits the REUnit descriptors, child handling and notification behaviour, and adds only
 * RELink-specific entries on top of them.
 */
public class RELinkItemProvider extends REUnitItemProvider {
	/**
	 * The factory passed here is later cast to ComposeableAdapterFactory in every add method, so a
	 * factory of any other kind fails with ClassCastException on the first descriptor request.
	 */
	public RELinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The list is built once, on the first call, and cached in the inherited
	 * itemPropertyDescriptors field; later calls return the same list whatever object is passed,
	 * so the descriptors must not depend on a particular instance.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Must run before any add method: the superclass creates the list and fills in the
			// inherited entries, and the add methods below call add on that field, which is still
			// null before this call.
			super.getPropertyDescriptors(object);

			// The call order sets the order of entries in the returned list, after all inherited
			// ones.
			addToPropertyDescriptor(object);
			addFromPropertyDescriptor(object);
			addEnd1NamePropertyDescriptor(object);
			addFromPortPropertyDescriptor(object);
			addEnd2NamePropertyDescriptor(object);
			addFromElementPropertyDescriptor(object);
			addFromSysMLPortPropertyDescriptor(object);
			addInstantiatesPropertyDescriptor(object);
			addOtherPropertyDescriptor(object);
			addToElementPropertyDescriptor(object);
			addToPortPropertyDescriptor(object);
			addToSysMLPortPropertyDescriptor(object);
			addEnd1MultiplicityPropertyDescriptor(object);
			addEnd2MultiplicityPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The flags true, false, false mean settable, single-line and unsorted choices; the generic
	 * value image marks a plain attribute, and the two nulls leave category and filter flags
	 * unset.
	 */
	protected void addEnd1MultiplicityPropertyDescriptor(Object object) {
		// The root adapter factory lets the descriptor find providers for values of any type in
		// the composed factory, not only RELink; the description string fills the feature label
		// and the RELink type label into the shared description template.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RELink_end1Multiplicity_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_RELink_end1Multiplicity_feature",
						"_UI_RELink_type"),
				ApiPackage.eINSTANCE.getRELink_End1Multiplicity(), true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Settable, single-line text entry with the generic value image, matching the end1
	 * multiplicity entry.
	 */
	protected void addEnd1NamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RELink_end1Name_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RELink_end1Name_feature", "_UI_RELink_type"),
				ApiPackage.eINSTANCE.getRELink_End1Name(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addEnd2MultiplicityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RELink_end2Multiplicity_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_RELink_end2Multiplicity_feature",
						"_UI_RELink_type"),
				ApiPackage.eINSTANCE.getRELink_End2Multiplicity(), true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Same flags as the end1 name entry, so both link ends can be edited the same way.
	 */
	protected void addEnd2NamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RELink_end2Name_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RELink_end2Name_feature", "_UI_RELink_type"),
				ApiPackage.eINSTANCE.getRELink_End2Name(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * All three flags are false and no image is given, so the property sheet shows this reference
	 * read-only with no static icon.
	 */
	protected void addFromElementPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RELink_fromElement_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RELink_fromElement_feature", "_UI_RELink_type"),
				ApiPackage.eINSTANCE.getRELink_FromElement(), false, false,
				false, null, null, null));
	}

	/**
	 * Read-only, like every reference-style entry in this class; only the name and multiplicity
	 * entries are settable.
	 */
	protected void addFromPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RELink_from_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RELink_from_feature", "_UI_RELink_type"),
				ApiPackage.eINSTANCE.getRELink_From(), false, false, false,
				null, null, null));
	}

	protected void addFromPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RELink_fromPort_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RELink_fromPort_feature", "_UI_RELink_type"),
				ApiPackage.eINSTANCE.getRELink_FromPort(), false, false, false,
				null, null, null));
	}

	protected void addFromSysMLPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RELink_fromSysMLPort_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RELink_fromSysMLPort_feature", "_UI_RELink_type"),
				ApiPackage.eINSTANCE.getRELink_FromSysMLPort(), false, false,
				false, null, null, null));
	}

	/**
	 * Read-only entry with no static image.
	 */
	protected void addInstantiatesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RELink_instantiates_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RELink_instantiates_feature", "_UI_RELink_type"),
				ApiPackage.eINSTANCE.getRELink_Instantiates(), false, false, false,
				null, null, null));
	}

	protected void addOtherPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RELink_other_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RELink_other_feature", "_UI_RELink_type"),
				ApiPackage.eINSTANCE.getRELink_Other(), false, false, false,
				null, null, null));
	}

	protected void addToElementPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RELink_toElement_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RELink_toElement_feature", "_UI_RELink_type"),
				ApiPackage.eINSTANCE.getRELink_ToElement(), false, false, false,
				null, null, null));
	}

	/**
	 * Added first among the RELink entries because getPropertyDescriptors calls it first.
	 */
	protected void addToPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RELink_to_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RELink_to_feature", "_UI_RELink_type"),
				ApiPackage.eINSTANCE.getRELink_To(), false, false, false, null,
				null, null));
	}

	protected void addToPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RELink_toPort_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RELink_toPort_feature", "_UI_RELink_type"),
				ApiPackage.eINSTANCE.getRELink_ToPort(), false, false, false,
				null, null, null));
	}

	/**
	 * Read-only entry; the last of the reference-style descriptors.
	 */
	protected void addToSysMLPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RELink_toSysMLPort_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RELink_toSysMLPort_feature", "_UI_RELink_type"),
				ApiPackage.eINSTANCE.getRELink_ToSysMLPort(), false, false,
				false, null, null, null));
	}

	/**
	 * Loads the RELink icon through the resource locator, and overlayImage may decorate it with an
	 * overlay based on the object's state.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/RELink"));
	}

	/**
	 * With no name the label is just the localized type label; with name "L1" it becomes the type
	 * label, one space, then "L1". The cast means only RELink instances may be passed.
	 */
	@Override
	public String getText(Object object) {
		String label = ((RELink) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_RELink_type")
				: getString("_UI_RELink_type") + " " + label;
	}

	/**
	 * updateChildren runs first so cached children are refreshed before any viewer is told about
	 * the change.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs are resolved against RELink. Only these four IDs fire a ViewerNotification
		// with content refresh false and label update true, so viewers redraw just the item label.
		// Returning here skips the superclass handling for those features.
		switch (notification.getFeatureID(RELink.class)) {
		case 70:
		case 72:
		case 80:
		case 81:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		default:
			// Every other feature, including inherited ones, is handled by REUnitItemProvider.
			super.notifyChanged(notification);
			return;
		}
	}

	/**
	 * Adds no child types of its own; the New Child choices are exactly those the superclass
	 * collects.
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
