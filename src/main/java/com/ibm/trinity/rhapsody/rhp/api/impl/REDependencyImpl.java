/*
 * Exposes a dependency as two single references, the dependent element and the element it depends
 * on. Each is read and written through reflective eGet and eSet with features from
 * ApiPackage.eINSTANCE. Nothing here checks the two ends: either may be set first, left null or
 * point to the same element.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REDependency;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RE Dependency</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REDependencyImpl#getDependent <em>Dependent</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REDependencyImpl#getDependsOn <em>Depends On</em>}</li>
 * </ul>
 * </p>
 */
public class REDependencyImpl extends REModelElementImpl implements REDependency {
	protected REDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREDependency();
	}

	public REModelElement getDependent() {
		return (REModelElement)eGet(ApiPackage.eINSTANCE.getREDependency_Dependent(), true);
	}

	/**
	 * Setting one end leaves the other end unchanged.
	 */
	public void setDependent(REModelElement newDependent) {
		eSet(ApiPackage.eINSTANCE.getREDependency_Dependent(), newDependent);
	}

	public REModelElement getDependsOn() {
		return (REModelElement)eGet(ApiPackage.eINSTANCE.getREDependency_DependsOn(), true);
	}

	public void setDependsOn(REModelElement newDependsOn) {
		eSet(ApiPackage.eINSTANCE.getREDependency_DependsOn(), newDependsOn);
	}

} //REDependencyImpl
