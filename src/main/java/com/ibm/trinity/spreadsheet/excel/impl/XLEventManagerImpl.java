/*
 * Subscribes one shared OLE listener to three event ids on the automation object at construction,
 * and fans each incoming event out to the registered XLEventListener instances. The handler turns
 * the event's dispatch arguments into Range and Worksheet wrappers through XLControllerImpl's
 * address factories, then calls the matching callback on every listener. dispose removes the same
 * three subscriptions, so the ids it passes must match those registered in the constructor.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.trinity.spreadsheet.excel.Range;
import com.ibm.trinity.spreadsheet.excel.Worksheet;
import com.ibm.trinity.spreadsheet.excel.XLEventManager;
import com.ibm.trinity.spreadsheet.excel.event.XLEventListener;

import org.eclipse.core.runtime.ListenerList;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.OleListener;
import org.eclipse.swt.ole.win32.Variant;

public class XLEventManagerImpl implements XLEventManager {

	private final OleControlSite controlSite;
	private final OleAutomation automation;
	private final ListenerList _listeners = new ListenerList();
	/**
	 * The same instance is registered for all three ids and passed again in dispose, which is what
	 * lets removeEventListener match each subscription.
	 */
	private final OleListener oleListener = new OleListenerImpl();

	XLEventManagerImpl(OleControlSite controlSite, OleAutomation automation) {
		this.controlSite = controlSite;
		this.automation = automation;
		// worksheet calculate
		controlSite.addEventListener(automation, "{00024413-0000-0000-C000-000000000046}",
				1563, oleListener);
		// worksheet change
		controlSite.addEventListener(automation, "{00024413-0000-0000-C000-000000000046}",
				1564, oleListener);
		// worksheet selection change
		controlSite.addEventListener(automation, "{00024413-0000-0000-C000-000000000046}",
				1558, oleListener);
	}

	public void dispose() {
		// Removal is only attempted while the control site is still alive; the three ids mirror
		// the ones registered in the constructor.
		if (!controlSite.isDisposed()) {
			controlSite.removeEventListener(automation,
					1563, oleListener);
			controlSite.removeEventListener(automation,
					1564, oleListener);
			controlSite.removeEventListener(automation,
					1558, oleListener);
		}
	}

	public void addXlEventListener(XLEventListener listener) {
		_listeners.add(listener);
	}

	public void removeXlEventListener(XLEventListener listener) {
		_listeners.remove(listener);
	}

	class OleListenerImpl implements OleListener {
		public void handleEvent(OleEvent e) {
			try {
				// The listener list is copied into an array before dispatching, so listeners added
				// or removed during a callback do not change who receives this event.
				Object[] listeners = _listeners.getListeners();
				switch (e.type) {
				case 1558: // worksheet selection change
					if (listeners != null) {
						assert e.arguments.length == 2;
						// first changed range
						Range range = XLControllerImpl.getRange(e.arguments[0]
								.getDispatch().getAddress());
						range.unmanage();
						// now active worksheet
						Worksheet worksheet = XLControllerImpl
								.getWorksheet(e.arguments[1].getDispatch()
										.getAddress());
						worksheet.unmanage();

						for (int i = 0; i < listeners.length; i++) {
							((XLEventListener) listeners[i])
									.worksheetSelectionChange(worksheet, range);
						}
					}

					break;
				case 1564: // worksheet change
					if (listeners != null) {
						assert e.arguments.length == 2;
						// first argument is range
						Range range = XLControllerImpl.getRange(e.arguments[0]
								.getDispatch().getAddress());
						range.unmanage();
						// second argument is worksheet
						Worksheet worksheet = XLControllerImpl
								.getWorksheet(e.arguments[1].getDispatch()
										.getAddress());
						worksheet.unmanage();

						for (int i = 0; i < listeners.length; i++) {
							((XLEventListener) listeners[i]).worksheetChange(
									worksheet, range);
						}
					}
					break;
				case 1563: // worksheet calculate
					if (listeners != null) {
						assert e.arguments.length == 1;
						// only argument is worksheet
						Worksheet worksheet = XLControllerImpl
								.getWorksheet(e.arguments[0].getDispatch()
										.getAddress());
						worksheet.unmanage();

						for (int i = 0; i < listeners.length; i++) {
							((XLEventListener) listeners[i])
									.worksheetCalculate(worksheet);
						}
					}
					break;
				// Unrecognised event ids make no listener calls, but their arguments are still
				// disposed in the finally block.
				default:
					// unknown
					break;
				}
			} catch (RuntimeException re) {
				// The failure is printed and then rethrown rather than swallowed, and the finally
				// block still disposes every argument Variant before the exception propagates.
				re.printStackTrace();
				throw re;
			} finally {
				// dispose the arguments
				if (e != null && e.arguments != null) {
					// Each Variant is disposed in its own try, so a failure on one does not stop
					// disposal of the rest.
					for (Variant v : e.arguments) {
						try {
							v.dispose();
						} catch (Exception e1) {
							// presumably, ok to ignore
						}
					}
				}
			}
		}
	}
}
