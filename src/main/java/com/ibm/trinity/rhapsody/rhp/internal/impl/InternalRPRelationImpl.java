/*
 * Gives the relation type its EMF metaclass on top of InternalRPUnitImpl and rejects the
 * relation-specific API. Every getter and setter declared here throws
 * UnsupportedOperationException, so none of the relation's properties is stored or derived in this
 * class and a setter never affects a later getter. Only behaviour inherited from the unit
 * implementation returns normally.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAssociationClass;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClass;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRelation;

import org.eclipse.emf.ecore.EClass;

public class InternalRPRelationImpl extends InternalRPUnitImpl implements
		InternalRPRelation {

	/**
	 * Protected, so instances come from this package or a subclass.
	 */
	protected InternalRPRelationImpl() {
		super();
	}

	/**
	 * Replaces the unit metaclass so reflective EMF code classifies instances as relations.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPRelation();
	}

	public InternalRPAssociationClass getAssociationClass() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The getter yields an InternalRPRelation while setInverse takes role-name and link-type
	 * strings, so the two sides do not exchange the same value; both throw.
	 */
	public InternalRPRelation getInverse() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Navigability and symmetry are reported as int rather than boolean, as the interface
	 * requires; no value is computed.
	 */
	public int getIsNavigable() {
		throw new UnsupportedOperationException();
	}

	public int getIsSymmetric() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Multiplicity is a String here and in setMultiplicity, so no numeric range is parsed or
	 * checked.
	 */
	public String getMultiplicity() {
		throw new UnsupportedOperationException();
	}

	public void setQualifierType(InternalRPClassifier pVal) {
		throw new UnsupportedOperationException();
	}

	public InternalRPClass getObjectAsObjectType() {
		throw new UnsupportedOperationException();
	}

	public InternalRPClassifier getOfClass() {
		throw new UnsupportedOperationException();
	}

	public InternalRPClassifier getOtherClass() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Qualifiers appear both as a single String through getQualifier and setQualifier and as a
	 * collection of model elements through addQualifier, removeQualifier and getQualifiers; the
	 * two views share no storage.
	 */
	public void addQualifier(InternalRPModelElement pVal) {
		throw new UnsupportedOperationException();
	}

	public void removeQualifier(InternalRPModelElement pVal) {
		throw new UnsupportedOperationException();
	}

	public String getQualifier() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getQualifiers() {
		throw new UnsupportedOperationException();
	}

	public String getRelationLabel() {
		throw new UnsupportedOperationException();
	}

	public String getRelationLinkName() {
		throw new UnsupportedOperationException();
	}

	public String getRelationRoleName() {
		throw new UnsupportedOperationException();
	}

	public String getRelationType() {
		throw new UnsupportedOperationException();
	}

	public String getVisibility() {
		throw new UnsupportedOperationException();
	}

	public int isTypelessObject() {
		throw new UnsupportedOperationException();
	}

	public InternalRPClassifier getQualifierType() {
		throw new UnsupportedOperationException();
	}

	public void makeUnidirect() {
		throw new UnsupportedOperationException();
	}

	public void setInverse(String roleName, String linkType) {
		throw new UnsupportedOperationException();
	}

	public void setIsNavigable(int isNavigable) {
		throw new UnsupportedOperationException();
	}

	public void setMultiplicity(String multiplicity) {
		throw new UnsupportedOperationException();
	}

	public void setOfClass(InternalRPClassifier ofClass) {
		throw new UnsupportedOperationException();
	}

	public void setOtherClass(InternalRPClassifier otherClass) {
		throw new UnsupportedOperationException();
	}

	public void setQualifier(String qualifier) {
		throw new UnsupportedOperationException();
	}

	public void setRelationLabel(String relationLabel) {
		throw new UnsupportedOperationException();
	}

	public void setRelationLinkName(String relationLinkName) {
		throw new UnsupportedOperationException();
	}

	public void setRelationRoleName(String relationRoleName) {
		throw new UnsupportedOperationException();
	}

	public void setRelationType(String relationType) {
		throw new UnsupportedOperationException();
	}

}
