package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.FieldModifierDeclaration;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!--
 * begin-user-doc -->
 * An implementation of the model object '<em><b>Field Modifier Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FieldModifierDeclarationImpl extends DeclarationImpl implements FieldModifierDeclaration
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FieldModifierDeclarationImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return SyncModelPackage.Literals.FIELD_MODIFIER_DECLARATION;
	}

} //FieldModifierDeclarationImpl
