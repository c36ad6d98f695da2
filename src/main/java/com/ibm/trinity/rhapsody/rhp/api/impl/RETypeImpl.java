/*
 * Models a type classifier through typed accessors over EMF's reflective eGet and eSet, each keyed
 * by a feature from the ApiPackage singleton. Declaration, kind, typedef multiplicity, the typedef
 * base type and three typedef flags have setters. Enumeration literals come back as a live list.
 * The remaining boolean queries about kind, pointer, reference, array, struct, union, enum and
 * template form have getters only. The class declares no fields, so every value lives behind the
 * inherited reflective methods.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REClassifier;
import com.ibm.trinity.rhapsody.rhp.api.REEnumerationLiteral;
import com.ibm.trinity.rhapsody.rhp.api.REType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RE Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#getDeclaration <em>Declaration</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#getEnumerationLiterals <em>Enumeration Literals</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsPredefined <em>Is Predefined</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsTypedef <em>Is Typedef</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsTypedefConstant <em>Is Typedef Constant</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsTypedefOrdered <em>Is Typedef Ordered</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsTypedefReference <em>Is Typedef Reference</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#getTypedefBaseType <em>Typedef Base Type</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#getTypedefMultiplicity <em>Typedef Multiplicity</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsArray <em>Is Array</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsEnum <em>Is Enum</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsEqualTo <em>Is Equal To</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsImplicit <em>Is Implicit</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsKindEnumeration <em>Is Kind Enumeration</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsKindLanguage <em>Is Kind Language</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsKindStruct <em>Is Kind Struct</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsKindTypedef <em>Is Kind Typedef</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsKindUnion <em>Is Kind Union</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsPointer <em>Is Pointer</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsPointerToPointer <em>Is Pointer To Pointer</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsReference <em>Is Reference</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsReferenceToPointer <em>Is Reference To Pointer</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsStruct <em>Is Struct</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsTemplate <em>Is Template</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETypeImpl#isIsUnion <em>Is Union</em>}</li>
 * </ul>
 * </p>
 */
public class RETypeImpl extends REClassifierImpl implements REType {
	/**
	 * Protected, so only subclasses and same-package code can instantiate this class directly.
	 */
	protected RETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the type EClass; eGet and eSet reject features that are not defined on it or its
		// supertypes.
		return ApiPackage.eINSTANCE.getREType();
	}

	public String getDeclaration() {
		// Declaration is a plain string, and the true resolve flag matters only for references.
		return (String) eGet(ApiPackage.eINSTANCE.getREType_Declaration(), true);
	}

	public void setDeclaration(final String newDeclaration) {
		eSet(ApiPackage.eINSTANCE.getREType_Declaration(), newDeclaration);
	}

	@SuppressWarnings("unchecked")
	public EList<REEnumerationLiteral> getEnumerationLiterals() {
		// Live EList for a many-valued feature, so edits to the returned list change the type's
		// literals directly; a type with no literals gives an empty list rather than null.
		return (EList<REEnumerationLiteral>) eGet(ApiPackage.eINSTANCE.getREType_EnumerationLiterals(), true);
	}

	public boolean isIsPredefined() {
		// Unboxed from the Boolean that eGet returns, so a null stored value would throw
		// NullPointerException.
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsPredefined(), true);
	}

	public boolean isIsTypedef() {
		// Unlike the three typedef flags that follow, this flag has no setter, so it is read-only
		// through this class.
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsTypedef(), true);
	}

	public boolean isIsTypedefConstant() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsTypedefConstant(), true);
	}

	public void setIsTypedefConstant(final boolean newIsTypedefConstant) {
		// The primitive argument is boxed to a Boolean before eSet stores it.
		eSet(ApiPackage.eINSTANCE.getREType_IsTypedefConstant(), newIsTypedefConstant);
	}

	public boolean isIsTypedefOrdered() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsTypedefOrdered(), true);
	}

	public void setIsTypedefOrdered(final boolean newIsTypedefOrdered) {
		eSet(ApiPackage.eINSTANCE.getREType_IsTypedefOrdered(), newIsTypedefOrdered);
	}

	public boolean isIsTypedefReference() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsTypedefReference(), true);
	}

	public void setIsTypedefReference(final boolean newIsTypedefReference) {
		eSet(ApiPackage.eINSTANCE.getREType_IsTypedefReference(), newIsTypedefReference);
	}

	public String getKind() {
		// Kind is a free-form string; the isIsKind getters below read their own stored features
		// and are not computed from this value in this class.
		return (String) eGet(ApiPackage.eINSTANCE.getREType_Kind(), true);
	}

	public void setKind(final String newKind) {
		eSet(ApiPackage.eINSTANCE.getREType_Kind(), newKind);
	}

	public REClassifier getTypedefBaseType() {
		// Resolves a proxy before casting to REClassifier, so a base type kept in another resource
		// is loaded on first access.
		return (REClassifier) eGet(ApiPackage.eINSTANCE.getREType_TypedefBaseType(), true);
	}

	public void setTypedefBaseType(final REClassifier newTypedefBaseType) {
		// Replaces the base type reference; passing null clears it.
		eSet(ApiPackage.eINSTANCE.getREType_TypedefBaseType(), newTypedefBaseType);
	}

	public String getTypedefMultiplicity() {
		// Typedef multiplicity is kept as text, not a number, so callers parse it if they need a
		// count.
		return (String) eGet(ApiPackage.eINSTANCE.getREType_TypedefMultiplicity(), true);
	}

	public void setTypedefMultiplicity(final String newTypedefMultiplicity) {
		eSet(ApiPackage.eINSTANCE.getREType_TypedefMultiplicity(), newTypedefMultiplicity);
	}

	public boolean isIsArray() {
		// From here on, each query is read-only and reads its own stored Boolean. None is derived
		// from another within this class, so two queries such as isIsPointer and
		// isIsPointerToPointer can both report true if both flags are stored that way.
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsArray(), true);
	}

	public boolean isIsEnum() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsEnum(), true);
	}

	public boolean isIsEqualTo() {
		// Despite its name, this takes no argument: it returns a stored flag rather than comparing
		// this type with another.
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsEqualTo(), true);
	}

	public boolean isIsImplicit() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsImplicit(), true);
	}

	public boolean isIsKindEnumeration() {
		// isIsKindEnumeration and isIsEnum read two different features, so nothing in this class
		// keeps them in agreement.
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsKindEnumeration(), true);
	}

	public boolean isIsKindLanguage() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsKindLanguage(), true);
	}

	public boolean isIsKindStruct() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsKindStruct(), true);
	}

	public boolean isIsKindTypedef() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsKindTypedef(), true);
	}

	public boolean isIsKindUnion() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsKindUnion(), true);
	}

	public boolean isIsPointer() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsPointer(), true);
	}

	public boolean isIsPointerToPointer() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsPointerToPointer(), true);
	}

	public boolean isIsReference() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsReference(), true);
	}

	public boolean isIsReferenceToPointer() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsReferenceToPointer(), true);
	}

	public boolean isIsStruct() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsStruct(), true);
	}

	public boolean isIsTemplate() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsTemplate(), true);
	}

	public boolean isIsUnion() {
		// Last of the read-only flags; like the rest it unboxes the result, so the stored value
		// must be non-null.
		return (Boolean) eGet(ApiPackage.eINSTANCE.getREType_IsUnion(), true);
	}

} //RETypeImpl
