package com.quadalin.ci.metamodel.binary;

import com.quadalin.ci.metamodel.binary.impl.BinaryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the binary package. StreamIdentityBinaryObject is its only non-abstract class, so it
 * is the only one this factory creates.
 */
public interface BinaryFactory extends EFactory {

	static final String copyright = " Copyright (c) 2010 Example Vendor Co. All Rights Reserved.";

	/**
	 * The singleton instance of the factory.
	 */
	static final BinaryFactory eINSTANCE = BinaryFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Stream Identity Binary Object</em>'.
	 */
	StreamIdentityBinaryObject createStreamIdentityBinaryObject();

	/**
	 * Returns the package supported by this factory.
	 */
	BinaryPackage getBinaryPackage();

}
