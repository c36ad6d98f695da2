/*
 * Describes a plug-in window as a direct REObjectImpl subtype with four features. Docking and the
 * position string can be read and set, while the window handle and interface name are read-only
 * here. Each accessor goes through EMF's reflective eGet or eSet, using feature objects from
 * ApiPackage.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REPlugInWindow;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REPlug In Window</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPlugInWindowImpl#getDocking <em>Docking</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPlugInWindowImpl#getPosString <em>Pos String</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPlugInWindowImpl#getWindowHandle <em>Window Handle</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPlugInWindowImpl#getInterfaceName <em>Interface Name</em>}</li>
 * </ul>
 */
public class REPlugInWindowImpl extends REObjectImpl implements REPlugInWindow {
	protected REPlugInWindowImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREPlugInWindow();
	}

	/**
	 * Returning 0 reports no statically numbered features, so EMF's reflective eGet and eSet treat
	 * every feature of this object as dynamic instead of dispatching through a generated
	 * feature-ID switch.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public int getDocking() {
		// Docking is a plain int unboxed from eGet's Integer, and setDocking below autoboxes it
		// back for eSet.
		return (Integer)eGet(ApiPackage.eINSTANCE.getREPlugInWindow_Docking(), true);
	}

	@Override
	public void setDocking(int newDocking) {
		eSet(ApiPackage.eINSTANCE.getREPlugInWindow_Docking(), newDocking);
	}

	@Override
	public String getPosString() {
		return (String)eGet(ApiPackage.eINSTANCE.getREPlugInWindow_PosString(), true);
	}

	@Override
	public void setPosString(String newPosString) {
		eSet(ApiPackage.eINSTANCE.getREPlugInWindow_PosString(), newPosString);
	}

	/**
	 * The handle is an int with no setter; the unboxing cast needs a non-null Integer.
	 */
	@Override
	public int getWindowHandle() {
		return (Integer)eGet(ApiPackage.eINSTANCE.getREPlugInWindow_WindowHandle(), true);
	}

	@Override
	public String getInterfaceName() {
		return (String)eGet(ApiPackage.eINSTANCE.getREPlugInWindow_InterfaceName(), true);
	}

} //REPlugInWindowImpl
