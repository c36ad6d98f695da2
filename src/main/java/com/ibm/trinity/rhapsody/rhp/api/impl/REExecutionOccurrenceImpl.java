package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REExecutionOccurrence;
import com.ibm.trinity.rhapsody.rhp.api.REMessage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Execution Occurrence</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REExecutionOccurrenceImpl#getMessage <em>Message</em>}</li>
 * </ul>
 */
public class REExecutionOccurrenceImpl extends REModelElementImpl implements REExecutionOccurrence {
	/**
	 * Protected, so only classes in this package and subclasses can create instances directly.
	 */
	protected REExecutionOccurrenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREExecutionOccurrence();
	}

	@Override
	public REMessage getMessage() {
		// Resolves a proxied Message before returning it. There is no setter, so Message is
		// read-only through this class.
		return (REMessage)eGet(ApiPackage.eINSTANCE.getREExecutionOccurrence_Message(), true);
	}

} //REExecutionOccurrenceImpl
