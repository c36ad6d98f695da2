/*
 * A statechart state built on REStateVertex. Its entry and exit actions appear twice: as settable
 * text and as read-only REAction objects. It also exposes nested structure (substates, a nested
 * statechart), the state it inherits from, its owning statechart and a settable swimlane. A group
 * of read-only is-flags report its kind.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REState extends REStateVertex {

	RETransition getDefaultTransition();

	String getEntryAction();
	void setEntryAction(String entryAction);

	String getExitAction();
	void setExitAction(String exitAction);

	String getFullNameInStatechart();

	EList<RETransition> getInternalTransitions();

	REState getInheritsFrom();

	boolean isIsOverridden();

	boolean isIsReferenceActivity();

	REStatechart getItsStatechart();

	RESwimlane getItsSwimlane();
	void setItsSwimlane(RESwimlane itsSwimlane);

	EList<REState> getLogicalStates();

	REStatechart getNestedStatechart();

	REModelElement getReferenceToActivity();
	void setReferenceToActivity(REModelElement referenceToActivity);

	RESendAction getSendAction();

	REAction getTheExitAction();

	String getStateType();
	void setStateType(String stateType);

	EList<REAction> getStaticReactions();

	/**
	 * Returns vertices typed as general model elements, while getSubStates returns the same kind
	 * of children typed as REState.
	 */
	EList<REModelElement> getSubStateVertices();

	EList<REState> getSubStates();

	boolean isIsAnd();

	boolean isIsCompound();

	boolean isIsLeaf();

	boolean isIsRoot();

	boolean isIsSendActionState();

	REAction getTheEntryAction();

} // REState
