package com.quadalin.ci.metamodel.binary.util;

import com.quadalin.ci.metamodel.binary.AbstractStreamIdentityBinaryObject;
import com.quadalin.ci.metamodel.binary.BinaryObject;
import com.quadalin.ci.metamodel.binary.BinaryPackage;
import com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.quadalin.ci.metamodel.binary.BinaryPackage
 */
public class BinarySwitch<T> extends Switch<T> {
	public static final String copyright = " Copyright (c) 2010 Example Vendor. All Rights Reserved.";

	/**
	 * The cached model package
	 */
	protected static BinaryPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public BinarySwitch() {
		// The package is cached in a static field shared by all switches; only the first
		// construction assigns it.
		if (modelPackage == null) {
			modelPackage = BinaryPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison. When this returns false, the EMF Switch base class does not use the
		// classifier IDs below and instead walks the object's supertypes.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The classifier ID is local to this package: 0, 1 and 2 match the three casts below. Any
		// other ID goes straight to the default case.
		switch (classifierID) {
			case BinaryPackage.STREAM_IDENTITY_BINARY_OBJECT: {
				// This cast throws ClassCastException if the ID does not match the object's actual
				// class.
				StreamIdentityBinaryObject streamIdentityBinaryObject = (StreamIdentityBinaryObject)theEObject;
				T result = caseStreamIdentityBinaryObject(streamIdentityBinaryObject);
				// Cases are tried from most specific to most general; reordering them would let a
				// general case preempt a more specific override.
				if (result == null) result = caseAbstractStreamIdentityBinaryObject(streamIdentityBinaryObject);
				if (result == null) result = caseBinaryObject(streamIdentityBinaryObject);
				// The default case may also return null, and then the whole switch returns null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BinaryPackage.BINARY_OBJECT: {
				BinaryObject binaryObject = (BinaryObject)theEObject;
				T result = caseBinaryObject(binaryObject);
				// Binary Object has no supertype case here, so a null result goes directly to the
				// default case.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BinaryPackage.ABSTRACT_STREAM_IDENTITY_BINARY_OBJECT: {
				AbstractStreamIdentityBinaryObject abstractStreamIdentityBinaryObject = (AbstractStreamIdentityBinaryObject)theEObject;
				T result = caseAbstractStreamIdentityBinaryObject(abstractStreamIdentityBinaryObject);
				if (result == null) result = caseBinaryObject(abstractStreamIdentityBinaryObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stream Identity Binary Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stream Identity Binary Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStreamIdentityBinaryObject(StreamIdentityBinaryObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBinaryObject(BinaryObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Stream Identity Binary Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Stream Identity Binary Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAbstractStreamIdentityBinaryObject(AbstractStreamIdentityBinaryObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// Because this also returns null, a switch with no overridden case returns null for every
		// object.
		return null;
	}

}
