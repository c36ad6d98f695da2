package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAttribute;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REAttribute</b></em>'. <!-- end-user-doc --> *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link REAttributeImpl#isIsConstant <em>Is Constant</em>}</li>
 * <li>{@link REAttributeImpl#isIsOrdered <em>Is Ordered</em>}</li>
 * <li>{@link REAttributeImpl#isIsReference <em>Is Reference</em>}</li>
 * <li>{@link REAttributeImpl#isIsStatic <em>Is Static</em>}</li>
 * <li>{@link REAttributeImpl#getMultiplicity <em>Multiplicity</em>}</li>
 * <li>{@link REAttributeImpl#getVisibility <em>Visibility</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class REAttributeImpl extends REVariableImpl implements REAttribute
{

	protected REAttributeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.eINSTANCE.getREAttribute();
	}


	public boolean isIsConstant()
	{
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREAttribute_IsConstant(), true);
	}

	public void setIsConstant(boolean newIsConstant)
	{
		eSet(ApiPackage.eINSTANCE.getREAttribute_IsConstant(), newIsConstant);
	}

	public boolean isIsOrdered()
	{
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREAttribute_IsOrdered(), true);
	}

	public void setIsOrdered(boolean newIsOrdered)
	{
		eSet(ApiPackage.eINSTANCE.getREAttribute_IsOrdered(), newIsOrdered);
	}

	public boolean isIsReference()
	{
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREAttribute_IsReference(), true);
	}

	public void setIsReference(boolean newIsReference)
	{
		eSet(ApiPackage.eINSTANCE.getREAttribute_IsReference(), newIsReference);
	}

	public boolean isIsStatic()
	{
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREAttribute_IsStatic(), true);
	}

	public void setIsStatic(boolean newIsStatic)
	{
		eSet(ApiPackage.eINSTANCE.getREAttribute_IsStatic(), newIsStatic);
	}

	public String getMultiplicity()
	{
		return (String)eGet(ApiPackage.eINSTANCE.getREAttribute_Multiplicity(), true);
	}

	public void setMultiplicity(String newMultiplicity)
	{
		eSet(ApiPackage.eINSTANCE.getREAttribute_Multiplicity(), newMultiplicity);
	}

	public String getVisibility()
	{
		return (String)eGet(ApiPackage.eINSTANCE.getREAttribute_Visibility(), true);
	}

	public void setVisibility(String newVisibility)
	{
		eSet(ApiPackage.eINSTANCE.getREAttribute_Visibility(), newVisibility);
	}

}
