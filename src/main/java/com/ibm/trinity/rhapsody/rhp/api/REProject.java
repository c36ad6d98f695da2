/*
 * Package that any model element can reach through REModelElement.getProject. It adds the active
 * component and configuration, components, profiles, stereotypes, remote resource packages and
 * code-generated files. The active component, active configuration, notification int and directory
 * scheme are editable, while the other members, including getNewCollaboration and
 * getCgSimplifiedModelPackage, are plain getters.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REProject extends REPackage {
	
	REComponent getActiveComponent();
	
	void setActiveComponent(REComponent value);
	
	EList<REPackage> getRemoteResourcePackages();
	
	REConfiguration getActiveConfiguration();
	
	void setActiveConfiguration(REConfiguration value);
	
	EList<REStereotype> getAllStereotypes();
	
	REPackage getCgSimplifiedModelPackage();
	
	int getNotifyPluginOnElementsChanged();
	
	void setNotifyPluginOnElementsChanged(int value);
	
	EList<REComponent> getComponents();
	
	String getDefaultDirectoryScheme();
	
	void setDefaultDirectoryScheme(String value);
	
	RECollaboration getNewCollaboration();
	
	EList<REProfile> getProfiles();
	
	boolean isIsModifiedRecursive();
	
	boolean isIsActivelyManaged();
	
	EList<REFile> getCodeGeneratedFiles();
}
