package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REExternalCheckRegistry;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE External Check Registry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REExternalCheckRegistryImpl#getInterfaceName <em>Interface Name</em>}</li>
 * </ul>
 */
public class REExternalCheckRegistryImpl extends REObjectImpl implements REExternalCheckRegistry {
	/**
	 * Protected, so only classes in this package and subclasses can create instances directly.
	 */
	protected REExternalCheckRegistryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREExternalCheckRegistry();
	}

	/**
	 * Reports no statically known features, so every feature, Interface Name included, goes
	 * through the reflective eGet path rather than a generated switch.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getInterfaceName() {
		// Read-only here. The resolve flag matters only for references and has no effect on this
		// String attribute.
		return (String)eGet(ApiPackage.eINSTANCE.getREExternalCheckRegistry_InterfaceName(), true);
	}

} //REExternalCheckRegistryImpl
