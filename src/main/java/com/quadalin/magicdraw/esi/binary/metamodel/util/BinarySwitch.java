package com.quadalin.magicdraw.esi.binary.metamodel.util;

import com.quadalin.ci.metamodel.binary.AbstractStreamIdentityBinaryObject;
import com.quadalin.ci.metamodel.binary.BinaryObject;
import com.quadalin.magicdraw.esi.binary.metamodel.BinaryPackage;
import com.quadalin.magicdraw.esi.binary.metamodel.StreamIdentityBinaryObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The Switch for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned,
 * which is the result of the switch.
 *
 */
public class BinarySwitch<T>
	extends Switch<T>
{
	/**
     * Copyright statement.
     */
    public static final String copyright = " Copyright (c) 2013 Acme Modeling, Inc. All Rights Reserved.";

    /**
	 * The cached model package.
	 */
	protected static BinaryPackage modelPackage;
	
	/**
	 * Creates an instance of the switch.
	 */
	public BinarySwitch()	{
		if (modelPackage == null)	{
			modelPackage = BinaryPackage.eINSTANCE;
		}
	}
	
	/**
	 * Checks whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)	{
		// Switch uses this to decide whether to dispatch on classifier IDs here or to walk the
		// supertypes of a foreign class.
		if (ePackage == modelPackage)	{
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; 
	 * it yields that result.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)	{
		// Cases run most specific first, so an override of caseStreamIdentityBinaryObject wins
		// over the broader cases.
		switch (classifierID) {
			// StreamIdentityBinaryObject
			case 0:
			{
				StreamIdentityBinaryObject streamIdentityBinaryObject = (StreamIdentityBinaryObject)theEObject;
				T result = caseStreamIdentityBinaryObject(streamIdentityBinaryObject);
				// A null result means "not handled" and falls through to the next supertype case.
				if (result == null) {
					result = caseAbstractStreamIdentityBinaryObject(streamIdentityBinaryObject);
				}
				if (result == null) {
					result = caseBinaryObject(streamIdentityBinaryObject);
				}
				if (result == null) {
					// defaultCase may itself return null, so doSwitch can return null.
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Unknown classifier IDs skip all case methods.
			default: return defaultCase(theEObject);
		}
	}

	public T caseStreamIdentityBinaryObject(StreamIdentityBinaryObject object) {
		return null;
	}

	public T caseBinaryObject(BinaryObject object) {
		return null;
	}

	public T caseAbstractStreamIdentityBinaryObject(AbstractStreamIdentityBinaryObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 */
	public T defaultCase(EObject object)	{
	    return null;
	}
	
} //BinarySwitch
