package org.openmbee.mpspi;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.openmbee.mpspi.exceptions.MPException;

/**
 * Model persistence adapter: loads one model of a modelling tool as an EMF resource and carries
 * every read and change of the sync model to it. An adapter is made by an {@link MPFactory}.
 */
public interface MPAdapter {

	/**
	 * The information that {@link #getInformation(InformationOption)} gives about an adapter.
	 */
	enum InformationOption {
		/** The adapter's name. */
		NAME,
		/** The model files the adapter opens. */
		SPECIFICATIONS
	}

	/**
	 * Options of {@link #load(URI, Map)}.
	 */
	enum LoadOption {
	}

	/**
	 * Options of {@link #save(Map)}.
	 */
	enum SaveOption {
		/** Saves the model to this URI (a {@link URI} or its string) instead of its own. */
		SAVE_AS,
		/** With {@link #SAVE_AS}: {@link Boolean#TRUE} writes a copy and keeps the model at its own URI. */
		SAVE_COPY_AS,
		/** An option string that the adapter itself reads. */
		SAVE_OPTION1
	}

	enum ReloadResult {
		/** The model is reloaded into the same objects. */
		DONE,
		/** The model is reloaded into new objects: everything that holds the old ones must be set up again. */
		NEED_REACTIVATE,
		/** The adapter cannot reload. */
		UNSUPPORTED
	}

	enum UndoResult {
	}

	enum RedoResult {
	}

	Serializable getInformation(InformationOption option) throws MPException;

	EPackage.Registry getPackageRegistry();

	void load(URI uri, Map<LoadOption, Object> option) throws MPException;

	ReloadResult reload() throws MPException;

	void save(Map<SaveOption, Object> option) throws MPException;

	void unload() throws MPException;

	Resource getResource();

	void storeTransaction() throws MPException;

	UndoResult undo() throws MPException;

	RedoResult redo() throws MPException;

	/**
	 * Creates a new element of the given class, with the given initial feature values. The new
	 * element belongs to the model once it is added to an owner.
	 */
	EObject instantiate(EClass eClass, Map<EStructuralFeature, Object> inits) throws MPException;

	void delete(EObject eObj) throws MPException;

	List<EObject> getByEClass(EClass eClass) throws MPException;

	void setParameter(EStructuralFeature feature, EList<String> parameter) throws MPException;

	Object get(EObject eObj, EStructuralFeature feature) throws MPException;

	void set(EObject eObjOwner, EStructuralFeature feature, Object value) throws MPException;

	void unset(EObject eObjOwner, EStructuralFeature feature, Object value) throws MPException;

	/**
	 * Adds the value to a many-valued feature; a negative index appends.
	 */
	void add(EObject eObj, EStructuralFeature feature, Object value, int index) throws MPException;

	void remove(EObject eObjOwner, EStructuralFeature feature, Object obj) throws MPException;

	void removeByIdx(EObject eObjOwner, EStructuralFeature feature, int index) throws MPException;

}
