/*
 * Gives the diagram-synthesis interface a concrete EMF object derived directly from REObjectImpl
 * rather than from a model-element class. It declares no statically counted features and reports
 * the InternalRPDiagSynthAPI metaclass. Every synthesis operation, from creating and registering a
 * synthesized sequence diagram to adding instances, messages and condition marks, throws
 * UnsupportedOperationException, as does getInterfaceName.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPDiagSynthAPI;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSequenceDiagram;

import org.eclipse.emf.ecore.EClass;

public class InternalRPDiagSynthAPIImpl extends REObjectImpl implements InternalRPDiagSynthAPI
{
	/**
	 * Fixes the count of statically declared features at zero instead of taking it from the
	 * metaclass.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	protected InternalRPDiagSynthAPIImpl() {
		super();
	}

	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalRPDiagSynthAPI();
	}


	/**
	 * Diagrams are passed as int handles such as addedToSD and pTestedSD, not as model objects;
	 * since every method throws, no handle is ever issued or read here.
	 */
	public int addInstance(int addedToSD, String instanceNavExp)
	{
		throw new UnsupportedOperationException();
	}


	public int addSynthSDToModel2(InternalRPSequenceDiagram pMscOrig, int synthSD, int openSD)
	{
		throw new UnsupportedOperationException();
	}
	public int createSD2(InternalRPSequenceDiagram pMscOrig, String testedmscname)
	{
		throw new UnsupportedOperationException();
	}
	

	/**
	 * receiveMessage and sendMessage mirror each other over the same tested-diagram handle, and
	 * both throw.
	 */
	public void receiveMessage(int pTestedSD, int pEventSent)
	{
		throw new UnsupportedOperationException();
	}
	public int removeSynthSDToModel2(InternalRPSequenceDiagram pMscOrig)
	{
		throw new UnsupportedOperationException();
	}
	public int sDAddConditionMark(int pTestedSD, String instance, String text, String type)
	{
		throw new UnsupportedOperationException();
	}
	public int sendMessage(int pTestedSD, String source, String target, String event, String operation, String type)
	{
		throw new UnsupportedOperationException();
	}

	public String getInterfaceName()
	{
		throw new UnsupportedOperationException();
	}

}
