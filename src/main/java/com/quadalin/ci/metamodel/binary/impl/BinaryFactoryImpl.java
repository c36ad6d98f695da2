/*
 * EMF factory for the binary model package. init() returns the factory already registered under
 * the package's namespace URI, or a new unregistered instance if that lookup fails or finds
 * nothing. create() picks the concrete class by classifier ID, and the two string-conversion
 * methods reject every data type.
 */
package com.quadalin.ci.metamodel.binary.impl;

import com.quadalin.ci.metamodel.binary.BinaryFactory;
import com.quadalin.ci.metamodel.binary.BinaryPackage;
import com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BinaryFactoryImpl extends EFactoryImpl implements BinaryFactory {

	public static final String copyright = " Copyright (c) 2010 Acme Software Ltd. All Rights Reserved.";
    
    /**
	 * Creates the default factory implementation.
	 */
	public static BinaryFactory init() {
		try {
			// If a factory of another type is registered under this URI, the cast throws; the
			// catch below logs that and falls through to the fallback.
			BinaryFactory theBinaryFactory = (BinaryFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/ns/cameo/client/binary/1.0"); 
			if (theBinaryFactory != null) {
				return theBinaryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance is not added to the registry here, so each call that reaches this
		// line returns a fresh factory.
		return new BinaryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public BinaryFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only the stream-identity class has a case. Any other classifier, such as an abstract
		// one, ends in the default branch and throws.
		switch (eClass.getClassifierID()) {
			case BinaryPackage.STREAM_IDENTITY_BINARY_OBJECT: return createStreamIdentityBinaryObject();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// There are no case labels, so every data type throws here. The package declares its
		// stream and exception data types as non-serializable, so they have no string form.
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The reverse conversion is rejected for every data type, for the same reason as above.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public StreamIdentityBinaryObject createStreamIdentityBinaryObject() {
		StreamIdentityBinaryObjectImpl streamIdentityBinaryObject = new StreamIdentityBinaryObjectImpl();
		return streamIdentityBinaryObject;
	}

	public BinaryPackage getBinaryPackage() {
		return (BinaryPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static BinaryPackage getPackage() {
		return BinaryPackage.eINSTANCE;
	}

} //BinaryFactoryImpl
