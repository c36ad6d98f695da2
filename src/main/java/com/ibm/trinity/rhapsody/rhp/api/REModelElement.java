/*
 * Base contract for many model types in this package, either directly or through REUnit,
 * REClassifier and others. It covers naming, descriptions, ownership, stereotypes, tags,
 * dependencies and template links. A property can be changed here only where a matching setter is
 * declared.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface REModelElement extends EObject {
	/**
	 * Companion of getLocalTags further down; both return RETag lists, so choose the accessor
	 * deliberately.
	 */
	EList<RETag> getAllTags();
	
	EList<REAnnotation> getAnnotations();
	
	EList<REAssociationClass> getAssociationClasses();
	
	EList<REConstraint> getConstraints();
	
	/**
	 * This accessor is separate from getConstraints, although both return REConstraint lists.
	 */
	EList<REConstraint> getConstraintsByHim();
	
	EList<REControlledFile> getControlledFiles();
	
	EList<REDependency> getRemoteDependencies();
	
	EList<REDependency> getDependencies();
	
	/**
	 * The description can be set in plain, HTML and RTF forms, but getDescriptionPlainText and
	 * isIsDescriptionRTF below have no setters.
	 */
	String getDescription();
	
	void setDescription(String value);
	
	String getDescriptionHTML();
	
	void setDescriptionHTML(String value);
	
	String getDescriptionRTF();
	
	void setDescriptionRTF(String value);
	
	String getDisplayName();
	
	void setDisplayName(String value);
	
	String getDisplayNameRTF();
	
	void setDisplayNameRTF(String value);
	
	String getErrorMessage();
	
	String getFullPathName();
	
	String getFullPathNameIn();
	
	/**
	 * Unlike getBinaryID, which returns a byte array and has no setter, the GUID string can be
	 * reassigned.
	 */
	String getGUID();
	
	void setGUID(String value);
	
	EList<REHyperLink> getHyperLinks();
	
	String getIconFileName();
	
	String getInterfaceName();
	
	boolean isIsExternal();
	
	boolean isIsShowDisplayName();
	
	void setIsShowDisplayName(boolean value);
	
	boolean isIsUnresolved();
	
	EList<RETag> getLocalTags();
	
	REDiagram getMainDiagram();
	
	void setMainDiagram(REDiagram value);
	
	String getRemoteURI();
	
	String getMetaClass();
	
	String getName();
	
	void setName(String value);
	
	EList<REModelElement> getNestedElements();
	
	String getDescriptionPlainText();
	
	EList<REModelElement> getNestedElementsRecursive();
	
	REModelElement getOfTemplate();
	
	void setOfTemplate(REModelElement value);
	
	String getOverlayIconFileName();
	
	/**
	 * The owner is editable, while getProject and getSaveUnit have no setters.
	 */
	REModelElement getOwner();
	
	void setOwner(REModelElement value);
	
	REProject getProject();
	
	EList<REModelElement> getReferences();
	
	int getRequirementTraceabilityHandle();
	
	void setRequirementTraceabilityHandle(int value);
	
	REUnit getSaveUnit();
	
	byte[] getBinaryID();
	
	EList<REModelElement> getRedefines();
	
	/**
	 * A single stereotype can be set here, whereas the getStereotypes list and
	 * getNewTermStereotype have no setters.
	 */
	REStereotype getStereotype();
	
	void setStereotype(REStereotype value);
	
	EList<REStereotype> getStereotypes();
	
	EList<RETemplateParameter> getTemplateParameters();
	
	RETemplateInstantiation getTi();
	
	void setTi(RETemplateInstantiation value);
	
	String getToolTipHTML();
	
	boolean isIsRemote();
	
	String getUserDefinedMetaClass();
	
	boolean isIsATemplate();
	
	boolean isIsDescriptionRTF();
	
	String getDecorationStyle();
	
	void setDecorationStyle(String value);
	
	boolean isIsDisplayNameRTF();
	
	boolean isIsModified();
	
	REStereotype getNewTermStereotype();
}
