/*
 * Binds a plug-in window to its EMF metaclass directly on REObjectImpl, not on a model-element
 * base. Each window operation, from docking and position to title, show and destroy, is overridden
 * so that it throws UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPlugInWindow;

import org.eclipse.emf.ecore.EClass;

public class InternalRPPlugInWindowImpl extends REObjectImpl implements InternalRPPlugInWindow {
	protected InternalRPPlugInWindowImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPPlugInWindow();
	}

	/**
	 * EMF reflection uses this count to separate static feature IDs from dynamic ones, so
	 * returning zero puts every feature of this object outside the static range.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public void destroyWindow() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getDocking() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getPosString() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getWindowHandle() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setDocking(int nDockPos) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setPosString(String sPos) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setTitle(String sTitle) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void showWindow(int nShow) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getInterfaceName() {
		throw new UnsupportedOperationException();
	}
} //InternalRPPlugInWindowImpl
