/*
 * Describes the uuidmap metamodel as an EMF package: two classes, UUIDMapDiff and UUIDMap, and a
 * UUID data type. The int constants are classifier and feature IDs that UuidmapPackageImpl uses
 * when it builds the metadata, so each must equal the position of its element in creation order.
 * Literals exposes the same metadata objects as constants; touching it forces eINSTANCE, and with
 * it the whole package, to initialize.
 */
package com.quadalin.magicdraw.esi.uuidmap;

import com.quadalin.magicdraw.esi.uuidmap.impl.UuidmapPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface UuidmapPackage
    extends EPackage
{

    final static String eNAME = "uuidmap";
    final static String eNS_URI = "http://www.quadalin.com/ns/magicdraw/uuidmap/1.0";
    final static String eNS_PREFIX = "uuidmap";
    /**
     * Loading this interface builds and registers the package through UuidmapPackageImpl.init.
     */
    final static UuidmapPackage eINSTANCE = UuidmapPackageImpl.init();
    /**
     * Classifier IDs follow creation order: UUIDMapDiff 0, UUIDMap 1, UUID 2; UuidmapFactoryImpl
     * switches on these values.
     */
    final static int UUID_MAP_DIFF = 0;
    /**
     * Feature IDs are indices into the owning class's structural feature list; the getters in
     * UuidmapPackageImpl read get(0) through get(3) with the same numbers.
     */
    final static int UUID_MAP_DIFF__DIFF_REVISION = 0;
    final static int UUID_MAP_DIFF__SIZE = 1;
    final static int UUID_MAP_DIFF__ADDED_MAPPINGS = 2;
    final static int UUID_MAP_DIFF__REMOVED_MAPPINGS = 3;
    final static int UUID_MAP_DIFF_FEATURE_COUNT = 4;
    final static int UUID_MAP_DIFF_OPERATION_COUNT = 0;
    final static int UUID_MAP = 1;
    final static int UUID_MAP__BASE_REVISION = 0;
    final static int UUID_MAP__MAIN_CONTENT = 1;
    final static int UUID_MAP__DIFFS = 2;
    /**
     * Size comes after the two references here, unlike in UUIDMapDiff, matching the order in which
     * UUIDMap's features are created.
     */
    final static int UUID_MAP__SIZE = 3;
    final static int UUID_MAP_FEATURE_COUNT = 4;
    final static int UUID_MAP_OPERATION_COUNT = 0;
    final static int UUID = 2;


    EClass getUUIDMapDiff();


    EAttribute getUUIDMapDiff_DiffRevision();


    EAttribute getUUIDMapDiff_Size();


    EReference getUUIDMapDiff_AddedMappings();


    EReference getUUIDMapDiff_RemovedMappings();


    EClass getUUIDMap();


    EAttribute getUUIDMap_BaseRevision();


    EReference getUUIDMap_MainContent();


    EReference getUUIDMap_Diffs();


    EAttribute getUUIDMap_Size();


    EDataType getUUID();


    UuidmapFactory getUuidmapFactory();

    static interface Literals {



        final static EClass UUID_MAP_DIFF = UuidmapPackage.eINSTANCE.getUUIDMapDiff();


        final static EAttribute UUID_MAP_DIFF__DIFF_REVISION = UuidmapPackage.eINSTANCE.getUUIDMapDiff_DiffRevision();


        final static EAttribute UUID_MAP_DIFF__SIZE = UuidmapPackage.eINSTANCE.getUUIDMapDiff_Size();


        final static EReference UUID_MAP_DIFF__ADDED_MAPPINGS = UuidmapPackage.eINSTANCE.getUUIDMapDiff_AddedMappings();


        final static EReference UUID_MAP_DIFF__REMOVED_MAPPINGS = UuidmapPackage.eINSTANCE.getUUIDMapDiff_RemovedMappings();


        final static EClass UUID_MAP = UuidmapPackage.eINSTANCE.getUUIDMap();


        final static EAttribute UUID_MAP__BASE_REVISION = UuidmapPackage.eINSTANCE.getUUIDMap_BaseRevision();


        final static EReference UUID_MAP__MAIN_CONTENT = UuidmapPackage.eINSTANCE.getUUIDMap_MainContent();


        final static EReference UUID_MAP__DIFFS = UuidmapPackage.eINSTANCE.getUUIDMap_Diffs();


        final static EAttribute UUID_MAP__SIZE = UuidmapPackage.eINSTANCE.getUUIDMap_Size();


        final static EDataType UUID = UuidmapPackage.eINSTANCE.getUUID();

    }

}
