package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REConstraint;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REConstraint</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConstraintImpl#getConstraintsByMe <em>Constraints By Me</em>}</li>
 * </ul>
 * </p>
 */
public class REConstraintImpl extends REAnnotationImpl implements REConstraint {
	protected REConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREConstraint();
	}

	/**
	 * Unchecked cast to a list of REConstraint. Element types are not checked at runtime, so a
	 * mismatch surfaces only when an element is used. This class declares no setter.
	 */
	@SuppressWarnings("unchecked")
	public EList<REConstraint> getConstraintsByMe() {
		return (EList<REConstraint>)eGet(ApiPackage.eINSTANCE.getREConstraint_ConstraintsByMe(), true);
	}

} //REConstraintImpl
