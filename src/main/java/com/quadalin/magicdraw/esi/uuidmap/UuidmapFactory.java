/*
 * Creates UUIDMap and UUIDMapDiff instances; eINSTANCE comes from UuidmapFactoryImpl.init, which
 * reuses a factory already registered for the package namespace.
 */
package com.quadalin.magicdraw.esi.uuidmap;

import com.quadalin.magicdraw.esi.uuidmap.impl.UuidmapFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface UuidmapFactory
    extends EFactory
{

    final static UuidmapFactory eINSTANCE = UuidmapFactoryImpl.init();


    UUIDMapDiff createUUIDMapDiff();


    UUIDMap createUUIDMap();


    UuidmapPackage getUuidmapPackage();

}
