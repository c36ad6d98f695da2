/*
 * Model object whose binary content is handled by an IBinaryObjectRuntime rather than by the
 * object itself. Each stream method calls getRuntime(), which fetches a runtime once from the
 * singleton provider service and caches it. If no runtime can be obtained, all three stream
 * methods throw UnsupportedOperationException. The stream content ID is kept in EMF's reflective
 * feature storage, and cloning drops the cached runtime.
 */
package com.quadalin.ci.metamodel.binary.impl;

import com.quadalin.ci.metamodel.binary.BinaryPackage;
import com.quadalin.ci.metamodel.binary.IBinaryObjectRuntime;
import com.quadalin.ci.metamodel.binary.IBinaryObjectRuntimeProvider;
import com.quadalin.ci.metamodel.binary.StreamIdentityBinaryObject;
import com.quadalin.ci.services.SingletonServiceDiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StreamIdentityBinaryObjectImpl extends EObjectImpl implements StreamIdentityBinaryObject {

	public static final String copyright = " Copyright (c) 2010 Acme Software Ltd. All Rights Reserved.";
    
    /**
     * Stays null until a provider returns a non-null runtime, so the lookup is repeated on every
     * call until one is obtained.
     */
    private IBinaryObjectRuntime runtime;

	protected StreamIdentityBinaryObjectImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return BinaryPackage.Literals.STREAM_IDENTITY_BINARY_OBJECT;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means no Java field backs streamContentID; its value is held in
		// EMF's dynamic settings and reached through eGet/eSet.
		return 0;
	}

	public String getStreamContentID() {
		// The true argument asks EMF to resolve proxies before returning the value.
		return (String)eGet(BinaryPackage.Literals.ABSTRACT_STREAM_IDENTITY_BINARY_OBJECT__STREAM_CONTENT_ID, true);
	}

	public void setStreamContentID(String newStreamContentID) {
		eSet(BinaryPackage.Literals.ABSTRACT_STREAM_IDENTITY_BINARY_OBJECT__STREAM_CONTENT_ID, newStreamContentID);
	}


	public OutputStream getOutputStream() throws IOException {
		IBinaryObjectRuntime thisRuntime = getRuntime();
		if (thisRuntime != null) {
			return thisRuntime.getOutputStream();
		} else {
			// A missing runtime is reported as an unchecked exception, not as an IOException.
			throw new UnsupportedOperationException();
		}
	}
	
	public InputStream getInputStream() throws IOException {
		IBinaryObjectRuntime thisRuntime = getRuntime();
		if (thisRuntime != null) {
			return thisRuntime.getInputStream();
		} else {
			throw new UnsupportedOperationException();
		}
	}

	public boolean isInputStreamAvailable() {
		IBinaryObjectRuntime thisRuntime = getRuntime();
		if (thisRuntime != null) {
			return thisRuntime.isInputStreamAvailable();
		} else {
			// This method throws rather than returning false when there is no runtime.
			throw new UnsupportedOperationException();
		}
	}

	// Lazily obtains the runtime from the registered provider service.
	private IBinaryObjectRuntime getRuntime() {
		if (runtime == null) {
			IBinaryObjectRuntimeProvider runtimeProvider = SingletonServiceDiscovery.INSTANCE.getService(IBinaryObjectRuntimeProvider.class);
			if (runtimeProvider != null) {
				// Passes this object so the provider can return the runtime that matches it.
				runtime = runtimeProvider.getRuntime(this);
			}
		}
		return runtime;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		StreamIdentityBinaryObjectImpl clone = (StreamIdentityBinaryObjectImpl) super.clone();
		// Clears the copied reference so the clone asks the provider for its own runtime rather
		// than sharing the original's.
		clone.runtime = null;
		return clone;
	}
	
	
} // StreamIdentityBinaryObjectImpl
