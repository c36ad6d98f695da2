/*
 * A unit that exposes the full path of its file as a read-only String.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * Controlled File Interface
 * =================================================================
 */
public interface REControlledFile extends REUnit {
    
    public String getFullPathFileName();
}
