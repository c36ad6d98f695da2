package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REGraphicalProperty;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Graphical Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphicalPropertyImpl#getInterfaceName <em>Interface Name</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphicalPropertyImpl#getKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphicalPropertyImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class REGraphicalPropertyImpl extends REObjectImpl implements REGraphicalProperty {
	/**
	 * Protected, so only classes in this package and subclasses can create instances directly.
	 */
	protected REGraphicalPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREGraphicalProperty();
	}

	/**
	 * Reports no statically known features, so Interface Name, Key and Value are all served by the
	 * reflective eGet path.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getInterfaceName() {
		return (String)eGet(ApiPackage.eINSTANCE.getREGraphicalProperty_InterfaceName(), true);
	}

	@Override
	public String getKey() {
		// Key and Value are separate read-only Strings. Nothing here ties a value to a particular
		// key or rejects null.
		return (String)eGet(ApiPackage.eINSTANCE.getREGraphicalProperty_Key(), true);
	}

	@Override
	public String getValue() {
		return (String)eGet(ApiPackage.eINSTANCE.getREGraphicalProperty_Value(), true);
	}

} //REGraphicalPropertyImpl
