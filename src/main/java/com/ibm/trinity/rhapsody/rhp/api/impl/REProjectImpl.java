/*
 * Represents a whole project as a package subtype, so it has every REPackageImpl accessor plus
 * project-level features. These are the active component and configuration, the component,
 * profile, stereotype and file lists, and a few flags and settings. Every accessor looks up its
 * feature on the ApiPackage singleton and reads or writes it through EMF's reflective eGet or
 * eSet, keeping no fields. Some features, such as the modified and managed flags and the
 * new-collaboration reference, have only getters, so this interface gives no way to change them.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RECollaboration;
import com.ibm.trinity.rhapsody.rhp.api.REComponent;
import com.ibm.trinity.rhapsody.rhp.api.REConfiguration;
import com.ibm.trinity.rhapsody.rhp.api.REFile;
import com.ibm.trinity.rhapsody.rhp.api.REPackage;
import com.ibm.trinity.rhapsody.rhp.api.REProfile;
import com.ibm.trinity.rhapsody.rhp.api.REProject;
import com.ibm.trinity.rhapsody.rhp.api.REStereotype;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REProject</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REProjectImpl#getActiveComponent <em>Active Component</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REProjectImpl#getRemoteResourcePackages <em>Remote Resource Packages</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REProjectImpl#getActiveConfiguration <em>Active Configuration</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REProjectImpl#getAllStereotypes <em>All Stereotypes</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REProjectImpl#getCgSimplifiedModelPackage <em>Cg Simplified Model Package</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REProjectImpl#getNotifyPluginOnElementsChanged <em>Notify Plugin On Elements Changed</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REProjectImpl#getComponents <em>Components</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REProjectImpl#getDefaultDirectoryScheme <em>Default Directory Scheme</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REProjectImpl#getNewCollaboration <em>New Collaboration</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REProjectImpl#getProfiles <em>Profiles</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REProjectImpl#isIsModifiedRecursive <em>Is Modified Recursive</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REProjectImpl#isIsActivelyManaged <em>Is Actively Managed</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REProjectImpl#getCodeGeneratedFiles <em>Code Generated Files</em>}</li>
 * </ul>
 */
public class REProjectImpl extends REPackageImpl implements REProject {
	protected REProjectImpl() {
		super();
	}

	/**
	 * Reporting the REProject EClass means the inherited REPackage getters work only if REProject
	 * includes those features, because their eGet calls use REPackage feature objects.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREProject();
	}

	/**
	 * A reference getter with resolve=true, so a proxy component is resolved before it is
	 * returned; setActiveComponent stores a replacement through the same feature.
	 */
	@Override
	public REComponent getActiveComponent() {
		return (REComponent)eGet(ApiPackage.eINSTANCE.getREProject_ActiveComponent(), true);
	}

	@Override
	public void setActiveComponent(REComponent newActiveComponent) {
		eSet(ApiPackage.eINSTANCE.getREProject_ActiveComponent(), newActiveComponent);
	}

	/**
	 * A list of REPackage, separate from the inherited getPackages feature.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REPackage> getRemoteResourcePackages() {
		return (EList<REPackage>)eGet(ApiPackage.eINSTANCE.getREProject_RemoteResourcePackages(), true);
	}

	/**
	 * The active configuration pairs with setActiveConfiguration below; both go through the same
	 * feature object.
	 */
	@Override
	public REConfiguration getActiveConfiguration() {
		return (REConfiguration)eGet(ApiPackage.eINSTANCE.getREProject_ActiveConfiguration(), true);
	}

	@Override
	public void setActiveConfiguration(REConfiguration newActiveConfiguration) {
		eSet(ApiPackage.eINSTANCE.getREProject_ActiveConfiguration(), newActiveConfiguration);
	}

	/**
	 * Distinct from the inherited getUserDefinedStereotypes; this reads its own AllStereotypes
	 * feature.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REStereotype> getAllStereotypes() {
		return (EList<REStereotype>)eGet(ApiPackage.eINSTANCE.getREProject_AllStereotypes(), true);
	}

	/**
	 * A single REPackage reference with no setter, so it is read-only through this interface.
	 */
	@Override
	public REPackage getCgSimplifiedModelPackage() {
		return (REPackage)eGet(ApiPackage.eINSTANCE.getREProject_CgSimplifiedModelPackage(), true);
	}

	/**
	 * An int unboxed from the Integer that eGet returns; a null would throw NullPointerException.
	 */
	@Override
	public int getNotifyPluginOnElementsChanged() {
		return (Integer)eGet(ApiPackage.eINSTANCE.getREProject_NotifyPluginOnElementsChanged(), true);
	}

	/**
	 * Autoboxes the int for eSet.
	 */
	@Override
	public void setNotifyPluginOnElementsChanged(int newNotifyPluginOnElementsChanged) {
		eSet(ApiPackage.eINSTANCE.getREProject_NotifyPluginOnElementsChanged(), newNotifyPluginOnElementsChanged);
	}

	/**
	 * An REComponent list, read-only here. The active component set above is a separate reference
	 * and is not checked against this list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REComponent> getComponents() {
		return (EList<REComponent>)eGet(ApiPackage.eINSTANCE.getREProject_Components(), true);
	}

	/**
	 * The String cast lets a null from eGet through unchanged.
	 */
	@Override
	public String getDefaultDirectoryScheme() {
		return (String)eGet(ApiPackage.eINSTANCE.getREProject_DefaultDirectoryScheme(), true);
	}

	@Override
	public void setDefaultDirectoryScheme(String newDefaultDirectoryScheme) {
		eSet(ApiPackage.eINSTANCE.getREProject_DefaultDirectoryScheme(), newDefaultDirectoryScheme);
	}

	/**
	 * Getter only, with no setter; the result is whatever eGet yields for the NewCollaboration
	 * feature on each call.
	 */
	@Override
	public RECollaboration getNewCollaboration() {
		return (RECollaboration)eGet(ApiPackage.eINSTANCE.getREProject_NewCollaboration(), true);
	}

	/**
	 * Holds REProfile elements, whose class REProfileImpl is itself a package subtype.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REProfile> getProfiles() {
		return (EList<REProfile>)eGet(ApiPackage.eINSTANCE.getREProject_Profiles(), true);
	}

	/**
	 * Both read-only flags unbox a Boolean, so eGet must return a non-null value for them.
	 */
	@Override
	public boolean isIsModifiedRecursive() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREProject_IsModifiedRecursive(), true);
	}

	@Override
	public boolean isIsActivelyManaged() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREProject_IsActivelyManaged(), true);
	}

	/**
	 * An REFile list, read-only here, with the same unchecked cast as the other lists.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REFile> getCodeGeneratedFiles() {
		return (EList<REFile>)eGet(ApiPackage.eINSTANCE.getREProject_CodeGeneratedFiles(), true);
	}

} //REProjectImpl
