/*
 * Exposes a message point as an EMF object that this class offers only getters for. Each getter
 * asks reflective eGet, with proxy resolution on, for one feature from ApiPackage.eINSTANCE and
 * casts the result. Together they link the point to a classifier role, an interaction occurrence,
 * an interaction operator, a message and a type string.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REClassifierRole;
import com.ibm.trinity.rhapsody.rhp.api.REInteractionOccurrence;
import com.ibm.trinity.rhapsody.rhp.api.REInteractionOperator;
import com.ibm.trinity.rhapsody.rhp.api.REMessage;
import com.ibm.trinity.rhapsody.rhp.api.REMessagePoint;

import org.eclipse.emf.ecore.EClass;

public class REMessagePointImpl extends REModelElementImpl implements REMessagePoint {
	protected REMessagePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREMessagePoint();
	}

	@Override
	public REClassifierRole getClassifierRole() {
		return (REClassifierRole) eGet(ApiPackage.eINSTANCE.getREMessagePoint_ClassifierRole(), true);
	}

	@Override
	public REInteractionOccurrence getInteractionOccurrence() {
		return (REInteractionOccurrence) eGet(ApiPackage.eINSTANCE.getREMessagePoint_InteractionOccurrence(), true);
	}

	@Override
	public REInteractionOperator getInteractionOperator() {
		return (REInteractionOperator) eGet(ApiPackage.eINSTANCE.getREMessagePoint_InteractionOperator(), true);
	}

	/**
	 * The cast to REMessage assumes the stored value has that type; any other type would throw
	 * ClassCastException here.
	 */
	@Override
	public REMessage getMessage() {
		return (REMessage) eGet(ApiPackage.eINSTANCE.getREMessagePoint_Message(), true);
	}

	/**
	 * The type is kept as a plain string, not as an REType reference like those in the matrix
	 * layout.
	 */
	@Override
	public String getType() {
		return (String) eGet(ApiPackage.eINSTANCE.getREMessagePoint_Type(), true);
	}

}
