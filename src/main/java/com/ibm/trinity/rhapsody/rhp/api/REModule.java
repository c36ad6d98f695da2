/*
 * Subtype of REInstance that declares no members of its own.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface REModule extends REInstance {
}
