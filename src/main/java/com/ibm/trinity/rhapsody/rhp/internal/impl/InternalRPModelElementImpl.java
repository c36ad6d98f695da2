/*
 * Forms the common base of the model element hierarchy on top of REObjectImpl. eStaticClass names
 * the EClass from the InternalPackage singleton, and eStaticFeatureCount returns zero, which
 * subclasses inherit unless they override it. Each of the many element operations throws
 * UnsupportedOperationException without reading or changing state: naming, ownership,
 * descriptions, properties, tags, stereotypes, dependencies, lookup and template handling. Every
 * setter throws alongside its getter, so nothing written through this class can later be read back
 * through it. Callers must therefore avoid these operations or handle the exception, while EMF
 * identity and reflection still come from the base classes.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAssociationClass;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPDependency;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPLink;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPProject;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRelation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStereotype;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTag;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTemplateInstantiation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPUnit;

import org.eclipse.emf.ecore.EClass;

/**
 * Subclasses such as the message and message point classes inherit both the EClass plumbing and
 * the throwing operations unless they override them.
 */
public class InternalRPModelElementImpl extends REObjectImpl
		implements InternalRPModelElement {

    /**
     * Protected, so only code in this package or a subclass can create an instance.
     */
    protected InternalRPModelElementImpl()
    {
    }

	/**
	 * Subclasses override this to name their own EClass, so eClass() on a subclass instance
	 * reports the more specific type.
	 */
	@Override
	protected EClass eStaticClass() {

		return InternalPackage.eINSTANCE.getInternalRPModelElement();

	}

    /**
     * Returning 0 instead of the EClass's feature count tells EMF that no feature ID is static, so
     * reflective get and set requests go through the dynamic settings path rather than a generated
     * switch. Subclasses that do not override this keep the same behaviour.
     */
    @Override
    protected int eStaticFeatureCount()
    {
        return 0;
    }
	
	/**
	 * Neither end nor the name is checked; null values throw the same exception, and no
	 * association class is created.
	 */
	public InternalRPAssociationClass addAssociation(
			InternalRPRelation end1, InternalRPRelation end2,
			String name) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPStereotype getNewTermStereotype() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * The dependency operations throw before creating or removing any link, so a failed call
	 * leaves the dependency lists as they were.
	 */
	public InternalRPDependency addDependency(String dependsOnName,
			String dependsOnType) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPDependency addDependencyTo(
			InternalRPModelElement element) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getRedefines() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPModelElement addNewAggr(String metaType,
			String name) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Adding and removing redefinitions both throw, and getRedefines throws too, so no
	 * redefinition set exists on this object.
	 */
	public void addRedefines(InternalRPModelElement newRedefine) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPLink addLinkToElement(
			InternalRPModelElement toElement,
			InternalRPRelation assoc, InternalRPModelElement fromPort,
			InternalRPModelElement toPort) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void addProperty(String propertyKey, String propertyType,
			String propertyValue) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void addSpecificStereotype(
			InternalRPStereotype stereotype) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPStereotype addStereotype(String name,
			String metaType) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Throws instead of returning an array, so callers get no ID bytes at all, neither an empty
	 * array nor a filled one.
	 */
	public byte[] getBinaryID() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void becomeTemplateInstantiationOf(
			InternalRPModelElement newVal) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * This is an overload, not an override, because its parameters differ from Object.clone();
	 * that protected method is untouched by it.
	 */
	public InternalRPModelElement clone(String name,
			InternalRPModelElement newOwner) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void deleteDependency(
			InternalRPDependency dependency) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Throws before any removal, so the element keeps its place and owner.
	 */
	public void deleteFromProject() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String errorMessage() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * No search runs, so a caller cannot read a null result as "not found"; it gets this exception
	 * for any name and metaclass.
	 */
	public InternalRPModelElement findElementsByFullName(String name,
			String metaClass) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPModelElement findNestedElement(String name,
			String metaClass) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPModelElement findNestedElementRecursive(
			String name, String metaClass) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getAllTags() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getAnnotations() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getAssociationClasses() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getConstraints() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getConstraintsByHim() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getControlledFiles() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getRemoteDependencies() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getDependencies() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getDescription() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getDescriptionHTML() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getDescriptionRTF() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getDisplayName() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getDisplayNameRTF() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getErrorMessage() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getFullPathName() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getFullPathNameIn() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getGUID() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getHyperLinks() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getIconFileName() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getInterfaceName() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Like the other int-returning queries here, it throws before any zero or non-zero value could
	 * be returned.
	 */
	public int hasPanelWidget() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public int getIsExternal() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPModelElement changeTo(String metaClass) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public int getIsOfMetaClass(String metaClass) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public int getIsShowDisplayName() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * The recursive flag has no effect, since both zero and non-zero values lead to the same
	 * exception.
	 */
	public InternalRPCollection getNestedElementsByMetaClass(
			String metaClass, int recursive) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public int getIsUnresolved() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getLocalTags() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPDiagram getMainDiagram() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getRemoteURI() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getMetaClass() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Throws for every element, so code that needs an element's name, for example to build a
	 * display string, cannot get it from this class.
	 */
	public String getName() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getNestedElements() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getNestedElementsRecursive() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPModelElement getOfTemplate() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getOverlayIconFileName() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Lock and unlock both throw, so no lock state is ever set that a caller would have to release
	 * after a failed call.
	 */
	public void lockOnDesignManager() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setDecorationStyle(String newVal) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Neither the recursive flag nor the pattern and its two int switches are read before the
	 * exception.
	 */
	public InternalRPCollection getOverriddenProperties(
			int recursive) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getOverriddenPropertiesByPattern(
			String pattern, int localyOverridenOnly,
			int withDefaultValues) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPModelElement getOwner() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPProject getProject() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * No property store is consulted, and addProperty, setPropertyValue and removeProperty throw
	 * as well, so no key written through this class can later be read back.
	 */
	public String getPropertyValue(String propertyKey) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getPropertyValueConditional(
			String propertyKey,
			InternalRPCollection formalKey,
			InternalRPCollection actualValues) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getPropertyValueConditionalExplicit(
			String propertyKey,
			InternalRPCollection formalKey,
			InternalRPCollection actualValues) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getPropertyValueExplicit(String propertyKey) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getReferences() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public int getRequirementTraceabilityHandle() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPUnit getSaveUnit() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Single and multiple stereotype queries both throw, and so do the add, set and remove
	 * operations that would change them.
	 */
	public InternalRPStereotype getStereotype() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getStereotypes() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Tag lookup by name throws whatever the name, null included, as do the three setTag
	 * operations below.
	 */
	public InternalRPTag getTag(String name) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getTemplateParameters() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPTemplateInstantiation getTi() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getUserDefinedMetaClass() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public int hasNestedElements() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void highLightElement() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public int isATemplate() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public int isDescriptionRTF() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void removeRedefines(
			InternalRPModelElement removedRedefine) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getDecorationStyle() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public int isDisplayNameRTF() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public int isModified() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public int locateInBrowser() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void openFeaturesDialog(int newDialog) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void removeProperty(String propertyKey) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void removeStereotype(
			InternalRPStereotype stereotype) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * The plain, HTML and RTF description setters all throw, so no form of the description is
	 * stored for the matching getters to return.
	 */
	public void setDescription(String description) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setDescriptionAndHyperlinks(String rtfText,
			InternalRPCollection targets) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setDescriptionHTML(String descriptionHTML) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setDescriptionRTF(String descriptionRTF) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setDisplayName(String displayName) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setDisplayNameRTF(String newVal) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPDependency addRemoteDependencyTo(
			InternalRPModelElement element, String linkType) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * The GUID can be neither set nor read, because getGUID throws too.
	 */
	public void setGUID(String gUID) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setIsShowDisplayName(int isShowDisplayName) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void unlockOnDesignManager() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setMainDiagram(InternalRPDiagram mainDiagram) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public int isRemote() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Renaming throws before any change, so the element keeps whatever name it had.
	 */
	public void setName(String name) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setOfTemplate(InternalRPModelElement ofTemplate) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Ownership cannot be changed here, and getOwner throws too, so this class holds no owner link
	 * of its own.
	 */
	public void setOwner(InternalRPModelElement owner) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setPropertyValue(String propertyKey,
			String propertyValue) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setRequirementTraceabilityHandle(
			int requirementTraceabilityHandle) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPTag setTagContextValue(
			InternalRPTag tag,
			InternalRPCollection elements,
			InternalRPCollection multiplicities) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getDescriptionPlainText() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setStereotype(InternalRPStereotype stereotype) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPTag setTagElementValue(InternalRPTag tag,
			InternalRPModelElement val) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPTag setTagValue(InternalRPTag tag,
			String val) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getToolTipHTML() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Template instantiation cannot be set, read or synchronized through this class; each of these
	 * calls throws.
	 */
	public void setTi(InternalRPTemplateInstantiation ti) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void synchronizeTemplateInstantiation() { 
		throw new UnsupportedOperationException(); 
	}
	
	
} //InternalRPModelElementImpl
