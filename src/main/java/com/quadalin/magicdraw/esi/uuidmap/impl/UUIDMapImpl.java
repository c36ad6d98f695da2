/*
 * Implements UUIDMap without fields of its own: every accessor goes through reflective eGet and
 * eSet with the feature objects from UuidmapPackage.Literals, so values live in the storage
 * EsiObjectImpl provides. Instances come from UuidmapFactoryImpl, since the constructor is
 * protected.
 */
package com.quadalin.magicdraw.esi.uuidmap.impl;

import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.esi.uuidmap.UUIDMap;
import com.quadalin.magicdraw.esi.uuidmap.UuidmapPackage;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class UUIDMapImpl
    extends EsiObjectImpl
    implements UUIDMap
{


    protected UUIDMapImpl()
    {
    }


    @Override
    protected EClass eStaticClass()
    {
        return UuidmapPackage.Literals.UUID_MAP;
    }


    /**
     * Zero static features means no feature is backed by a field in this class, which fits the
     * reflective accessors below.
     */
    @Override
    protected int eStaticFeatureCount()
    {
        return 0;
    }



    public UUID getBaseRevision()
    {
        // Passing true asks eGet to resolve the value before returning it.
        return (UUID)this.eGet( UuidmapPackage.Literals.UUID_MAP__BASE_REVISION, true);
    }


    public void setBaseRevision( UUID newBaseRevision)
    {
        this.eSet( UuidmapPackage.Literals.UUID_MAP__BASE_REVISION, newBaseRevision);
    }


    public com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject getMainContent()
    {
        return (com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject)this.eGet( UuidmapPackage.Literals.UUID_MAP__MAIN_CONTENT, true);
    }


    public void setMainContent( com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject newMainContent)
    {
        this.eSet( UuidmapPackage.Literals.UUID_MAP__MAIN_CONTENT, newMainContent);
    }


    @SuppressWarnings("unchecked")
    public EList<com.quadalin.magicdraw.esi.uuidmap.UUIDMapDiff> getDiffs()
    {
        // The list returned for a many-valued reference is live, so adding to it changes the
        // model; the cast is unchecked because eGet returns Object.
        return (EList<com.quadalin.magicdraw.esi.uuidmap.UUIDMapDiff>)this.eGet( UuidmapPackage.Literals.UUID_MAP__DIFFS, true);
    }


    public int getSize()
    {
        // EInt values come back boxed as Integer and are unboxed here.
        return ((Integer)this.eGet( UuidmapPackage.Literals.UUID_MAP__SIZE, true)).intValue();
    }


    public void setSize( int newSize)
    {
        this.eSet( UuidmapPackage.Literals.UUID_MAP__SIZE, newSize);
    }

}
