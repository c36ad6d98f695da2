/*
 * Stand-in for SWT's Windows-only OLE support (org.eclipse.swt.ole.win32 and its internal
 * org.eclipse.swt.internal.ole.win32), which the SWT builds for other systems do not hold. It
 * carries COM pointers as SWT does and reaches the objects through the COM-bridge stand-in
 * (com.ibm.accessibility.com.win32).
 */
package org.eclipse.swt.ole.win32;

/**
 * Receives the events of a COM object that an OleControlSite hooked.
 */
public interface OleListener {

	public void handleEvent(OleEvent event);
}
