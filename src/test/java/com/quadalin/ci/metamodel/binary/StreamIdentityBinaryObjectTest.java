/*
 * Without a runtime provider, a StreamIdentityBinaryObject rejects all three stream calls. Once an
 * IBinaryObjectRuntimeProvider is registered in SingletonServiceRegistry, those calls go through
 * the runtime that provider returns for the object. The test provider keeps each object's bytes in
 * a map keyed by its stream content ID. Order matters: the unserved object is checked before
 * registration, and the registration on the shared INSTANCE is not undone here.
 */
package com.quadalin.ci.metamodel.binary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quadalin.ci.services.SingletonServiceRegistry;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class StreamIdentityBinaryObjectTest {

    @Test
    void streamsGoThroughTheRegisteredRuntimeProvider() throws Exception {
        // Created and checked before any provider is registered in this test, so each call throws
        // UnsupportedOperationException.
        StreamIdentityBinaryObject unserved = BinaryFactory.eINSTANCE.createStreamIdentityBinaryObject();
        assertThrows(UnsupportedOperationException.class, unserved::getInputStream);
        assertThrows(UnsupportedOperationException.class, unserved::getOutputStream);
        assertThrows(UnsupportedOperationException.class, unserved::isInputStreamAvailable);

        // A provider keeping each object's content in memory, under its stream content ID.
        Map<String, ByteArrayOutputStream> contents = new HashMap<>();
        // The provider is the lambda. For each binary object it returns a runtime bound to that
        // object, and all such runtimes share the contents map.
        SingletonServiceRegistry.INSTANCE.register(IBinaryObjectRuntimeProvider.class, binaryObject -> new IBinaryObjectRuntime() {
            @Override
            public OutputStream getOutputStream() {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Each call puts a new buffer under the ID, replacing whatever was written before
                // for the same content ID.
                contents.put(binaryObject.getStreamContentID(), out);
                return out;
            }

            @Override
            public InputStream getInputStream() {
                // Reads a copy of the buffer as it is at call time, so bytes written later are not
                // seen.
                return new ByteArrayInputStream(contents.get(binaryObject.getStreamContentID()).toByteArray());
            }

            @Override
            public boolean isInputStreamAvailable() {
                // Availability only means an output stream was requested for this ID, even if
                // nothing was written to it.
                return contents.containsKey(binaryObject.getStreamContentID());
            }
        });

        StreamIdentityBinaryObject binary = BinaryFactory.eINSTANCE.createStreamIdentityBinaryObject();
        binary.setStreamContentID("content-1");
        assertFalse(binary.isInputStreamAvailable());
        try (OutputStream out = binary.getOutputStream()) {
            out.write(new byte[] { 1, 2, 3 });
        }
        // The object reads the same ID it wrote under, so the bytes 1, 2, 3 come back unchanged.
        assertTrue(binary.isInputStreamAvailable());
        try (InputStream in = binary.getInputStream()) {
            assertArrayEquals(new byte[] { 1, 2, 3 }, in.readAllBytes());
        }
    }
}
