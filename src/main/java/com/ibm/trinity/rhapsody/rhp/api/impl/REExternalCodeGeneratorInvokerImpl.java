package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REExternalCodeGeneratorInvoker;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE External Code Generator Invoker</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REExternalCodeGeneratorInvokerImpl#getInterfaceName <em>Interface Name</em>}</li>
 * </ul>
 */
public class REExternalCodeGeneratorInvokerImpl extends REBaseExternalCodeGeneratorToolImpl implements REExternalCodeGeneratorInvoker {
	/**
	 * Protected, so only classes in this package and subclasses can create instances directly.
	 */
	protected REExternalCodeGeneratorInvokerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Must name this class's own EClass rather than the parent's, or eGet would reject the
		// Interface Name feature used below as not belonging to this object.
		return ApiPackage.eINSTANCE.getREExternalCodeGeneratorInvoker();
	}

	@Override
	public String getInterfaceName() {
		// Interface Name is read-only through this class; a stored value of any type other than
		// String would fail this cast.
		return (String)eGet(ApiPackage.eINSTANCE.getREExternalCodeGeneratorInvoker_InterfaceName(), true);
	}

} //REExternalCodeGeneratorInvokerImpl
