package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REGuard;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Guard</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGuardImpl#getBody <em>Body</em>}</li>
 * </ul>
 */
public class REGuardImpl extends REModelElementImpl implements REGuard {
	protected REGuardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Must be the Guard EClass, or eGet and eSet would reject Body.
		return ApiPackage.eINSTANCE.getREGuard();
	}

	@Override
	public String getBody() {
		// Body is a plain String, and nothing here parses or checks it.
		return (String)eGet(ApiPackage.eINSTANCE.getREGuard_Body(), true);
	}

	@Override
	public void setBody(String newBody) {
		// Stores the given value as is, with no trimming or validation.
		eSet(ApiPackage.eINSTANCE.getREGuard_Body(), newBody);
	}

} //REGuardImpl
