package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.UnmappedViewColumn;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unmapped View Column</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class UnmappedViewColumnImpl extends ViewColumnImpl implements UnmappedViewColumn 
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UnmappedViewColumnImpl() 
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
		return SyncModelPackage.Literals.UNMAPPED_VIEW_COLUMN;
	}


	@Override
	public boolean isKey()
	{
		return false;
	}

	@Override
	public boolean isAlternative()
	{
		return false;
	}

	@Override
	public boolean isOptional()
	{
		return false;
	}

	@Override
	public String getName()
	{
		StringBuilder sb = new StringBuilder("unmapped_");
		sb.append(getIndex());
		return sb.toString();
	}



} //UnmappedViewColumnImpl
