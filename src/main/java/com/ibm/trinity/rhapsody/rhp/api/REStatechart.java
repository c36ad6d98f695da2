/*
 * A statechart, typed as a class, that links to its root state, owning classifier, diagram,
 * triggers and the statechart it inherits from. It has no setters, so all of these are read-only
 * here.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REStatechart extends REClass {

	EList<REEvent> getAllTriggers();

	EList<REModelElement> getElementsInDiagram();

	EList<REModelElement> getGraphicalElements();

	REStatechart getInheritsFrom();

	boolean isIsMainBehavior();

	boolean isIsOverridden();

	REClassifier getItsClass();

	REState getRootState();

	REStatechartDiagram getStatechartDiagram();

} // REStatechart
