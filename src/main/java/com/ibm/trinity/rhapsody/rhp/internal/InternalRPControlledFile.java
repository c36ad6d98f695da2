/*
 * Declares a unit backed by a file that reports its full path name, can be opened, and accepts a
 * target string.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPControlledFile
	extends	InternalRPUnit {
    String getFullPathFileName();

    void open();

    void setTarget(String val);
}
