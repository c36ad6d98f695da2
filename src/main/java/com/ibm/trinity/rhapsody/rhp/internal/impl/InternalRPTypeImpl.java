/*
 * Backs a model type in the EMF object graph, but carries no behaviour of its own beyond metadata.
 * eStaticClass reads the InternalRPType EClass from the InternalPackage singleton, and every other
 * method declared here throws UnsupportedOperationException without touching state, whether it is
 * a getter, setter, query or enumeration-literal edit. No fields are declared here, so any state
 * an instance carries comes from InternalRPClassifierImpl. Callers can hold and pass these objects
 * and ask EMF for their class, but must not call the typed accessors expecting a value.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPEnumerationLiteral;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPType;

import org.eclipse.emf.ecore.EClass;

public class InternalRPTypeImpl extends InternalRPClassifierImpl implements InternalRPType {

	/**
	 * Protected, so only subclasses and classes in this package can create instances; it runs
	 * nothing beyond the inherited constructor chain.
	 */
	protected InternalRPTypeImpl() {
	}

	/**
	 * Every typed accessor from here on throws at once, including the int-returning flag queries
	 * such as this one, so no value, default or null is ever returned to the caller.
	 */
	@Override
	public int getIsPredefined() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isImplicit() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getKind() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setKind(String kind) {
		throw new UnsupportedOperationException();
	}

	/**
	 * EMF calls this to learn the object's static class; returning the InternalRPType entry from
	 * the package singleton makes eClass() and reflective feature lookups resolve against that
	 * metadata instead of the superclass's entry.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPType();
	}

	@Override
	public InternalRPCollection getEnumerationLiterals() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Adding or deleting an enumeration literal throws before the name or literal argument is
	 * looked at, so a null or duplicate name gets the same exception and no literal collection is
	 * changed.
	 */
	@Override
	public InternalRPEnumerationLiteral addEnumerationLiteral(String literalName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteEnumerationLiteral(InternalRPEnumerationLiteral literal) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isEnum() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsTypedefReference() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setIsTypedefReference(int newVal) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPClassifier getTypedefBaseType() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setTypedefBaseType(InternalRPClassifier newVal) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getTypedefMultiplicity() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setTypedefMultiplicity(String newVal) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsTypedefConstant() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setIsTypedefConstant(int newVal) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsTypedefOrdered() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setIsTypedefOrdered(int newVal) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsTypedef() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isArray() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isKindTypedef() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isPointer() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isEqualTo() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isKindEnumeration() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isKindLanguage() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isKindStruct() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isPointerToPointer() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isTemplate() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isUnion() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isStruct() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isKindUnion() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isReference() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isReferenceToPointer() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getDeclaration() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setDeclaration(String newVal) {
		throw new UnsupportedOperationException();
	}

} // InternalRPTypeImpl
