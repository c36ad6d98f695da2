package com.quadalin.ci.metamodel.binary.impl;

import com.quadalin.ci.metamodel.binary.AbstractStreamIdentityBinaryObject;
import com.quadalin.ci.metamodel.binary.BinaryFactory;
import com.quadalin.ci.metamodel.binary.BinaryObject;
import com.quadalin.ci.metamodel.binary.BinaryPackage;
import com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BinaryPackageImpl extends EPackageImpl implements BinaryPackage {

	public static final String copyright = " Copyright (c) 2010 Acme Software Ltd. All Rights Reserved.";
    
    /**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static BinaryPackage init() {
		// After the first call, this returns whatever is registered under the namespace URI.
		if (isInited) return (BinaryPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/ns/cameo/client/binary/1.0");

		// Obtain or create and register package
		BinaryPackageImpl theBinaryPackage = (BinaryPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.quadalin.com/ns/cameo/client/binary/1.0") instanceof BinaryPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/ns/cameo/client/binary/1.0") : new BinaryPackageImpl());

		// The flag is set before the contents are built, so a nested init call returns early
		// rather than building a second copy.
		isInited = true;

		// Create package meta-data objects
		theBinaryPackage.createPackageContents();

		// Initialize created meta-data
		theBinaryPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBinaryPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.quadalin.com/ns/cameo/client/binary/1.0", theBinaryPackage);
		return theBinaryPackage;
	}

	/**
	 * These fields are filled in by createPackageContents and stay null until it has run.
	 */
	private EClass streamIdentityBinaryObjectEClass = null;
	private EClass binaryObjectEClass = null;
	private EClass abstractStreamIdentityBinaryObjectEClass = null;
	private EDataType outputStreamEDataType = null;
	private EDataType ioExceptionEDataType = null;
	private EDataType inputStreamEDataType = null;

	/**
	 * The constructor is private, so instances come only from init.
	 */
	private BinaryPackageImpl() {
		super("http://www.quadalin.com/ns/cameo/client/binary/1.0", BinaryFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public EClass getStreamIdentityBinaryObject() {
		return streamIdentityBinaryObjectEClass;
	}

	public EClass getBinaryObject() {
		return binaryObjectEClass;
	}

	public EClass getAbstractStreamIdentityBinaryObject() {
		return abstractStreamIdentityBinaryObjectEClass;
	}

	public EAttribute getAbstractStreamIdentityBinaryObject_StreamContentID() {
		// Index 0 is streamContentID, the only feature that createPackageContents creates on this
		// class.
		return (EAttribute)abstractStreamIdentityBinaryObjectEClass.getEStructuralFeatures().get(0);
	}

	public EDataType getOutputStream() {
		return outputStreamEDataType;
	}

	public EDataType getIOException() {
		return ioExceptionEDataType;
	}

	public EDataType getInputStream() {
		return inputStreamEDataType;
	}

	public BinaryFactory getBinaryFactory() {
		return (BinaryFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		streamIdentityBinaryObjectEClass = createEClass(0);

		// Classifier IDs run 0 to 5 in creation order. BinaryFactoryImpl.create relies on ID 0
		// being StreamIdentityBinaryObject, so any renumbering must be mirrored there.
		binaryObjectEClass = createEClass(1);

		abstractStreamIdentityBinaryObjectEClass = createEClass(2);
		// This is feature ID 0, and getAbstractStreamIdentityBinaryObject_StreamContentID reads it
		// back by that index.
		createEAttribute(abstractStreamIdentityBinaryObjectEClass, 0);

		// Create data types
		outputStreamEDataType = createEDataType(3);
		ioExceptionEDataType = createEDataType(4);
		inputStreamEDataType = createEDataType(5);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("binary");
		setNsPrefix("binary");
		setNsURI("http://www.quadalin.com/ns/cameo/client/binary/1.0");

		// Add supertypes to classes
		streamIdentityBinaryObjectEClass.getESuperTypes().add(this.getAbstractStreamIdentityBinaryObject());
		// StreamIdentityBinaryObject extends AbstractStreamIdentityBinaryObject, which extends
		// BinaryObject, so the concrete class inherits both the attribute and the operations.
		abstractStreamIdentityBinaryObjectEClass.getESuperTypes().add(this.getBinaryObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(streamIdentityBinaryObjectEClass, StreamIdentityBinaryObject.class, "StreamIdentityBinaryObject", false, false, true);

		// The class is abstract and an interface, so the factory cannot create it.
		initEClass(binaryObjectEClass, BinaryObject.class, "BinaryObject", true, true, true);
		// Each stream operation returns exactly one value (bounds 1..1), is unique and unordered,
		// and declares IOException.
		EOperation op = addEOperation(binaryObjectEClass, this.getOutputStream(), "getOutputStream", 1, 1, true, false);
		addEException(op, this.getIOException());

		op = addEOperation(binaryObjectEClass, this.getInputStream(), "getInputStream", 1, 1, true, false);
		addEException(op, this.getIOException());

		addEOperation(binaryObjectEClass, ecorePackage.getEBoolean(), "isInputStreamAvailable", 1, 1, true, false);

		initEClass(abstractStreamIdentityBinaryObjectEClass, AbstractStreamIdentityBinaryObject.class, "AbstractStreamIdentityBinaryObject", true, true, true);
		// The attribute is an optional single string with no default. It is changeable and is not
		// transient, volatile, unsettable or an ID.
		initEAttribute(getAbstractStreamIdentityBinaryObject_StreamContentID(), ecorePackage.getEString(), "streamContentID", null, 0, 1, AbstractStreamIdentityBinaryObject.class, false, false, true, false, false, true, false, true);

		// Initialize data types
		initEDataType(outputStreamEDataType, OutputStream.class, "OutputStream", false, false);
		// The stream and exception types are registered as non-serializable, so createFromString
		// and convertToString reject them.
		initEDataType(ioExceptionEDataType, IOException.class, "IOException", false, false);
		initEDataType(inputStreamEDataType, InputStream.class, "InputStream", false, false);

		// Create resource
		createResource("http://www.quadalin.com/ns/cameo/client/binary/1.0");
	}

} //BinaryPackageImpl
