/*
 * Gives a pin, a kind of REConnectorImpl, three settable features: a parameter flag, a direction
 * string and a classifier type. Each is read with eGet and written with eSet against the feature
 * objects from ApiPackage, so a set followed by a get of the same feature returns the stored
 * value.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REClassifier;
import com.ibm.trinity.rhapsody.rhp.api.REPin;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REPin</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPinImpl#isIsParameter <em>Is Parameter</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPinImpl#getPinDirection <em>Pin Direction</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPinImpl#getPinType <em>Pin Type</em>}</li>
 * </ul>
 */
public class REPinImpl extends REConnectorImpl implements REPin {
	protected REPinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREPin();
	}

	/**
	 * Unboxing the Boolean requires a non-null value from eGet; a null would throw
	 * NullPointerException.
	 */
	@Override
	public boolean isIsParameter() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREPin_IsParameter(), true);
	}

	@Override
	public void setIsParameter(boolean newIsParameter) {
		eSet(ApiPackage.eINSTANCE.getREPin_IsParameter(), newIsParameter);
	}

	/**
	 * The direction is a free String; nothing here restricts it to particular values.
	 */
	@Override
	public String getPinDirection() {
		return (String)eGet(ApiPackage.eINSTANCE.getREPin_PinDirection(), true);
	}

	@Override
	public void setPinDirection(String newPinDirection) {
		eSet(ApiPackage.eINSTANCE.getREPin_PinDirection(), newPinDirection);
	}

	/**
	 * This is a reference, so resolve=true turns a proxy classifier into the loaded one before the
	 * cast.
	 */
	@Override
	public REClassifier getPinType() {
		return (REClassifier)eGet(ApiPackage.eINSTANCE.getREPin_PinType(), true);
	}

	@Override
	public void setPinType(REClassifier newPinType) {
		eSet(ApiPackage.eINSTANCE.getREPin_PinType(), newPinType);
	}

} //REPinImpl
