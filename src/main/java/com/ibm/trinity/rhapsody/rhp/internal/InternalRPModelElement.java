/*
 * Declares the base contract for the model element interfaces, on top of EMF's EObject. It covers
 * naming and descriptions in plain, RTF and HTML forms, owner and nested elements, dependencies,
 * stereotypes, tags, properties and template instantiation. Most lookups and factory methods
 * return the base interface type, so callers cast to reach subtype members.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

public interface  InternalRPModelElement extends EObject {
	
	
	/**
	 * Takes two relations and a metaclass name string and returns the resulting association class.
	 */
	InternalRPAssociationClass addAssociation(InternalRPRelation MEsmall,
			InternalRPRelation MEbig, String metaClassName);


	InternalRPStereotype getNewTermStereotype();

	/**
	 * Names the target by element name and project name strings, while addDependencyTo takes the
	 * target element itself.
	 */
	InternalRPDependency addDependency(String targetName, String targetProjectName);

	InternalRPDependency addDependencyTo(InternalRPModelElement target);

	InternalRPCollection getRedefines();

	/**
	 * Both arguments are strings, and the new element is returned typed only as the base
	 * interface.
	 */
	InternalRPModelElement addNewAggr(String metaClassName, String metaClass);

	void addRedefines(InternalRPModelElement element);

	
	InternalRPLink addLinkToElement(InternalRPModelElement from,
			InternalRPRelation linkRelation, InternalRPModelElement to,
			InternalRPModelElement linkVia);

	void addProperty(String propertyName, String metaClass,
			String defaultValue);

	void addSpecificStereotype(InternalRPStereotype aStereotype);

	InternalRPStereotype addStereotype(String stereotypeName,
			String metaclassName);

	/**
	 * The identifier comes back as a raw byte array, and InternalRPProject.findElementByBinaryID
	 * takes this same byte[] form, whereas getGUID gives a string.
	 */
	byte[] getBinaryID();

	void becomeTemplateInstantiationOf(InternalRPModelElement ofTemplate);

	/**
	 * Takes the copy's name and the owner to place it under, and returns the copy as the base
	 * interface.
	 */
	InternalRPModelElement clone(String name, InternalRPModelElement toOwner);

	void deleteDependency(InternalRPDependency dependeny);

	void deleteFromProject();

	String errorMessage();

	/**
	 * Despite the plural name, it returns a single element, and both arguments are strings.
	 */
	InternalRPModelElement findElementsByFullName(String startingPoint,
			String noSuchElement);

	/**
	 * Each nested lookup takes a name and an element type string and returns one element typed as
	 * the base interface.
	 */
	InternalRPModelElement findNestedElement(String elementName,
			String elementType);

	InternalRPModelElement findNestedElementRecursive(String elementName,
			String elementType);

	InternalRPCollection getAllTags();

	InternalRPCollection getAnnotations();

	InternalRPCollection getAssociationClasses();

	InternalRPCollection getConstraints();

	InternalRPCollection getConstraintsByHim();

	InternalRPCollection getControlledFiles();

	InternalRPCollection getRemoteDependencies();

	InternalRPCollection getDependencies();

	/**
	 * Descriptions can be read as plain text, HTML or RTF, and getDescriptionPlainText and
	 * isDescriptionRTF below belong to the same set.
	 */
	String getDescription();

	String getDescriptionHTML();

	String getDescriptionRTF();

	String getDisplayName();

	String getDisplayNameRTF();

	String getErrorMessage();

	String getFullPathName();

	String getFullPathNameIn();

	String getGUID();

	InternalRPCollection getHyperLinks();

	String getIconFileName();

	String getInterfaceName();

	/**
	 * Like getIsExternal, isModified and the other is/has queries here, this returns an int rather
	 * than a boolean.
	 */
	int hasPanelWidget();

	int getIsExternal();

	/**
	 * Takes the target metaclass name as a string and returns an element typed as the base
	 * interface.
	 */
	InternalRPModelElement changeTo(String metaClass);

	int getIsOfMetaClass(String metaClass);

	int getIsShowDisplayName();

	/**
	 * The second parameter is an int. getNestedElements and getNestedElementsRecursive offer forms
	 * with no arguments.
	 */
	InternalRPCollection getNestedElementsByMetaClass(String metaClass,
			int allNestedElements);

	int getIsUnresolved();

	InternalRPCollection getLocalTags();

	InternalRPDiagram getMainDiagram();

	String getRemoteURI();

	String getMetaClass();

	String getName();

	InternalRPCollection getNestedElements();

	InternalRPCollection getNestedElementsRecursive();

	InternalRPModelElement getOfTemplate();

	String getOverlayIconFileName();

	/**
	 * Paired with unlockOnDesignManager, and neither method takes an argument or returns a value.
	 */
	void lockOnDesignManager();

	void setDecorationStyle(String decorationName);

	/**
	 * Both overloads take an int flags argument, and the pattern form adds a string pattern and an
	 * int start index.
	 */
	InternalRPCollection getOverriddenProperties(int flags);

	InternalRPCollection getOverriddenPropertiesByPattern(String pattern,
			int startIndex, int flags);

	InternalRPModelElement getOwner();

	InternalRPProject getProject();

	/**
	 * Properties are addressed by name string. The Conditional forms add two collections,
	 * attributes and values, and each Explicit form mirrors its non-explicit counterpart.
	 */
	String getPropertyValue(String propName);

	String getPropertyValueConditional(String propName,
			InternalRPCollection attributes, InternalRPCollection values);

	String getPropertyValueConditionalExplicit(String propName,
			InternalRPCollection attributes, InternalRPCollection values);

	String getPropertyValueExplicit(String propName);

	InternalRPCollection getReferences();

	int getRequirementTraceabilityHandle();

	InternalRPUnit getSaveUnit();

	InternalRPStereotype getStereotype();

	InternalRPCollection getStereotypes();

	/**
	 * Looks up one tag by name, whereas getLocalTags and getAllTags return collections.
	 */
	InternalRPTag getTag(String TagName);

	InternalRPCollection getTemplateParameters();

	InternalRPTemplateInstantiation getTi();

	String getUserDefinedMetaClass();

	int hasNestedElements();

	void highLightElement();

	int isATemplate();

	int isDescriptionRTF();

	void removeRedefines(InternalRPModelElement element);

	String getDecorationStyle();

	int isDisplayNameRTF();

	int isModified();

	int locateInBrowser();

	void openFeaturesDialog(int flag);

	void removeProperty(String propertyName);

	void removeStereotype(InternalRPStereotype aStereotype);

	void setDescription(String description);

	/**
	 * Sets the description and its hyperlinks together, with the links passed as a collection.
	 */
	void setDescriptionAndHyperlinks(String desc, InternalRPCollection hyperLinks);

	void setDescriptionHTML(String descHTML);

	void setDescriptionRTF(String descRTF);

	void setDisplayName(String dispName);

	void setDisplayNameRTF(String dispNameRTF);

	/**
	 * Unlike addDependencyTo, this also takes the target project path as a string.
	 */
	InternalRPDependency addRemoteDependencyTo(InternalRPModelElement target,
			String targetProjectPath);

	void setGUID(String guid);

	void setIsShowDisplayName(int isShowDisplayName);

	void unlockOnDesignManager();

	void setMainDiagram(InternalRPDiagram mainDiagram);

	int isRemote();

	void setName(String newName);

	void setOfTemplate(InternalRPModelElement ofTemplate);

	void setOwner(InternalRPModelElement owner);

	void setPropertyValue(String propName, String propValue);

	void setRequirementTraceabilityHandle(int reqHandle);

	/**
	 * Each of the three tag setters returns a tag rather than void. The value is given as two
	 * collections here, as an element in setTagElementValue and as a string in setTagValue.
	 */
	InternalRPTag setTagContextValue(InternalRPTag aTag, InternalRPCollection array,
			InternalRPCollection inspectorArray);

	String getDescriptionPlainText();

	void setStereotype(InternalRPStereotype stereotype);

	InternalRPTag setTagElementValue(InternalRPTag pTag, InternalRPModelElement pObj);

	InternalRPTag setTagValue(InternalRPTag pTag, String strVal);

	String getToolTipHTML();

	void setTi(InternalRPTemplateInstantiation ti);

	void synchronizeTemplateInstantiation();

}
