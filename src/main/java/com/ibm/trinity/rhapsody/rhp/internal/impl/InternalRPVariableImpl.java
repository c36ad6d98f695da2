/*
 * Models a variable as a subclass of InternalRPUnitImpl, so it inherits that class's throwing unit
 * operations. It adds declaration, type, default-value and value-specification members that also
 * each throw UnsupportedOperationException. Its eStaticClass override returns the
 * InternalRPVariable EClass from the InternalPackage singleton, replacing the unit metadata for
 * EMF's reflective lookups.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstanceValue;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPLiteralSpecification;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPVariable;

import org.eclipse.emf.ecore.EClass;

public class InternalRPVariableImpl extends InternalRPUnitImpl implements InternalRPVariable {

	protected InternalRPVariableImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPVariable();
	}

	@Override
	public String getDeclaration() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPClassifier getType() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getDefaultValue() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The setters for declaration, type, default value and type declaration throw before storing,
	 * so a paired getter never sees the argument.
	 */
	@Override
	public void setDeclaration(String newDecl) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setType(InternalRPClassifier type) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setDefaultValue(String newVal) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getValueSpecifications() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setTypeDeclaration(String newVal) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Both default-value adders throw instead of returning the created specification, and they
	 * leave the value specifications unchanged.
	 */
	@Override
	public InternalRPLiteralSpecification addStringDefaultValue(String newDecl) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPInstanceValue addElementDefaultValue(InternalRPModelElement elemToAdd) {
		throw new UnsupportedOperationException();
	}

} // InternalRPVariableImpl
