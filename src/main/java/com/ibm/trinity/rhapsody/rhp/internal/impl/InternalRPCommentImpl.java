package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPComment;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of RPComment interface.
 */

public class InternalRPCommentImpl extends InternalRPAnnotationImpl implements InternalRPComment {
	/**
	 * constructor
	 * 
	 * @generated
	 */
	protected InternalRPCommentImpl() {

	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPComment();
	}
}
