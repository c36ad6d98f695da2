/*
 * Object input stream that, with resolution enabled in both constructors, replaces every RpGUID
 * read from the data with the model element the bound resource returns for that GUID. All other
 * objects come through unchanged.
 */
package com.ibm.trinity.rhapsody.ecore;

import com.ibm.trinity.rhapsody.ecore.impl.RhpApiResourceImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public class RpModelInputStream extends ObjectInputStream {

	private final RhpApiResource resource;

	public RpModelInputStream(RhpApiResource resource) throws IOException, SecurityException  {
		this.resource = resource;
		enableResolveObject(true);
	}

	public RpModelInputStream(RhpApiResourceImpl resource, InputStream in) throws IOException  {
		super(in);
		this.resource = resource;
		enableResolveObject(true);
	}

	// Replaces serialized GUID placeholders with the live Rhapsody model element
	@Override
	protected Object resolveObject(Object obj) throws IOException {
		// The superclass returns the object as given, so only RpGUID instances are swapped. The
		// lookup result is returned whatever it is.
		Object resolved = super.resolveObject(obj);
		if (resolved instanceof RpGUID) {
			String guid = ((RpGUID) resolved).getValue();
			resolved = resource.getRhapsodyModelElement(guid);
		}
		return resolved;
	}

}
