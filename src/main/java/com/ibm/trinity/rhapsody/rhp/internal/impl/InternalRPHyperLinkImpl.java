/*
 * Gives the InternalRPHyperLink EMF class its Java object on InternalRPDependencyImpl and reports
 * the InternalRPHyperLink EClass to EMF. Each target, URL and display option method declared here
 * throws UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPHyperLink;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;

import org.eclipse.emf.ecore.EClass;

/**
 * Internal representation of a Rhapsody HyperLink
 * 
 */
public class InternalRPHyperLinkImpl extends InternalRPDependencyImpl implements InternalRPHyperLink {

	protected InternalRPHyperLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPHyperLink();
	}

	/**
	 * Despite its get prefix it returns void and takes a char and a display name, like its setter;
	 * both throw before reading either argument.
	 */
	@Override
	public void getDisplayOption(char pVal, String pDisplayName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPModelElement getTarget() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getURL() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setDisplayOption(char newVal, String newDisplayName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setTarget(InternalRPModelElement target) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setURL(String uRL) {
		throw new UnsupportedOperationException();
	}

}
