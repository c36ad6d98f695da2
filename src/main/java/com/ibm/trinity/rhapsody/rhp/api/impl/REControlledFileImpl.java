package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REControlledFile;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REControlled File</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REControlledFileImpl#getFullPathFileName <em>Full Path File Name</em>}</li>
 * </ul>
 * </p>
 */
public class REControlledFileImpl extends REUnitImpl implements REControlledFile {
	protected REControlledFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREControlledFile();
	}

	/**
	 * The full path can only be read; this class declares no setter for it.
	 */
	public String getFullPathFileName() {
		return (String)eGet(ApiPackage.eINSTANCE.getREControlledFile_FullPathFileName(), true);
	}

} //REControlledFileImpl
