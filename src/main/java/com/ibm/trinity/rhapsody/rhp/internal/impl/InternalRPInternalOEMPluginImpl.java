/*
 * Ties the RP Internal OEM Plugin type to its EMF descriptor on top of REObjectImpl, with no
 * static features. Every callback it declares throws UnsupportedOperationException. This covers
 * init, cleanup, application binding, project change, saving, animation start and stop, menu
 * selection, command and IDE build notifications. No state is shared between the callbacks, so no
 * calling order is imposed.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPApplication;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInternalOEMPlugin;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RP Internal OEM Plugin</b></em>'.
 */
public class InternalRPInternalOEMPluginImpl extends REObjectImpl implements InternalRPInternalOEMPlugin {
	protected InternalRPInternalOEMPluginImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPInternalOEMPlugin();
	}

	/**
	 * Returning 0 declares that no features are implemented statically in Java fields.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The int-returning callbacks never produce a status code, because each one throws first.
	 */
	@Override
	public int activeProjectAboutToChange() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int activeProjectHasChanged() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws for any menu item, so no reply string is produced; the variant with parameters
	 * behaves the same.
	 */
	@Override
	public String onMenuItemSelect(String menuItem) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int rhapPluginAnimationStopped() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int rhpPluginAnimationStarted() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int rhpPluginCleanup() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws without reading the command text.
	 */
	@Override
	public void rhpPluginDoCommand(String theCommand) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int rhpPluginFinalCleanup() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int rhpPluginInit() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int rhpPluginInvokeItem() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void rhpPluginOnIDEBuildDone(String buildStatus) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String onMenuItemSelectWithParameters(String menuItem, String parameters) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws without keeping the application reference, so later callbacks cannot reach it through
	 * this object.
	 */
	@Override
	public int rhpPluginSetApplication(InternalRPApplication pRPApp) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int rhpSavingProject() {
		throw new UnsupportedOperationException();
	}

} //InternalRPInternalOEMPluginImpl
