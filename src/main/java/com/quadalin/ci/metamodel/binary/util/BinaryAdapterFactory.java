package com.quadalin.ci.metamodel.binary.util;

import com.quadalin.ci.metamodel.binary.AbstractStreamIdentityBinaryObject;
import com.quadalin.ci.metamodel.binary.BinaryObject;
import com.quadalin.ci.metamodel.binary.BinaryPackage;
import com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.quadalin.ci.metamodel.binary.BinaryPackage
 */
public class BinaryAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = " Copyright (c) 2010 Example Vendor. All Rights Reserved.";

	/**
	 * The cached model package.
	 */
	protected static BinaryPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public BinaryAdapterFactory() {
		// The package is cached in a static field shared by every instance, so only the first
		// construction assigns it and later instances reuse the same reference.
		if (modelPackage == null) {
			modelPackage = BinaryPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// This is an identity comparison, so only the exact cached package instance counts, not an
		// equal copy.
		if (object == modelPackage) {
			return true;
		}
		// Anything that is not an EObject, including null, is never handled by this factory.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected BinarySwitch<Adapter> modelSwitch =
		new BinarySwitch<Adapter>() {
			// Each case returns the matching create method's result; a null result makes the
			// switch fall through to the supertype's case.
			public Adapter caseStreamIdentityBinaryObject(StreamIdentityBinaryObject object) {
				return createStreamIdentityBinaryObjectAdapter();
			}
			public Adapter caseBinaryObject(BinaryObject object) {
				return createBinaryObjectAdapter();
			}
			public Adapter caseAbstractStreamIdentityBinaryObject(AbstractStreamIdentityBinaryObject object) {
				return createAbstractStreamIdentityBinaryObjectAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject. With every
		// create method left returning null, this yields null unless a subclass overrides one.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject <em>Stream Identity Binary Object</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject
	 */
	public Adapter createStreamIdentityBinaryObjectAdapter() {
		// Returning null lets the switch try the supertype cases next, so a subclass only needs to
		// override the most general type it cares about.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.ci.metamodel.binary.BinaryObject <em>Binary Object</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.quadalin.ci.metamodel.binary.BinaryObject
	 */
	public Adapter createBinaryObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.ci.metamodel.binary.AbstractStreamIdentityBinaryObject <em>Abstract Stream Identity Binary Object</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.quadalin.ci.metamodel.binary.AbstractStreamIdentityBinaryObject
	 */
	public Adapter createAbstractStreamIdentityBinaryObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
