/*
 * Stand-in for SWT's Windows-only OLE support (org.eclipse.swt.ole.win32 and its internal
 * org.eclipse.swt.internal.ole.win32), which the SWT builds for other systems do not hold. It
 * carries COM pointers as SWT does and reaches the objects through the COM-bridge stand-in
 * (com.ibm.accessibility.com.win32).
 */
package org.eclipse.swt.internal.ole.win32;

/**
 * A COM IDispatch interface pointer.
 */
public class IDispatch {

	private final long address;

	public IDispatch(long address) {
		this.address = address;
	}

	public long getAddress() {
		return address;
	}
}
