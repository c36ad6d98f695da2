/*
 * Factory matched against the Rhapsody namespace URI pattern and model files ending in .rpy or
 * .rpyx. Both public create methods delegate to the private one. It returns the parent adapter
 * when that is already an MPRhpAdapter, so nested requests share one adapter and its loaded model;
 * otherwise it makes a new adapter.
 */
package com.ibm.trinity.rhapsody.ecore;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.openmbee.mpspi.MPAdapter;
import org.openmbee.mpspi.MPFactory;

/**
 * @trinity.internal
 *
 * Model persistence adapter factory for Rhapsody Ecore API
 */
public class MPRhpFactory implements MPFactory {

	private final static MPFactory.Target target = new MPFactory.Target() {
		@Override
		public String getNsURIPattern() {
			return "http://w3.ibm.com/Rhapsody/.*";
		}

		@Override
		public String getModelURIPattern() {
			// Matches model URIs ending in ".rpy" or ".rpyx".
			return ".*\\.rpyx?$";
		}
	};

	@Override
	public MPFactory.Target getTarget() {
		return target;
	}

	private MPAdapter create(MPAdapter parent) {
		if (parent instanceof MPRhpAdapter) {
			return parent;
		}
		return new MPRhpAdapter();
	}

	@Override
	public MPAdapter create(String nsURI, URI modelURI, MPAdapter parent) {
		return create(parent);
	}

	@Override
	public MPAdapter create(EPackage epkg, URI modelURI, MPAdapter parent) {
		return create(parent);
	}

}
