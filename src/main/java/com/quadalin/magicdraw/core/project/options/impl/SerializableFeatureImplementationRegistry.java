/*
 * Holds one SerializableValueHolderFactory behind synchronized accessors, and the last registry
 * constructed is published in a static field.
 */
package com.quadalin.magicdraw.core.project.options.impl;

import com.quadalin.magicdraw.core.project.options.SerializableValueHolderFactory;

public class SerializableFeatureImplementationRegistry
{
	public static SerializableFeatureImplementationRegistry INSTANCE;
		
	private SerializableValueHolderFactory service; 
	
	public SerializableFeatureImplementationRegistry() {
		// Every new registry replaces the static INSTANCE.
		INSTANCE = this;
	}
	
	public synchronized void setService( SerializableValueHolderFactory serializableFeatureSupport ) {
		this.service = serializableFeatureSupport;
	}

	public synchronized SerializableValueHolderFactory getService() {
		return service;
	}

	public synchronized void unsetService( SerializableValueHolderFactory serializableFeatureSupport ) {
		// Clears only on an identity match, so unsetting an older factory leaves a newer one in
		// place.
		if( this.service == serializableFeatureSupport ) {
			this.service = null;
		}
	}
}
