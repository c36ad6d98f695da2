/*
 * Implements the requirement element by extending the annotation implementation with one string
 * feature, the requirement ID, which is read with proxy resolution and written through the
 * inherited reflective eGet and eSet.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RERequirement;

import org.eclipse.emf.ecore.EClass;

public class RERequirementImpl extends REAnnotationImpl implements RERequirement {
	protected RERequirementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRERequirement();
	}

	@Override
	public String getRequirementID() {
        return (String) eGet(ApiPackage.eINSTANCE.getRERequirement_RequirementID(), true);
	}

	@Override
	public void setRequirementID(String newRequirementID) {
        eSet(ApiPackage.eINSTANCE.getRERequirement_RequirementID(), newRequirementID);		
	}

} //RERequirementImpl
