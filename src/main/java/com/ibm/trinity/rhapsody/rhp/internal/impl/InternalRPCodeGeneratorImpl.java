/*
 * Gives the code generator object, built directly on REObjectImpl, its EMF metaclass and a zero
 * static feature count. Its annotation, generated file name and interface name queries each throw
 * UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCodeGenerator;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Code Generator</b></em>'.
 */
public class InternalRPCodeGeneratorImpl extends REObjectImpl implements InternalRPCodeGenerator {
	protected InternalRPCodeGeneratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPCodeGenerator();
	}

	/**
	 * Zero fits a class with no fields of its own, so no feature is counted as statically
	 * implemented.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The int bSpecFile flag is never read; the call throws whatever element or value is passed.
	 */
	public InternalRPCollection getCodeAnnotations(final InternalRPModelElement element, final int bSpecFile) {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getGeneratedFileNames(final InternalRPModelElement element) {
		throw new UnsupportedOperationException();
	}

	public String getInterfaceName() {
		throw new UnsupportedOperationException();
	}

} //InternalRPCodeGeneratorImpl
