package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAnnotation;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REAnnotation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link REAnnotationImpl#getAnchoredByMe <em>Anchored By Me</em>}</li>
 * <li>{@link REAnnotationImpl#getBody <em>Body</em>}</li>
 * <li>
 * {@link REAnnotationImpl#getSpecification <em>Specification</em>}</li>
 * <li>
 * {@link REAnnotationImpl#getSpecificationRTF <em>Specification RTF</em>}</li>
 * <li>
 * {@link REAnnotationImpl#isIsSpecificationRTF <em>Is Specification RTF</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class REAnnotationImpl extends REUnitImpl implements REAnnotation
{

	protected REAnnotationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.eINSTANCE.getREAnnotation();
	}


	@SuppressWarnings("unchecked")
	public EList<REModelElement> getAnchoredByMe()
	{
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREAnnotation_AnchoredByMe(),
											true);
	}

	public String getBody()
	{
		return (String)eGet(ApiPackage.eINSTANCE.getREAnnotation_Body(), true);
	}

	public void setBody(String newBody)
	{
		eSet(ApiPackage.eINSTANCE.getREAnnotation_Body(), newBody);
	}

	public String getSpecification()
	{
		return (String)eGet(ApiPackage.eINSTANCE.getREAnnotation_Specification(), true);
	}

	public void setSpecification(String newSpecification)
	{
		eSet(ApiPackage.eINSTANCE.getREAnnotation_Specification(), newSpecification);
	}

	public String getSpecificationRTF()
	{
		return (String)eGet(ApiPackage.eINSTANCE.getREAnnotation_SpecificationRTF(), true);
	}

	public void setSpecificationRTF(String newSpecificationRTF)
	{
		eSet(ApiPackage.eINSTANCE.getREAnnotation_SpecificationRTF(), newSpecificationRTF);
	}

	public boolean isIsSpecificationRTF()
	{
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREAnnotation_IsSpecificationRTF(), true);
	}

}
