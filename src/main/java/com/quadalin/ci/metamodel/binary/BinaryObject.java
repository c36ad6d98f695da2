package com.quadalin.ci.metamodel.binary;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Binary Object</b></em>'.
 *
 */
public interface BinaryObject extends EObject {

	/**
	 * Interface fields are implicitly public, static and final, so every implementing class
	 * inherits this constant.
	 */
	static String copyright = " Copyright (c) 2010 Acme Software Ltd. All Rights Reserved.";

	/**
	 * Get output stream containing binary data.
	 *
	 * @return Binary data output stream.
	 */
	OutputStream getOutputStream() throws IOException;

	/**
	 * Get input stream containing binary data.
	 * @return Binary data input stream.
	 */
	InputStream getInputStream() throws IOException;

	/**
	 * Get availability of binary data.
	 *
	 * @return True if binary data is available, otherwise false.
	 */
	boolean isInputStreamAvailable();
}
