/*
 * Wraps a classifier dispatch and creates relations from it. Both public methods settle the
 * relation's type, multiplicity and names, reject "Composition", and pass the result to the
 * private addRelationTo. That method gives both ends the same role name and multiplicity, and
 * always makes the second end an "Association".
 */
package com.ibm.trinity.rhapsody.ecore.robj;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.rhapsody.ecore.REOperationException;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.impl.RERelationImpl;

import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * This represents IRPClassifier
 */
public class RhpClassifier extends RhpModelElement {
	
	public RhpClassifier(RhpModelElement rme) {
		super(rme.idisp);
		assert Type.IRPClassifier.isRhpModelElement(rme);
	}
	
	/**
	 * Creates a relation from this classifier to itself. Only the features listed in inits are
	 * read from bo, and a null inits keeps every default: "Association", multiplicity "1", and
	 * null names. "Composition" is rejected only when the type feature is listed. A listed
	 * multiplicity is passed on as bo returns it, even when that is null.
	 */
	public RhpRelation addRelation(RERelationImpl bo, Collection<EStructuralFeature> inits) throws REOperationException {
		String roleName=null;
		String linkType="Association";
		String multiplicity="1";
		String linkName=null;
		if (inits!=null) {
			if (inits.contains(ApiPackage.eINSTANCE.getRERelation_RelationRoleName())) {
				roleName = bo.getRelationRoleName();
			}
			if (inits.contains(ApiPackage.eINSTANCE.getRERelation_RelationType())) {
				if (bo.getRelationType()!=null) linkType = bo.getRelationType();
				if (linkType.equals("Composition")) {
					throw new REOperationException("Composition type relationship cannot be created.  Use REInstance instead.");
				}
			}
			if (inits.contains(ApiPackage.eINSTANCE.getRERelation_Multiplicity())) {
				multiplicity = bo.getMultiplicity();
			}
			if (inits.contains(ApiPackage.eINSTANCE.getRERelation_RelationLinkName())) {
				linkName = bo.getRelationLinkName();
			}
		}
		return addRelationTo(this,roleName, linkType, multiplicity, roleName, "Association", multiplicity, linkName);
	}
	/**
	 * Returns null, without an exception, when rhpVal is not a classifier element. Every field of
	 * bo is read. For example, a null type with multiplicity "0..*" sends "Association","0..*" for
	 * both ends.
	 */
	public RhpRelation addRelationTo(RERelationImpl bo, Object rhpVal) throws REOperationException {
		if (!(rhpVal instanceof RhpModelElement)) return null;
		final RhpModelElement toRME = (RhpModelElement)rhpVal;
		if (!Type.IRPClassifier.isRhpModelElement(toRME)) return null;
		final String roleName = bo.getRelationRoleName();
		String linkType = bo.getRelationType();
		if (linkType==null) {
			linkType="Association";
		} else if (linkType.equals("Composition")) {
			throw new REOperationException("Composition type relationship cannot be created.  Use REInstance instead.");
		}
		String multiplicity = bo.getMultiplicity();
		if (multiplicity==null) {
			multiplicity = "1";
		}
		final String linkName = bo.getRelationLinkName();
		return addRelationTo(toRME, roleName,linkType,multiplicity,roleName,"Association",multiplicity, linkName);
	}
	/**
	 * The argument order must match the remote addRelationTo parameters: target, then role, type
	 * and multiplicity for each end, then the link name.
	 */
	private RhpRelation addRelationTo(RhpModelElement toRME, String roleName1, String linkType1, String multiplicity1, String roleName2, String linkType2, String multiplicity2, String linkName) {
		final IDispatch relDisp = (IDispatch)idisp.invoke(
    		"addRelationTo", new Object[] {toRME.idisp, roleName1,linkType1,multiplicity1,roleName2,linkType2,multiplicity2, linkName}
    	);
		return new RhpRelation(relDisp);
	}
}
