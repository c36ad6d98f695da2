/*
 * Binds an operation to its EMF metaclass and answers every operation query or update by throwing
 * UnsupportedOperationException, from body text and flowchart to the int-typed flags, return type
 * and visibility. Only construction, which runs the interface-item superclass setup, and
 * eStaticClass return normally. Code that holds one of these objects may rely on its type and
 * metaclass but not on any of its values.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPArgument;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlowchart;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPOperation;

import org.eclipse.emf.ecore.EClass;

/**
 * Members not overridden here come unchanged from InternalRPInterfaceItemImpl.
 */
public class InternalRPOperationImpl extends InternalRPInterfaceItemImpl implements InternalRPOperation {
	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected InternalRPOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPOperation();
	}

	@Override
	public void createAutoFlowChart() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteArgument(InternalRPArgument argument) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteFlowchart() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getBody() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPFlowchart getFlowchart() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getImplementationSignature() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getReturnTypeDeclaration() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getInitializer() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The flag getters return int rather than boolean, and each throws before any value is
	 * produced, so callers get no default such as 0.
	 */
	@Override
	public int getIsAbstract() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsCgDerived() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsConst() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsCtor() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsDtor() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsFinal() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsInline() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsStatic() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsTrigger() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsVirtual() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPClassifier getReturns() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getVisibility() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Setters throw before touching any state, so a failed set leaves the object exactly as it
	 * was.
	 */
	@Override
	public void setBody(String body) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setFlowchart(InternalRPFlowchart flowchart) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setInitializer(String initializer) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setIsAbstract(int isAbstract) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setIsConst(int isConst) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setIsFinal(int isFinal) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setIsStatic(int isStatic) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setIsVirtual(int isVirtual) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setReturnTypeDeclaration(String newVal) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setReturns(InternalRPClassifier returns) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setVisibility(String visibility) {
		throw new UnsupportedOperationException();
	}
} //InternalRPOperationImpl
