/*
 * Builds the EMF metadata for the uuidmap package at runtime and registers it. init creates the
 * singleton, calls createPackageContents to allocate the classes, features and data type in ID
 * order, then initializePackageContents to give them names, types, bounds and containment, and
 * finally freezes and registers the package. The feature getters read fixed positions from each
 * class's feature list, so they work only after createPackageContents has run and only while that
 * order matches the IDs in UuidmapPackage.
 */
package com.quadalin.magicdraw.esi.uuidmap.impl;

import com.quadalin.ci.metamodel.binary.BinaryPackage;
import com.quadalin.magicdraw.esi.uuidmap.UUIDMap;
import com.quadalin.magicdraw.esi.uuidmap.UUIDMapDiff;
import com.quadalin.magicdraw.esi.uuidmap.UuidmapFactory;
import com.quadalin.magicdraw.esi.uuidmap.UuidmapPackage;

import java.util.UUID;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class UuidmapPackageImpl
    extends EPackageImpl
    implements UuidmapPackage
{


    /**
     * Null until createPackageContents runs; the feature getters dereference it.
     */
    private EClass uuidMapDiffEClass = null;


    private EClass uuidMapEClass = null;


    private EDataType uuidEDataType = null;


    private UuidmapPackageImpl()
    {

        // Reading UuidmapFactory.eINSTANCE here initializes the factory, so the package is tied to
        // it from construction on.
        super(eNS_URI, UuidmapFactory.eINSTANCE);
    }



    /**
     * Static guard so that init builds the package once per loaded class.
     */
    private static boolean isInited = false;


    public static UuidmapPackage init()
    {
        // Later calls return whatever the global registry holds for the namespace instead of
        // building again.
        if (isInited) return (UuidmapPackage)EPackage.Registry.INSTANCE.getEPackage( UuidmapPackage.eNS_URI);


        // Reuses an instance already in the registry if it is of this class; otherwise constructs
        // a new one.
        UuidmapPackageImpl theUuidmapPackage = (UuidmapPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof UuidmapPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new UuidmapPackageImpl());

        // Set before building, so a nested init call during construction takes the early return
        // instead of starting a second build.
        isInited = true;


        // Forces the binary package to initialize and register, because initializePackageContents
        // fetches it from the registry by namespace to type the binary references.
        BinaryPackage.eINSTANCE.eClass();


        theUuidmapPackage.createPackageContents();


        theUuidmapPackage.initializePackageContents();


        // Freezing marks the metadata as complete, so it has to follow both build steps.
        theUuidmapPackage.freeze();




        // Registration follows building and freezing; a reused instance is simply stored again
        // under the same key.
        EPackage.Registry.INSTANCE.put( UuidmapPackage.eNS_URI, theUuidmapPackage);
        return theUuidmapPackage;
    }



    public EClass getUUIDMapDiff()
    {
        return uuidMapDiffEClass;
    }


    public EAttribute getUUIDMapDiff_DiffRevision()
    {
        return (EAttribute)uuidMapDiffEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getUUIDMapDiff_Size()
    {
        return (EAttribute)uuidMapDiffEClass.getEStructuralFeatures().get(1);
    }


    public EReference getUUIDMapDiff_AddedMappings()
    {
        return (EReference)uuidMapDiffEClass.getEStructuralFeatures().get(2);
    }


    public EReference getUUIDMapDiff_RemovedMappings()
    {
        return (EReference)uuidMapDiffEClass.getEStructuralFeatures().get(3);
    }


    public EClass getUUIDMap()
    {
        return uuidMapEClass;
    }


    public EAttribute getUUIDMap_BaseRevision()
    {
        return (EAttribute)uuidMapEClass.getEStructuralFeatures().get(0);
    }


    public EReference getUUIDMap_MainContent()
    {
        return (EReference)uuidMapEClass.getEStructuralFeatures().get(1);
    }


    public EReference getUUIDMap_Diffs()
    {
        return (EReference)uuidMapEClass.getEStructuralFeatures().get(2);
    }


    public EAttribute getUUIDMap_Size()
    {
        return (EAttribute)uuidMapEClass.getEStructuralFeatures().get(3);
    }


    public EDataType getUUID()
    {
        return uuidEDataType;
    }


    public UuidmapFactory getUuidmapFactory()
    {
        return (UuidmapFactory)getEFactoryInstance();
    }


    /**
     * Each build step has its own flag, so calling it a second time does nothing.
     */
    private boolean isCreated = false;


    public void createPackageContents()
    {
        if (isCreated) return;
        isCreated = true;


        // The call order here fixes the list positions the getters read: UUID_MAP_DIFF__SIZE is
        // the second feature created, so getUUIDMapDiff_Size reads get(1).
        uuidMapDiffEClass = createEClass(UUID_MAP_DIFF);
        createEAttribute(uuidMapDiffEClass, UUID_MAP_DIFF__DIFF_REVISION);
        createEAttribute(uuidMapDiffEClass, UUID_MAP_DIFF__SIZE);
        createEReference(uuidMapDiffEClass, UUID_MAP_DIFF__ADDED_MAPPINGS);
        createEReference(uuidMapDiffEClass, UUID_MAP_DIFF__REMOVED_MAPPINGS);

        uuidMapEClass = createEClass(UUID_MAP);
        createEAttribute(uuidMapEClass, UUID_MAP__BASE_REVISION);
        createEReference(uuidMapEClass, UUID_MAP__MAIN_CONTENT);
        createEReference(uuidMapEClass, UUID_MAP__DIFFS);
        createEAttribute(uuidMapEClass, UUID_MAP__SIZE);

        // Created last, so the UUID data type gets classifier ID 2.
        uuidEDataType = createEDataType(UUID);
    }


    private boolean isInitialized = false;


    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;


        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);


        // Relies on init having already loaded BinaryPackage; the result types the mainContent,
        // addedMappings and removedMappings references.
        BinaryPackage theBinaryPackage = (BinaryPackage)EPackage.Registry.INSTANCE.getEPackage(BinaryPackage.eNS_URI);


        initEClass(uuidMapDiffEClass, UUIDMapDiff.class, "UUIDMapDiff", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds 0..1 make each attribute optional and single-valued; diffRevision and
        // baseRevision use the UUID data type defined in this package.
        initEAttribute(getUUIDMapDiff_DiffRevision(), this.getUUID(), "diffRevision", null, 0, 1, UUIDMapDiff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUUIDMapDiff_Size(), ecorePackage.getEInt(), "size", null, 0, 1, UUIDMapDiff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Composite references contain their targets, so a StreamIdentityBinaryObject has at most
        // one container and moving it detaches it from the old one; proxies are not resolved.
        initEReference(getUUIDMapDiff_AddedMappings(), theBinaryPackage.getStreamIdentityBinaryObject(), null, "addedMappings", null, 0, 1, UUIDMapDiff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getUUIDMapDiff_RemovedMappings(), theBinaryPackage.getStreamIdentityBinaryObject(), null, "removedMappings", null, 0, 1, UUIDMapDiff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(uuidMapEClass, UUIDMap.class, "UUIDMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getUUIDMap_BaseRevision(), this.getUUID(), "baseRevision", null, 0, 1, UUIDMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getUUIDMap_MainContent(), theBinaryPackage.getStreamIdentityBinaryObject(), null, "mainContent", null, 0, 1, UUIDMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 makes diffs unbounded and ordered; as a composite reference it owns every
        // UUIDMapDiff in it.
        initEReference(getUUIDMap_Diffs(), this.getUUIDMapDiff(), null, "diffs", null, 0, -1, UUIDMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUUIDMap_Size(), ecorePackage.getEInt(), "size", null, 0, 1, UUIDMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


        // Serializable with java.util.UUID as instance class, so EMF converts its values through
        // the factory's createUUIDFromString and convertUUIDToString.
        initEDataType(uuidEDataType, UUID.class, "UUID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);


        // Gives the package a resource under its namespace, so models can refer to its elements.
        createResource(eNS_URI);
    }

}
