package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REEnumerationLiteral;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REEnumeration Literal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REEnumerationLiteralImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class REEnumerationLiteralImpl extends REModelElementImpl implements REEnumerationLiteral {
	protected REEnumerationLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREEnumerationLiteral();
	}

	/**
	 * The literal's value is kept as a String; no numeric conversion or check happens on get or
	 * set.
	 */
	public String getValue() {
		return (String)eGet(ApiPackage.eINSTANCE.getREEnumerationLiteral_Value(), true);
	}

	public void setValue(String newValue) {
		eSet(ApiPackage.eINSTANCE.getREEnumerationLiteral_Value(), newValue);
	}

} //REEnumerationLiteralImpl
