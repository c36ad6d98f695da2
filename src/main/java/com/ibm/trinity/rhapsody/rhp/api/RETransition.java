/*
 * A statechart transition linking a source vertex to a target vertex. It has a settable trigger,
 * guard, action, label and owning statechart. Its read-only members give the state it belongs to,
 * the transition it inherits from, and flags marking it as overridden, a default transition or a
 * static reaction.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface RETransition extends REModelElement {

	RETransition getInheritsFrom();

	boolean isIsOverridden();

	REAction getItsAction();
	void setItsAction(REAction itsAction);

	REGuard getItsGuard();
	void setItsGuard(REGuard itsGuard);

	String getItsLabel();
	void setItsLabel(String itsLabel);

	REStateVertex getItsSource();
	void setItsSource(REStateVertex itsSource);

	REStatechart getItsStatechart();
	void setItsStatechart(REStatechart itsStatechart);

	REStateVertex getItsTarget();
	void setItsTarget(REStateVertex itsTarget);

	RETrigger getItsTrigger();
	void setItsTrigger(RETrigger itsTrigger);

	REState getOfState();

	boolean isIsDefaultTransition();

	boolean isIsStaticReaction();

} // RETransition
