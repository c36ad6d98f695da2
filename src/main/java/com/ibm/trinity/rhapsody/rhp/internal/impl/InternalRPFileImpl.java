/*
 * Gives the InternalRPFile EMF class its Java object, built on InternalRPUnitImpl. eStaticClass
 * ties instances to the InternalRPFile entry of InternalPackage. Each InternalRPFile method
 * declared here throws UnsupportedOperationException before it reads its arguments or touches any
 * state. These objects therefore serve for EMF typing and for whatever the superclass provides,
 * but any call to the file operations overridden here fails at once.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFile;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Internal representation of a Rhapsody File
 * 
 */
public class InternalRPFileImpl extends InternalRPUnitImpl implements InternalRPFile {

	/**
	 * Protected, so only subclasses and code in this package can create instances; it only runs
	 * the superclass constructor.
	 */
	protected InternalRPFileImpl() {
		super();
	}

	/**
	 * EMF reads this to learn the object's class, so changing the returned EClass changes the type
	 * that EMF reflection reports for these objects.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPFile();
	}

	@Override
	public void addElement(InternalRPClassifier element, String fileFragmentType) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addModelElement(InternalRPModelElement element, String fileFragmentType) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addPackageToScope(InternalRPPackage pPackage) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addTextElement(String text) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addToScope(InternalRPClassifier element) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getElements() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getFileFragments() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getFileType() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getFiles() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getImpName(int includingPath) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getPath(int fullPath) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getSpecName(int includingPath) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Declared to return an int rather than a boolean, but never returns a value because it
	 * throws.
	 */
	@Override
	public int isEmpty() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setFileType(String fileType) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setPath(String path) {
		throw new UnsupportedOperationException();
	}

}
