package com.quadalin.magicdraw.esi.binary.metamodel.util;

import com.quadalin.ci.metamodel.binary.AbstractStreamIdentityBinaryObject;
import com.quadalin.ci.metamodel.binary.BinaryObject;
import com.quadalin.magicdraw.esi.binary.metamodel.BinaryPackage;
import com.quadalin.magicdraw.esi.binary.metamodel.StreamIdentityBinaryObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * 
 */
public class BinaryAdapterFactory
	extends AdapterFactoryImpl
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
	 * Creates an instance of the adapter factory.
	 */
	public BinaryAdapterFactory()
	{
		// The package is held in a static field, so the first instance sets it and every later
		// instance of any subclass shares it.
		if (modelPackage == null)
		{
			modelPackage = BinaryPackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object)	{
		// Only the package itself, or an EObject whose EClass belongs to this package, counts as
		// supported; any other object, including null, gives false.
		if (object == modelPackage)	{
			return true;
		}
		if (object instanceof EObject) { 
			if(((EObject)object).eClass().getEPackage() == modelPackage)	{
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
		new BinarySwitch<Adapter>()
		{
			// Each case ignores its argument and only delegates, so subclasses change behaviour by
			// overriding the createXXX methods rather than the switch.
			@Override
			public Adapter caseStreamIdentityBinaryObject(StreamIdentityBinaryObject object) {
				return createStreamIdentityBinaryObjectAdapter();
			}

			@Override
			public Adapter caseBinaryObject(BinaryObject object) {
				return createBinaryObjectAdapter();
			}

			@Override
			public Adapter caseAbstractStreamIdentityBinaryObject(AbstractStreamIdentityBinaryObject object) {
				return createAbstractStreamIdentityBinaryObjectAdapter();
			}
			
			/**
			 * The default case.
			 */
			@Override
			public Adapter defaultCase(EObject object)	{
				// Reached when no more specific case returned an adapter, including for objects
				// whose class is outside this package.
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target)	{
		// Any Notifier that is not an EObject makes this cast throw ClassCastException.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link StreamIdentityBinaryObject <em>Stream Identity Binary Object</em>}'.
	 *
	 */
	public Adapter createStreamIdentityBinaryObjectAdapter()	{
		// Returning null means no adapter is created for the target; a subclass overrides this to
		// supply one.
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.ci.metamodel.binary.BinaryObjectContent <em>Binary Object Content</em>}'.
	 *
	 */
	public Adapter createBinaryObjectContentAdapter()	{
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.ci.metamodel.binary.BinaryObjectHolder <em>Binary Object Holder</em>}'.
	 *
	 */
	public Adapter createBinaryObjectHolderAdapter()	{
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.ci.metamodel.binary.BinaryObject <em>Binary Object</em>}'.
	 *
	 */
	public Adapter createBinaryObjectAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link AbstractStreamIdentityBinaryObject <em>Abstaract Strream Identity Binary Object</em>}'.
	 *
	 */
	public Adapter createAbstractStreamIdentityBinaryObjectAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
	
} //BinaryAdapterFactory
