/*
 * Describes the binary metamodel for EMF: its name, namespace URI and prefix, integer IDs for each
 * classifier and feature, and accessors that return the matching metaobjects. The shared instance
 * comes from BinaryPackageImpl.init(), and the nested Literals interface caches those metaobjects
 * from that instance.
 */
package com.quadalin.ci.metamodel.binary;

import com.quadalin.ci.metamodel.binary.impl.BinaryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

public interface BinaryPackage extends EPackage
{

    String copyright = " Copyright (c) 2010 Example Vendor Co. All Rights Reserved.";

    /**
     * The package name.
     */
    String eNAME = "binary";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://www.quadalin.com/ns/cameo/client/binary/1.0";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "binary";

    /**
     * The singleton instance of the package.
     */
    BinaryPackage eINSTANCE = BinaryPackageImpl.init();

    /**
     * Classifier IDs 0 to 5 are each distinct across the three classes and the three data types.
     */
    int BINARY_OBJECT = 1;

    int BINARY_OBJECT_FEATURE_COUNT = 0;

    int ABSTRACT_STREAM_IDENTITY_BINARY_OBJECT = 2;

    /**
     * Index of the stream content ID attribute among the abstract class's features, which total
     * one.
     */
    int ABSTRACT_STREAM_IDENTITY_BINARY_OBJECT__STREAM_CONTENT_ID = 0;

    int ABSTRACT_STREAM_IDENTITY_BINARY_OBJECT_FEATURE_COUNT = 1;

    int STREAM_IDENTITY_BINARY_OBJECT = 0;

    /**
     * The concrete class inherits that single attribute, so it reuses ID 0 and a feature count of
     * 1.
     */
    int STREAM_IDENTITY_BINARY_OBJECT__STREAM_CONTENT_ID = ABSTRACT_STREAM_IDENTITY_BINARY_OBJECT__STREAM_CONTENT_ID;

    int STREAM_IDENTITY_BINARY_OBJECT_FEATURE_COUNT = ABSTRACT_STREAM_IDENTITY_BINARY_OBJECT_FEATURE_COUNT;

    int IO_EXCEPTION = 4;

    int INPUT_STREAM = 5;

    int OUTPUT_STREAM = 3;

    EClass getStreamIdentityBinaryObject();

    EClass getBinaryObject();

    EClass getAbstractStreamIdentityBinaryObject();

    EAttribute getAbstractStreamIdentityBinaryObject_StreamContentID();

    EDataType getIOException();

    EDataType getInputStream();

    EDataType getOutputStream();

    BinaryFactory getBinaryFactory();

    interface Literals
    {
        /**
         * Resolved from eINSTANCE when Literals is first loaded.
         */
        EClass STREAM_IDENTITY_BINARY_OBJECT = eINSTANCE.getStreamIdentityBinaryObject();

        EClass BINARY_OBJECT = eINSTANCE.getBinaryObject();

        EClass ABSTRACT_STREAM_IDENTITY_BINARY_OBJECT = eINSTANCE.getAbstractStreamIdentityBinaryObject();

        EAttribute ABSTRACT_STREAM_IDENTITY_BINARY_OBJECT__STREAM_CONTENT_ID =
            eINSTANCE.getAbstractStreamIdentityBinaryObject_StreamContentID();

        EDataType IO_EXCEPTION = eINSTANCE.getIOException();

        EDataType INPUT_STREAM = eINSTANCE.getInputStream();

        EDataType OUTPUT_STREAM = eINSTANCE.getOutputStream();

    }

}
