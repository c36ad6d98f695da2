/*
 * Builds a UUIDMap with a base revision, a size, a main content stream and two diffs, the second
 * left entirely at defaults. It saves the map to XMI and loads it in a fresh resource set. Every
 * set value must come back equal. The empty diff must read back as a null revision and size 0. The
 * streams carry only content IDs, and no bytes are written, so no runtime provider is involved.
 */
package com.quadalin.magicdraw.esi.uuidmap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quadalin.ci.metamodel.binary.BinaryFactory;
import com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject;

import java.nio.file.Path;
import java.util.UUID;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UuidMapTest {

    @Test
    void mapWithDiffsRoundTripsAsXmi(@TempDir Path dir) throws Exception {
        UUID base = UUID.randomUUID();
        UUID revision = UUID.randomUUID();
        UUIDMap map = UuidmapFactory.eINSTANCE.createUUIDMap();
        map.setBaseRevision(base);
        // 12 and 2 are only values to compare after loading.
        map.setSize(12);
        map.setMainContent(stream("main"));
        UUIDMapDiff diff = UuidmapFactory.eINSTANCE.createUUIDMapDiff();
        diff.setDiffRevision(revision);
        diff.setSize(2);
        diff.setAddedMappings(stream("added"));
        diff.setRemovedMappings(stream("removed"));
        map.getDiffs().add(diff);
        // This second diff is left unset, to check what defaults survive the round trip.
        map.getDiffs().add(UuidmapFactory.eINSTANCE.createUUIDMapDiff());

        URI uri = URI.createFileURI(dir.resolve("map.xmi").toString());
        Resource resource = newResourceSet().createResource(uri);
        resource.getContents().add(map);
        resource.save(null);

        UUIDMap copy = (UUIDMap) newResourceSet().getResource(uri, true).getContents().get(0);
        assertEquals(base, copy.getBaseRevision());
        assertEquals(12, copy.getSize());
        // Only the content ID of a stream object is stored and compared.
        assertEquals("main", copy.getMainContent().getStreamContentID());
        assertEquals(2, copy.getDiffs().size());
        UUIDMapDiff copyDiff = copy.getDiffs().get(0);
        assertEquals(revision, copyDiff.getDiffRevision());
        assertEquals(2, copyDiff.getSize());
        assertEquals("added", copyDiff.getAddedMappings().getStreamContentID());
        assertEquals("removed", copyDiff.getRemovedMappings().getStreamContentID());
        UUIDMapDiff emptyDiff = copy.getDiffs().get(1);
        // An unset UUID loads as null, and an unset size loads as 0.
        assertEquals(null, emptyDiff.getDiffRevision());
        assertEquals(0, emptyDiff.getSize());
    }

    /**
     * Sets only the content ID. No stream is opened, so the object needs no registered runtime.
     */
    private static StreamIdentityBinaryObject stream(String contentId) {
        StreamIdentityBinaryObject stream = BinaryFactory.eINSTANCE.createStreamIdentityBinaryObject();
        stream.setStreamContentID(contentId);
        return stream;
    }

    /**
     * Each call returns a new resource set, so the load cannot reuse the saved resource.
     */
    private static ResourceSet newResourceSet() {
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        return resourceSet;
    }
}
