package org.openmbee.mpspi;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;

/**
 * Makes the {@link MPAdapter} of one modelling tool for the packages and model files that its
 * {@link Target} claims.
 */
public interface MPFactory {

	/**
	 * The packages (by namespace URI) and model files (by URI) a factory claims, as regular
	 * expressions.
	 */
	interface Target {

		String getNsURIPattern();

		String getModelURIPattern();

	}

	Target getTarget();

	/**
	 * @param parent the adapter of the enclosing model, or null
	 */
	MPAdapter create(String nsURI, URI modelURI, MPAdapter parent);

	/**
	 * @param parent the adapter of the enclosing model, or null
	 */
	MPAdapter create(EPackage ePackage, URI modelURI, MPAdapter parent);

}
