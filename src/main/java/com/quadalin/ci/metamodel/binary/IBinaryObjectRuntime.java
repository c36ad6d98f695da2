package com.quadalin.ci.metamodel.binary;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * IBinaryObjectRuntime is responsible for managing binary data contained
 * within a <a href="#BinaryObject">binary object</a>. Every BinaryObject is attached to an
 * instance of a IBinaryObjectRuntime manager. Extension providing IBinaryObjectRuntime 
 * implementation MUST be registered as a singleton service.
 *
 * It is highly recommended that the implementation of the
 * binary data manager is thread safe.
 *
 */
public interface IBinaryObjectRuntime {

	/**
	 * Gets output stream for the binary object.
	 * This operation must be thread safe.
	 *
	 * @return Binary output stream.
	 * @throws IOException
	 */
	OutputStream getOutputStream() throws IOException;

	/**
	 * Gets input stream for the binary object.
	 * This operation must be thread safe.
	 *
	 * @return Binary input stream.
	 * @throws IOException
	 */
	InputStream getInputStream() throws IOException;

	/**
	 * Checks the availability of binary data represented by
	 * the binary object.
	 *
	 * @return True if binary object is available, otherwise false.
	 */
	boolean isInputStreamAvailable();
}
