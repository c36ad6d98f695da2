/*
 * Model object with a base revision UUID, a binary main content, an ordered UUIDMapDiff list and
 * an int size; diffs has no setter, so callers edit the returned list in place.
 */
package com.quadalin.magicdraw.esi.uuidmap;

import com.quadalin.esi.api.EsiObject;
import com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;

public interface UUIDMap
    extends EsiObject
{


    UUID getBaseRevision();


    void setBaseRevision( UUID value);


    StreamIdentityBinaryObject getMainContent();


    void setMainContent( StreamIdentityBinaryObject value);


    EList<UUIDMapDiff> getDiffs();


    int getSize();


    void setSize( int value);

}
