/*
 * Stores one diff record as an EMF object whose values live in the inherited reflective store
 * rather than in Java fields; each getter casts the eGet result to the feature's type, and each
 * setter hands its argument to eSet on the matching UUID_MAP_DIFF feature.
 */
package com.quadalin.magicdraw.esi.uuidmap.impl;

import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.esi.uuidmap.UUIDMapDiff;
import com.quadalin.magicdraw.esi.uuidmap.UuidmapPackage;

import java.util.UUID;

import org.eclipse.emf.ecore.EClass;

/**
 * Has no fields of its own. Every accessor goes through reflective eGet and eSet on the
 * UUID_MAP_DIFF features.
 */
public class UUIDMapDiffImpl
    extends EsiObjectImpl
    implements UUIDMapDiff
{


    protected UUIDMapDiffImpl()
    {
    }


    @Override
    protected EClass eStaticClass()
    {
        return UuidmapPackage.Literals.UUID_MAP_DIFF;
    }


    /**
     * Reporting zero static features sends every feature access to the dynamic store instead of
     * generated switch code.
     */
    @Override
    protected int eStaticFeatureCount()
    {
        return 0;
    }



    public UUID getDiffRevision()
    {
        // Yields null until a revision is set, since the attribute has no default.
        return (UUID)this.eGet( UuidmapPackage.Literals.UUID_MAP_DIFF__DIFF_REVISION, true);
    }


    public void setDiffRevision( UUID newDiffRevision)
    {
        this.eSet( UuidmapPackage.Literals.UUID_MAP_DIFF__DIFF_REVISION, newDiffRevision);
    }


    public int getSize()
    {
        // An unset size yields the EInt default 0, so the unboxing cast does not meet null.
        return ((Integer)this.eGet( UuidmapPackage.Literals.UUID_MAP_DIFF__SIZE, true)).intValue();
    }


    public void setSize( int newSize)
    {
        // The int is boxed to Integer before it is stored.
        this.eSet( UuidmapPackage.Literals.UUID_MAP_DIFF__SIZE, newSize);
    }


    public com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject getAddedMappings()
    {
        return (com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject)this.eGet( UuidmapPackage.Literals.UUID_MAP_DIFF__ADDED_MAPPINGS, true);
    }


    public void setAddedMappings( com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject newAddedMappings)
    {
        // The reference is a containment, so setting a stream moves it out of any earlier
        // container and detaches the stream held before.
        this.eSet( UuidmapPackage.Literals.UUID_MAP_DIFF__ADDED_MAPPINGS, newAddedMappings);
    }


    public com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject getRemovedMappings()
    {
        return (com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject)this.eGet( UuidmapPackage.Literals.UUID_MAP_DIFF__REMOVED_MAPPINGS, true);
    }


    public void setRemovedMappings( com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject newRemovedMappings)
    {
        // Same containment rule as addedMappings; passing null clears the removed stream.
        this.eSet( UuidmapPackage.Literals.UUID_MAP_DIFF__REMOVED_MAPPINGS, newRemovedMappings);
    }

}
