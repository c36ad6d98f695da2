package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAssociationClass;
import com.ibm.trinity.rhapsody.rhp.api.RERelation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REAssociation Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link REAssociationClassImpl#getEnd1 <em>End1</em>}</li>
 * <li>{@link REAssociationClassImpl#getEnd2 <em>End2</em>}</li>
 * <li>{@link REAssociationClassImpl#isIsClass <em>Is Class</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class REAssociationClassImpl extends REClassImpl implements REAssociationClass
{

	protected REAssociationClassImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.eINSTANCE.getREAssociationClass();
	}


	public RERelation getEnd1()
	{
		return (RERelation)eGet(ApiPackage.eINSTANCE.getREAssociationClass_End1(), true);
	}

	public RERelation getEnd2()
	{
		return (RERelation)eGet(ApiPackage.eINSTANCE.getREAssociationClass_End2(), true);
	}

	public boolean isIsClass()
	{
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREAssociationClass_IsClass(), true);
	}

	public void setIsClass(boolean newIsClass)
	{
		eSet(ApiPackage.eINSTANCE.getREAssociationClass_IsClass(), newIsClass);
	}

}
