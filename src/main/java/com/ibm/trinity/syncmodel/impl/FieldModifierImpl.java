package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.FieldModifier;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Field Modifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class FieldModifierImpl extends ValueImpl implements FieldModifier
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FieldModifierImpl()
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
		return SyncModelPackage.Literals.FIELD_MODIFIER;
	}

} //FieldModifierImpl
