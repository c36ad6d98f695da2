/*
 * Interface item with a body, a return type, an initializer and modifier flags. Only the abstract,
 * const, final, static and virtual flags have setters, so the ctor, dtor, inline, trigger and
 * code-generation flags can only be read.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface REOperation extends REInterfaceItem {
	
	String getBody();
	
	void setBody(String value);
	
	/**
	 * REFlowchart.getItsOwner offers the link in the reverse direction.
	 */
	REFlowchart getFlowchart();
	
	void setFlowchart(REFlowchart value);
	
	String getImplementationSignature();
	
	/**
	 * The return type is available both as this declaration string and as the REClassifier
	 * returned by getReturns.
	 */
	String getReturnTypeDeclaration();
	
	void setReturnTypeDeclaration(String value);
	
	String getInitializer();
	
	void setInitializer(String value);
	
	boolean isIsAbstract();
	
	void setIsAbstract(boolean value);
	
	boolean isIsCgDerived();
	
	boolean isIsConst();
	
	void setIsConst(boolean value);
	
	boolean isIsCtor();
	
	boolean isIsDtor();
	
	boolean isIsFinal();
	
	void setIsFinal(boolean value);
	
	boolean isIsInline();
	
	boolean isIsStatic();
	
	void setIsStatic(boolean value);
	
	boolean isIsTrigger();
	
	boolean isIsVirtual();
	
	void setIsVirtual(boolean value);
	
	REClassifier getReturns();
	
	void setReturns(REClassifier value);
	
	String getVisibility();
	
	void setVisibility(String value);
}
