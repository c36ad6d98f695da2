package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REFile;
import com.ibm.trinity.rhapsody.rhp.api.REFileFragment;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE File</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFileImpl#getElements <em>Elements</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFileImpl#getFileFragments <em>File Fragments</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFileImpl#getFileType <em>File Type</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFileImpl#getFiles <em>Files</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFileImpl#isIsEmpty <em>Is Empty</em>}</li>
 * </ul>
 */
public class REFileImpl extends REUnitImpl implements REFile {
	protected REFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Must be the File EClass rather than the inherited unit one, or eGet would reject the
		// File features below.
		return ApiPackage.eINSTANCE.getREFile();
	}

	@Override
	public EList<REModelElement> getElements() {
		// The cast is unchecked: element types are not verified here, so a wrong element only
		// shows up as a ClassCastException when it is read.
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREFile_Elements(), true);
	}

	@Override
	public EList<REFileFragment> getFileFragments() {
		// Same unchecked cast as Elements. File Fragments has no setter, so callers reach it only
		// through the returned list.
		return (EList<REFileFragment>)eGet(ApiPackage.eINSTANCE.getREFile_FileFragments(), true);
	}

	@Override
	public String getFileType() {
		return (String)eGet(ApiPackage.eINSTANCE.getREFile_FileType(), true);
	}

	@Override
	public void setFileType(String newFileType) {
		eSet(ApiPackage.eINSTANCE.getREFile_FileType(), newFileType);
	}

	@Override
	public EList<REFile> getFiles() {
		// Files holds REFile, the same type as this class, so one file can list other files.
		return (EList<REFile>)eGet(ApiPackage.eINSTANCE.getREFile_Files(), true);
	}

	@Override
	public boolean isIsEmpty() {
		// A null result from eGet would throw NullPointerException on unboxing instead of reading
		// as false. Is Empty has no setter.
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREFile_IsEmpty(), true);
	}

} //REFileImpl
