package com.ibm.trinity.spi;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.openmbee.mpspi.exceptions.MPException;

/**
 * Access to the model of one modelling application: loads it as an EMF resource and carries
 * reads and changes of its elements to the application.
 */
public abstract class ModelAccessAdapter {

	public enum ReloadResult {
		/** The model is reloaded into the same objects. */
		DONE,
		/** The model is reloaded into new objects, which the caller must take up again. */
		NEED_REACTIVATE
	}

	/**
	 * Loads the model for a model persistence adapter; failures may come as either exception.
	 */
	public abstract void mpLoad(URI uri) throws MPException, ModelAccessException;

	public abstract Resource load(URI uri) throws ModelAccessException;

	public abstract ReloadResult reload() throws ModelAccessException;

	public abstract Resource getResource();

	/**
	 * The root elements of the loaded model by data source name.
	 */
	public abstract Map<String, EObject[]> getPrimaryDataSources();

	public abstract void unload();

	public abstract void save() throws ModelAccessException;

	/**
	 * @param saveCopyAs true to write a copy and keep the model at its own URI
	 */
	public abstract void saveAs(URI uri, boolean saveCopyAs) throws ModelAccessException;

	/**
	 * Adds a new element with its initial feature values.
	 */
	public abstract void add(EObject owner, EStructuralFeature feature, EObject value, int index,
			Map<EStructuralFeature, Object> inits) throws ModelAccessException;

	public abstract void add(EObject owner, EStructuralFeature feature, Object value, int index)
			throws ModelAccessException;

	public abstract void remove(EObject owner, EStructuralFeature feature, Object value)
			throws ModelAccessException;

	/**
	 * Deletes the element from the model.
	 */
	public abstract void dispose(EObject obj) throws ModelAccessException;

	public abstract Object get(EObject obj, EStructuralFeature feature) throws ModelAccessException;

	public abstract void set(EObject obj, EStructuralFeature feature, Object value) throws ModelAccessException;

	/**
	 * Sets the initial values on a new element before it is added to the model.
	 */
	protected void initFeatures(EObject value, Map<EStructuralFeature, Object> inits) throws ModelAccessException {
		for (Map.Entry<EStructuralFeature, Object> entry : inits.entrySet()) {
			try {
				value.eSet(entry.getKey(), entry.getValue());
			} catch (RuntimeException e) {
				throw new InvalidModelAccessException("Cannot initialize " + entry.getKey().getName() + " of " + value, e);
			}
		}
	}

}
