/*
 * Binds the class model object to its EMF metaclass on top of the classifier implementation. It
 * declares class-level operations for nested classes, constructors, destructors, receptions,
 * links, superclasses and types, and for the final, abstract, active, reactive, composite and
 * behavior-override flags. Every one of these throws UnsupportedOperationException before touching
 * any state, so a caller never gets a partial model change. The classifier-level operations it
 * inherits from InternalRPClassifierImpl throw the same way.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClass;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPEventReception;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstance;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPLink;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPOperation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPort;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRelation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPType;

import org.eclipse.emf.ecore.EClass;

public class InternalRPClassImpl extends InternalRPClassifierImpl
		implements InternalRPClass {
	
	/**
	 * Protected, so instances can be created only from this package or from a subclass.
	 */
	protected InternalRPClassImpl() {
		super();
	}


	
	
	@Override
	protected EClass eStaticClass() {
		
		// Returns the class metaclass, overriding the classifier one, so reflective type checks on
		// this object see InternalRPClass rather than InternalRPClassifier.
		return InternalPackage.eINSTANCE.getInternalRPClass();
	}



	public InternalRPClass addClass(final String name) {
		throw new UnsupportedOperationException();
	}



	public InternalRPOperation addConstructor(final String argumentsData) {
		throw new UnsupportedOperationException();
	}



	public InternalRPOperation addDestructor() {
		throw new UnsupportedOperationException();
	}



	/**
	 * Int flag setters like this one store nothing, so a later getIsFinal call throws as well.
	 */
	public void setIsFinal(final int newVal) {
		throw new UnsupportedOperationException();
	}



	public InternalRPEventReception addEventReception(final String name) {
		throw new UnsupportedOperationException();
	}



	/**
	 * Takes both part instances, the association and both ports, but reads none of them. The call
	 * throws, so no link is created and null arguments are never examined.
	 */
	public InternalRPLink addLink(final InternalRPInstance fromPart, final InternalRPInstance toPart,
			final InternalRPRelation assoc, final InternalRPPort fromPort, final InternalRPPort toPort) {
		throw new UnsupportedOperationException();
	}



	public InternalRPEventReception addReception(final String name) {
		throw new UnsupportedOperationException();
	}



	public int getIsFinal() {
		throw new UnsupportedOperationException();
	}



	/**
	 * Throws without recording the superclass, so the inheritance structure stays as it was.
	 */
	public void addSuperclass(final InternalRPClass superClass) {
		throw new UnsupportedOperationException();
	}



	public InternalRPOperation addTriggeredOperation(final String name) {
		throw new UnsupportedOperationException();
	}



	public InternalRPType addType(final String name) {
		throw new UnsupportedOperationException();
	}



	public void deleteClass(final String name) {
		throw new UnsupportedOperationException();
	}



	/**
	 * Throws without looking at the constructor argument, so nothing is removed.
	 */
	public void deleteConstructor(final InternalRPOperation constructor) {
		throw new UnsupportedOperationException();
	}



	/**
	 * Also ignores its parts, ports and association and throws before any link exists.
	 */
	public InternalRPLink addLinkToPartViaPort(final InternalRPInstance toPart, final InternalRPInstance partPort,
			final InternalRPInstance classPort, final InternalRPRelation assoc) {
		throw new UnsupportedOperationException();
	}



	public void deleteDestructor() {
		throw new UnsupportedOperationException();
	}



	public int getIsAbstract() {
		throw new UnsupportedOperationException();
	}



	public void deleteEventReception(final InternalRPEventReception pVal) {
		throw new UnsupportedOperationException();
	}



	public void deleteReception(final InternalRPEventReception pVal) {
		throw new UnsupportedOperationException();
	}



	public void deleteSuperclass(final InternalRPClass superClass) {
		throw new UnsupportedOperationException();
	}



	public void deleteType(final String name) {
		throw new UnsupportedOperationException();
	}



	public int getIsActive() {
		throw new UnsupportedOperationException();
	}



	public int getIsBehaviorOverriden() {
		throw new UnsupportedOperationException();
	}



	public int getIsComposite() {
		throw new UnsupportedOperationException();
	}



	public void setIsAbstract(final int isAbstract) {
		throw new UnsupportedOperationException();
	}



	public int getIsReactive() {
		throw new UnsupportedOperationException();
	}



	public void setIsActive(final int isActive) {
		throw new UnsupportedOperationException();
	}



	public void setIsBehaviorOverriden(final int isBehaviorOverriden) {
		throw new UnsupportedOperationException();
	}

}
