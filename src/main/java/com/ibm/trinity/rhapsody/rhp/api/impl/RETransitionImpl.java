/*
 * Presents a statechart transition as typed accessors over EMF's reflective store. These cover
 * source and target vertex references, the owning statechart, the trigger, guard and action, a
 * label string, and flags for inheritance and transition kind. Every accessor passes a feature
 * object from the ApiPackage singleton to eGet or eSet, and reference reads resolve proxies first.
 * Inherited-from, overridden, of-state, default-transition and static-reaction have getters only
 * in this class.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAction;
import com.ibm.trinity.rhapsody.rhp.api.REGuard;
import com.ibm.trinity.rhapsody.rhp.api.REState;
import com.ibm.trinity.rhapsody.rhp.api.REStateVertex;
import com.ibm.trinity.rhapsody.rhp.api.REStatechart;
import com.ibm.trinity.rhapsody.rhp.api.RETransition;
import com.ibm.trinity.rhapsody.rhp.api.RETrigger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RE Transition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETransitionImpl#getInheritsFrom <em>Inherits From</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETransitionImpl#isIsOverridden <em>Is Overridden</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETransitionImpl#getItsAction <em>Its Action</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETransitionImpl#getItsGuard <em>Its Guard</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETransitionImpl#getItsLabel <em>Its Label</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETransitionImpl#getItsSource <em>Its Source</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETransitionImpl#getItsStatechart <em>Its Statechart</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETransitionImpl#getItsTarget <em>Its Target</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETransitionImpl#getItsTrigger <em>Its Trigger</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETransitionImpl#getOfState <em>Of State</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETransitionImpl#isIsDefaultTransition <em>Is Default Transition</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETransitionImpl#isIsStaticReaction <em>Is Static Reaction</em>}</li>
 * </ul>
 * </p>
 */
public class RETransitionImpl extends REModelElementImpl implements RETransition {
	protected RETransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here decides which features eGet and eSet accept, so every
		// getRETransition_ feature used below must belong to it or to a supertype.
		return ApiPackage.eINSTANCE.getRETransition();
	}

	public RETransition getInheritsFrom() {
		// Read-only reference to another transition; it is resolved from a proxy before the cast.
		return (RETransition) eGet(ApiPackage.eINSTANCE.getRETransition_InheritsFrom(), true);
	}

	public boolean isIsOverridden() {
		// Boolean flags unbox the eGet result, so a null stored value would throw
		// NullPointerException instead of returning false.
		return (Boolean) eGet(ApiPackage.eINSTANCE.getRETransition_IsOverridden(), true);
	}

	public REAction getItsAction() {
		return (REAction) eGet(ApiPackage.eINSTANCE.getRETransition_ItsAction(), true);
	}

	public void setItsAction(final REAction newItsAction) {
		// Replaces the single action reference; passing null clears it.
		eSet(ApiPackage.eINSTANCE.getRETransition_ItsAction(), newItsAction);
	}

	public REGuard getItsGuard() {
		return (REGuard) eGet(ApiPackage.eINSTANCE.getRETransition_ItsGuard(), true);
	}

	public void setItsGuard(final REGuard newItsGuard) {
		eSet(ApiPackage.eINSTANCE.getRETransition_ItsGuard(), newItsGuard);
	}

	public String getItsLabel() {
		return (String) eGet(ApiPackage.eINSTANCE.getRETransition_ItsLabel(), true);
	}

	public void setItsLabel(final String newItsLabel) {
		eSet(ApiPackage.eINSTANCE.getRETransition_ItsLabel(), newItsLabel);
	}

	public REStateVertex getItsSource() {
		// Source and target are separate vertex references set by separate calls, so between two
		// setter calls a transition can have one end updated and the other still old.
		return (REStateVertex) eGet(ApiPackage.eINSTANCE.getRETransition_ItsSource(), true);
	}

	public void setItsSource(final REStateVertex newItsSource) {
		eSet(ApiPackage.eINSTANCE.getRETransition_ItsSource(), newItsSource);
	}

	public REStatechart getItsStatechart() {
		return (REStatechart) eGet(ApiPackage.eINSTANCE.getRETransition_ItsStatechart(), true);
	}

	public void setItsStatechart(final REStatechart newItsStatechart) {
		// Setting the statechart here is independent of the source and target setters; nothing in
		// this class checks that the vertices belong to it.
		eSet(ApiPackage.eINSTANCE.getRETransition_ItsStatechart(), newItsStatechart);
	}

	public REStateVertex getItsTarget() {
		return (REStateVertex) eGet(ApiPackage.eINSTANCE.getRETransition_ItsTarget(), true);
	}

	public void setItsTarget(final REStateVertex newItsTarget) {
		eSet(ApiPackage.eINSTANCE.getRETransition_ItsTarget(), newItsTarget);
	}

	public RETrigger getItsTrigger() {
		return (RETrigger) eGet(ApiPackage.eINSTANCE.getRETransition_ItsTrigger(), true);
	}

	public void setItsTrigger(final RETrigger newItsTrigger) {
		eSet(ApiPackage.eINSTANCE.getRETransition_ItsTrigger(), newItsTrigger);
	}

	public REState getOfState() {
		// OfState is a separate read-only state reference, distinct from the source vertex
		// returned by getItsSource.
		return (REState) eGet(ApiPackage.eINSTANCE.getRETransition_OfState(), true);
	}

	public boolean isIsDefaultTransition() {
		// Like the other kind flags, this one is read-only and unboxed from the stored Boolean.
		return (Boolean) eGet(ApiPackage.eINSTANCE.getRETransition_IsDefaultTransition(), true);
	}

	public boolean isIsStaticReaction() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getRETransition_IsStaticReaction(), true);
	}

} //RETransitionImpl
