/*
 * Unit that describes a relation from getOfClass to getOtherClass, with its multiplicity, its
 * role, link and label names, its type string, navigability and qualifiers.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface RERelation extends REUnit {
	
	REAssociationClass getAssociationClass();
	
	/**
	 * The inverse relation can be set, but isIsSymmetric below has no setter.
	 */
	RERelation getInverse();
	
	void setInverse(RERelation value);
	
	boolean isIsNavigable();
	
	void setIsNavigable(boolean value);
	
	boolean isIsSymmetric();
	
	String getMultiplicity();
	
	void setMultiplicity(String value);
	
	REClass getObjectAsObjectType();
	
	REClassifier getOfClass();
	
	void setOfClass(REClassifier value);
	
	REClassifier getOtherClass();
	
	void setOtherClass(REClassifier value);
	
	/**
	 * The qualifier appears as a string, as an element list and as a classifier type, and only the
	 * string and the type have setters.
	 */
	String getQualifier();
	
	void setQualifier(String value);
	
	EList<REModelElement> getQualifiers();
	
	String getRelationLabel();
	
	void setRelationLabel(String value);
	
	String getRelationLinkName();
	
	void setRelationLinkName(String value);
	
	String getRelationRoleName();
	
	void setRelationRoleName(String value);
	
	String getRelationType();
	
	void setRelationType(String value);
	
	/**
	 * Visibility has no setter here, whereas REGeneralization and REOperation both allow it to be
	 * set.
	 */
	String getVisibility();
	
	boolean isIsTypelessObject();
	
	REClassifier getQualifierType();
	
	void setQualifierType(REClassifier value);
}
