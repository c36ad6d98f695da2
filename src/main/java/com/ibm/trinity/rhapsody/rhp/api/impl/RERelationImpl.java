/*
 * Implements the relation model element without Java fields. Each accessor fetches its feature
 * descriptor from the ApiPackage.eINSTANCE singleton and hands it to the inherited reflective eGet
 * or eSet. Reads pass true as the resolve flag, so a proxy stored in a reference is resolved
 * before it is cast to the declared type. Several features have only a getter here, including the
 * list-valued qualifiers.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAssociationClass;
import com.ibm.trinity.rhapsody.rhp.api.REClass;
import com.ibm.trinity.rhapsody.rhp.api.REClassifier;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.RERelation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class RERelationImpl extends REUnitImpl implements RERelation {
	
	/**
	 * Protected, so only subclasses and classes in this package can call it.
	 */
	protected RERelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties the instance to the RERelation EClass, the class whose features every accessor
		// below looks up.
		return ApiPackage.eINSTANCE.getRERelation();
	}
	
	@Override
	public REAssociationClass getAssociationClass() {
        // The resolved value must be an REAssociationClass or null; any other type makes the cast
        // throw ClassCastException.
        return (REAssociationClass) eGet(ApiPackage.eINSTANCE.getRERelation_AssociationClass(), true);
	}

	@Override
	public RERelation getInverse() {
        return (RERelation) eGet(ApiPackage.eINSTANCE.getRERelation_Inverse(), true);
	}

	@Override
	public void setInverse(RERelation newInverse) {
        // Writes the same feature that getInverse reads.
        eSet(ApiPackage.eINSTANCE.getRERelation_Inverse(), newInverse);
	}

	@Override
	public boolean isIsNavigable() {
        // The Object from eGet is cast to Boolean and unboxed, so the feature must yield a
        // non-null Boolean; null would raise NullPointerException.
        return (Boolean) eGet(ApiPackage.eINSTANCE.getRERelation_IsNavigable(), true);
	}

	@Override
	public void setIsNavigable(boolean newIsNavigable) {
        // The primitive argument is autoboxed to Boolean before it reaches eSet.
        eSet(ApiPackage.eINSTANCE.getRERelation_IsNavigable(), newIsNavigable);	}

	@Override
	public boolean isIsSymmetric() {
        // Follows the same unboxing rule as isIsNavigable; no setter is defined for this feature
        // in this class.
        return (Boolean) eGet(ApiPackage.eINSTANCE.getRERelation_IsSymmetric(), true);
	}

	@Override
	public String getMultiplicity() {
        return (String) eGet(ApiPackage.eINSTANCE.getRERelation_Multiplicity(), true);
	}

	@Override
	public void setMultiplicity(String newMultiplicity) {
        eSet(ApiPackage.eINSTANCE.getRERelation_Multiplicity(), newMultiplicity);
	}

	@Override
	public REClass getObjectAsObjectType() {
        return (REClass) eGet(ApiPackage.eINSTANCE.getRERelation_ObjectAsObjectType(), true);
	}

	@Override
	public REClassifier getOfClass() {
        return (REClassifier) eGet(ApiPackage.eINSTANCE.getRERelation_OfClass(), true);
	}

	@Override
	public void setOfClass(REClassifier newOfClass) {
        eSet(ApiPackage.eINSTANCE.getRERelation_OfClass(), newOfClass);
	}

	@Override
	public REClassifier getOtherClass() {
        return (REClassifier) eGet(ApiPackage.eINSTANCE.getRERelation_OtherClass(), true);
	}

	@Override
	public void setOtherClass(REClassifier newOtherClass) {
        eSet(ApiPackage.eINSTANCE.getRERelation_OtherClass(), newOtherClass);
	}

	@Override
	public String getQualifier() {
        // Single-string qualifier, a separate feature from the list returned by getQualifiers.
        return (String) eGet(ApiPackage.eINSTANCE.getRERelation_Qualifier(), true);
	}

	@Override
	public void setQualifier(String newQualifier) {
        eSet(ApiPackage.eINSTANCE.getRERelation_Qualifier(), newQualifier);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<REModelElement> getQualifiers() {
        // Unchecked cast from Object to a typed list; no setter is defined here for this
        // list-valued feature.
        return (EList<REModelElement>) eGet(ApiPackage.eINSTANCE.getRERelation_Qualifiers(), true);
	}

	@Override
	public String getRelationLabel() {
        return (String) eGet(ApiPackage.eINSTANCE.getRERelation_RelationLabel(), true);
	}

	@Override
	public void setRelationLabel(String newRelationLabel) {
        eSet(ApiPackage.eINSTANCE.getRERelation_RelationLabel(), newRelationLabel);
	}

	@Override
	public String getRelationLinkName() {
        return (String) eGet(ApiPackage.eINSTANCE.getRERelation_RelationLinkName(), true);
	}

	@Override
	public void setRelationLinkName(String newRelationLinkName) {
        eSet(ApiPackage.eINSTANCE.getRERelation_RelationLinkName(), newRelationLinkName);
	}

	@Override
	public String getRelationRoleName() {
        return (String) eGet(ApiPackage.eINSTANCE.getRERelation_RelationRoleName(), true);
	}

	@Override
	public void setRelationRoleName(String newRelationRoleName) {
        eSet(ApiPackage.eINSTANCE.getRERelation_RelationRoleName(), newRelationRoleName);
	}

	@Override
	public String getRelationType() {
        return (String) eGet(ApiPackage.eINSTANCE.getRERelation_RelationType(), true);
	}

	@Override
	public void setRelationType(String newRelationType) {
        eSet(ApiPackage.eINSTANCE.getRERelation_RelationType(), newRelationType);
	}

	@Override
	public String getVisibility() {
        // Read-only here: no setter exists for visibility.
        return (String) eGet(ApiPackage.eINSTANCE.getRERelation_Visibility(), true);
	}

	@Override
	public boolean isIsTypelessObject() {
        // Same non-null Boolean requirement as the other boolean getters.
        return (Boolean) eGet(ApiPackage.eINSTANCE.getRERelation_IsTypelessObject(), true);
	}

	@Override
	public REClassifier getQualifierType() {
        return (REClassifier) eGet(ApiPackage.eINSTANCE.getRERelation_QualifierType(), true);
	}

	@Override
	public void setQualifierType(REClassifier newQualifierType) {
        eSet(ApiPackage.eINSTANCE.getRERelation_QualifierType(), newQualifierType);
	}

} //RERelationImpl
