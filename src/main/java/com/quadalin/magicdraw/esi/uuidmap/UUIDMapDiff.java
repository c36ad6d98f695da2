/*
 * Model object for one diff: a revision UUID, an int size and two optional binary objects for
 * added and removed mappings, each read and written through its own getter and setter.
 */
package com.quadalin.magicdraw.esi.uuidmap;

import com.quadalin.esi.api.EsiObject;
import com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject;

import java.util.UUID;

public interface UUIDMapDiff
    extends EsiObject
{


    UUID getDiffRevision();


    void setDiffRevision( UUID value);


    int getSize();


    void setSize( int value);


    StreamIdentityBinaryObject getAddedMappings();


    void setAddedMappings( StreamIdentityBinaryObject value);


    StreamIdentityBinaryObject getRemovedMappings();


    void setRemovedMappings( StreamIdentityBinaryObject value);

}
