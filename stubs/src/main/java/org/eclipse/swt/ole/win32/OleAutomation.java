/*
 * Stand-in for SWT's Windows-only OLE support (org.eclipse.swt.ole.win32 and its internal
 * org.eclipse.swt.internal.ole.win32), which the SWT builds for other systems do not hold. It
 * carries COM pointers as SWT does and reaches the objects through the COM-bridge stand-in
 * (com.ibm.accessibility.com.win32).
 */
package org.eclipse.swt.ole.win32;

import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Automation access to a COM object, given by its IDispatch pointer.
 */
public final class OleAutomation {

	private final long address;

	public OleAutomation(IDispatch idispatch) {
		this.address = idispatch.getAddress();
	}

	long getAddress() {
		return address;
	}
}
