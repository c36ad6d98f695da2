package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REDiagSynthAPI;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REDiag Synth API</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REDiagSynthAPIImpl#getInterfaceName <em>Interface Name</em>}</li>
 * </ul>
 * </p>
 */
public class REDiagSynthAPIImpl extends REObjectImpl implements REDiagSynthAPI {
	protected REDiagSynthAPIImpl() {
		super();
	}

	/**
	 * Unlike the other classes here, it extends REObjectImpl directly and does not inherit
	 * REModelElementImpl's accessors.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREDiagSynthAPI();
	}

	// No statically stored features; values are resolved through eGet.
	protected int eStaticFeatureCount() {
		// Zero makes EMF treat every feature ID of the EClass as dynamic, indexing settings from
		// feature ID 0.
		return 0;
	}

	public String getInterfaceName() {
		return (String)eGet(ApiPackage.eINSTANCE.getREDiagSynthAPI_InterfaceName(), true);
	}

} //REDiagSynthAPIImpl
