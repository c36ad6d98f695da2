/*
 * Serializable holder of a GUID string; RpModelInputStream replaces each instance with the
 * matching model element when reading.
 */
package com.ibm.trinity.rhapsody.ecore;

import java.io.Serializable;

class RpGUID implements Serializable {

	private static final long serialVersionUID = 2705441734790860156L;
	private final String guid;

	RpGUID(String guid) {
		this.guid = guid;
	}

	String getValue() {
		return guid;
	}
}
