package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REProgressBar;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REProgress Bar</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REProgressBarImpl#getInterfaceName <em>Interface Name</em>}</li>
 * </ul>
 */
public class REProgressBarImpl extends REObjectImpl implements REProgressBar {
	protected REProgressBarImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREProgressBar();
	}

	/**
	 * Zero static features, as in REPlugInWindowImpl; the single feature is reached only by
	 * reflective lookup.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Read-only, with no setter; a null value passes the cast unchanged.
	 */
	@Override
	public String getInterfaceName() {
		return (String)eGet(ApiPackage.eINSTANCE.getREProgressBar_InterfaceName(), true);
	}

} //REProgressBarImpl
