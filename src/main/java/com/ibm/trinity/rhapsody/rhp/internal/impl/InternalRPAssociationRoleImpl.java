/*
 * Ties an association role model object to its EMF metaclass, while every feature accessor here
 * throws UnsupportedOperationException, so only type identity and behavior inherited from
 * InternalRPModelElementImpl give results.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAssociationRole;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;

import org.eclipse.emf.ecore.EClass;

public class InternalRPAssociationRoleImpl extends InternalRPModelElementImpl
		implements InternalRPAssociationRole {
	
	protected InternalRPAssociationRoleImpl() {
		super();
	}


	
	
	@Override
	protected EClass eStaticClass() {
		
		// Overrides the inherited metaclass so EMF reflection sees the association role type
		// rather than the model element one.
		return InternalPackage.eINSTANCE.getInternalRPAssociationRole();
	}



	public InternalRPCollection getClassifierRoles() {
		throw new UnsupportedOperationException();
	}



	public InternalRPCollection getFormalRelations() {
		throw new UnsupportedOperationException();
	}



	public String getRoleType() {
		throw new UnsupportedOperationException();
	}

}
