/*
 * A type classifier that holds declaration and kind strings, enumeration literals and typedef
 * settings: the base type, multiplicity and the constant, ordered and reference flags. Only the
 * declaration, the kind and these typedef settings can be set. A long list of read-only is-flags
 * describes the type's shape, such as array, pointer, struct, union, enum or template.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REType extends REClassifier {

	String getDeclaration();
	void setDeclaration(String declaration);

	EList<REEnumerationLiteral> getEnumerationLiterals();

	boolean isIsPredefined();

	boolean isIsTypedef();

	boolean isIsTypedefConstant();
	void setIsTypedefConstant(boolean isTypedefConstant);

	boolean isIsTypedefOrdered();
	void setIsTypedefOrdered(boolean isTypedefOrdered);

	boolean isIsTypedefReference();
	void setIsTypedefReference(boolean isTypedefReference);

	String getKind();
	void setKind(String kind);

	REClassifier getTypedefBaseType();
	void setTypedefBaseType(REClassifier typedefBaseType);

	String getTypedefMultiplicity();
	void setTypedefMultiplicity(String typedefMultiplicity);

	/**
	 * None of the flags from here down has a setter; each only reports a property of the type.
	 */
	boolean isIsArray();

	boolean isIsEnum();

	boolean isIsEqualTo();

	boolean isIsImplicit();

	boolean isIsKindEnumeration();

	boolean isIsKindLanguage();

	boolean isIsKindStruct();

	boolean isIsKindTypedef();

	boolean isIsKindUnion();

	boolean isIsPointer();

	boolean isIsPointerToPointer();

	boolean isIsReference();

	boolean isIsReferenceToPointer();

	boolean isIsStruct();

	boolean isIsTemplate();

	boolean isIsUnion();

} // REType
