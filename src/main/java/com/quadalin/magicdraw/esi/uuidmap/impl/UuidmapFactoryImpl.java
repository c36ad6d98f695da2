/*
 * Builds model objects and converts UUID values to and from text for the uuidmap package. init
 * returns the factory registered for the package namespace or a new one; create and the string
 * conversions dispatch on the classifier IDs from UuidmapPackage and reject anything else with
 * IllegalArgumentException.
 */
package com.quadalin.magicdraw.esi.uuidmap.impl;

import com.quadalin.magicdraw.esi.uuidmap.UUIDMap;
import com.quadalin.magicdraw.esi.uuidmap.UUIDMapDiff;
import com.quadalin.magicdraw.esi.uuidmap.UuidmapFactory;
import com.quadalin.magicdraw.esi.uuidmap.UuidmapPackage;

import java.util.UUID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class UuidmapFactoryImpl
    extends EFactoryImpl
    implements UuidmapFactory
{


    public static UuidmapFactory init()
    {
        // A lookup failure is logged and treated like a missing registration, falling back to a
        // new factory.
        try
        {
            UuidmapFactory theUuidmapFactory = (UuidmapFactory)EPackage.Registry.INSTANCE.getEFactory(UuidmapPackage.eNS_URI);
            if (theUuidmapFactory != null)
            {
                return theUuidmapFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new UuidmapFactoryImpl();
    }


    public UuidmapFactoryImpl()
    {
    }


    public EObject create( EClass eClass)
    {
        // Only UUIDMapDiff (ID 0) and UUIDMap (ID 1) can be instantiated; the UUID data type or a
        // class from another package falls to the default branch.
        switch (eClass.getClassifierID())
        {
            case UuidmapPackage.UUID_MAP_DIFF: return createUUIDMapDiff();
            case UuidmapPackage.UUID_MAP: return createUUIDMap();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }


    public Object createFromString( EDataType eDataType, String initialValue)
    {
        switch (eDataType.getClassifierID())
        {
            // UUID is the only data type this package defines.
            case UuidmapPackage.UUID:
                return createUUIDFromString(eDataType, initialValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }


    public String convertToString( EDataType eDataType, Object instanceValue)
    {
        switch (eDataType.getClassifierID())
        {
            case UuidmapPackage.UUID:
                return convertUUIDToString(eDataType, instanceValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }


    public UUIDMapDiff createUUIDMapDiff()
    {
        UUIDMapDiffImpl uuidMapDiff = new UUIDMapDiffImpl();
        return uuidMapDiff;
    }


    public UUIDMap createUUIDMap()
    {
        UUIDMapImpl uuidMap = new UUIDMapImpl();
        return uuidMap;
    }


    public UUID createUUIDFromString( EDataType eDataType, String initialValue)
    {
        // Null or empty text yields null; any other text must be a well-formed UUID string, or
        // UUID.fromString throws IllegalArgumentException.
        return (initialValue == null) || (initialValue.length() == 0) ? null : UUID.fromString(initialValue);
    }


    public String convertUUIDToString( EDataType eDataType, Object instanceValue)
    {
        // Anything that is not a UUID, null included, becomes an empty string, so null round-trips
        // as null to "" and back to null through createUUIDFromString.
        return instanceValue instanceof UUID ? instanceValue.toString() : "";
    }


    public UuidmapPackage getUuidmapPackage()
    {
        return (UuidmapPackage)getEPackage();
    }


    @Deprecated
    public static UuidmapPackage getPackage()
    {
        // Returns the static package instance rather than the package this factory is attached to.
        return UuidmapPackage.eINSTANCE;
    }

}
