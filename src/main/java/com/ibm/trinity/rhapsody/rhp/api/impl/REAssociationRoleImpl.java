package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAssociationRole;
import com.ibm.trinity.rhapsody.rhp.api.REClassifierRole;
import com.ibm.trinity.rhapsody.rhp.api.RERelation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REAssociation Role</b></em>'. <!-- end-user-doc -->
 * *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link REAssociationRoleImpl#getClassifierRoles <em>Classifier Roles</em>}</li>
 * <li>
 * {@link REAssociationRoleImpl#getFormalRelations <em>Formal Relations</em>}</li>
 * <li>{@link REAssociationRoleImpl#getRoleType <em>Role Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class REAssociationRoleImpl extends REModelElementImpl implements REAssociationRole
{

	protected REAssociationRoleImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.eINSTANCE.getREAssociationRole();
	}


	@SuppressWarnings("unchecked")
	public EList<REClassifierRole> getClassifierRoles()
	{
		return (EList<REClassifierRole>)eGet(ApiPackage.eINSTANCE.getREAssociationRole_ClassifierRoles(),
												true);
	}

	@SuppressWarnings("unchecked")
	public EList<RERelation> getFormalRelations()
	{
		return (EList<RERelation>)eGet(ApiPackage.eINSTANCE.getREAssociationRole_FormalRelations(),
										true);
	}

	public String getRoleType()
	{
		return (String)eGet(ApiPackage.eINSTANCE.getREAssociationRole_RoleType(), true);
	}

}
