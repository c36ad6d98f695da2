/*
 * Stand-in for SWT's Windows-only OLE support (org.eclipse.swt.ole.win32 and its internal
 * org.eclipse.swt.internal.ole.win32), which the SWT builds for other systems do not hold. It
 * carries COM pointers as SWT does and reaches the objects through the COM-bridge stand-in
 * (com.ibm.accessibility.com.win32).
 */
package org.eclipse.swt.ole.win32;

import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A value passed to or from a COM object; the stand-in holds dispatch pointers only.
 */
public final class Variant {

	private IDispatch dispatch;

	/**
	 * An empty value.
	 */
	public Variant() {
	}

	public Variant(OleAutomation automation) {
		this(new IDispatch(automation.getAddress()));
	}

	public Variant(IDispatch idispatch) {
		this.dispatch = idispatch;
	}

	/**
	 * The dispatch pointer of the value; an empty or disposed value has none.
	 */
	public IDispatch getDispatch() {
		if (dispatch == null) {
			throw new IllegalStateException("The variant holds no dispatch pointer");
		}
		return dispatch;
	}

	public void dispose() {
		dispatch = null;
	}
}
