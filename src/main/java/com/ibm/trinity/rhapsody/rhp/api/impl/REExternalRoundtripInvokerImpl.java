package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REExternalRoundtripInvoker;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE External Roundtrip Invoker</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REExternalRoundtripInvokerImpl#getInterfaceName <em>Interface Name</em>}</li>
 * </ul>
 */
public class REExternalRoundtripInvokerImpl extends REObjectImpl implements REExternalRoundtripInvoker {
	/**
	 * Protected, so only classes in this package and subclasses can create instances directly.
	 */
	protected REExternalRoundtripInvokerImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREExternalRoundtripInvoker();
	}

	/**
	 * Reports no statically known features, so every feature, Interface Name included, is served
	 * by the reflective eGet path.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getInterfaceName() {
		// Read-only here. The resolve flag has no effect on this String attribute.
		return (String)eGet(ApiPackage.eINSTANCE.getREExternalRoundtripInvoker_InterfaceName(), true);
	}

} //REExternalRoundtripInvokerImpl
