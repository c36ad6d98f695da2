/*
 * Gives the classifier role model object its EMF metaclass on top of the model element
 * implementation. Its formal classifier, formal instance and referenced sequence diagram
 * accessors, the role type query and the recursive search for referencing roles each throw
 * UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifierRole;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstance;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSequenceDiagram;

import org.eclipse.emf.ecore.EClass;

public class InternalRPClassifierRoleImpl extends InternalRPModelElementImpl
		implements InternalRPClassifierRole {
	
	protected InternalRPClassifierRoleImpl() {
		super();
	}


	
	
	@Override
	protected EClass eStaticClass() {
		
		// Overrides the model element metaclass so reflective EMF code sees the classifier role
		// type.
		return InternalPackage.eINSTANCE.getInternalRPClassifierRole();
	}



	public InternalRPClassifier getFormalClassifier() {
		throw new UnsupportedOperationException();
	}



	public InternalRPInstance getFormalInstance() {
		throw new UnsupportedOperationException();
	}



	public InternalRPSequenceDiagram getReferencedSequenceDiagram() {
		throw new UnsupportedOperationException();
	}



	/**
	 * Throws at once, so no recursion runs and no collection, not even an empty one, is returned.
	 */
	public InternalRPCollection getReferencingClassifierRolesRecursively() {
		throw new UnsupportedOperationException();
	}



	public String getRoleType() {
		throw new UnsupportedOperationException();
	}



	/**
	 * Setters throw before storing, so a getter called afterwards throws too instead of returning
	 * the passed value.
	 */
	public void setFormalClassifier(final InternalRPClassifier formalClassifier) {
		throw new UnsupportedOperationException();
	}



	public void setFormalInstance(final InternalRPInstance formalInstance) {
		throw new UnsupportedOperationException();
	}



	public void setReferencedSequenceDiagram(final InternalRPSequenceDiagram referencedSequenceDiagram) {
		throw new UnsupportedOperationException();
	}

}
