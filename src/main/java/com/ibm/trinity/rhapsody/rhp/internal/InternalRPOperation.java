/*
 * Declares an interface item describing an operation. It covers body and initializer text, a
 * visibility string, int-valued modifiers, a return type, argument deletion and an optional
 * flowchart.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface  InternalRPOperation extends
		InternalRPInterfaceItem {

	void createAutoFlowChart();

	void deleteArgument(InternalRPArgument argument);

	void deleteFlowchart();

	String getBody();

	InternalRPFlowchart getFlowchart();

	String getImplementationSignature();

	String getReturnTypeDeclaration();

	String getInitializer();

	/**
	 * Modifier queries return int, not boolean. Only abstract, const, final, static and virtual
	 * have setters, so the cg-derived, ctor, dtor, inline and trigger values are read-only here.
	 */
	int getIsAbstract();

	int getIsCgDerived();

	int getIsConst();

	int getIsCtor();

	int getIsDtor();

	int getIsFinal();

	int getIsInline();

	int getIsStatic();

	int getIsTrigger();

	int getIsVirtual();

	/**
	 * The return type is exposed both as a classifier and as a declaration string through
	 * getReturnTypeDeclaration, and each has its own setter.
	 */
	InternalRPClassifier getReturns();

	String getVisibility();

	void setBody(String body);

	void setFlowchart(InternalRPFlowchart flowchart);

	void setInitializer(String initializer);

	void setIsAbstract(int isAbstract);

	void setIsConst(int isConst);

	void setIsFinal(int isFinal);

	void setIsStatic(int isStatic);

	void setIsVirtual(int isVirtual);

	void setReturnTypeDeclaration(String returnTypeDecl);

	void setReturns(InternalRPClassifier returns);

	void setVisibility(String visibility);

}
