/*
 * Supplies the classifier model object, built on the unit implementation, with its EMF metaclass.
 * It also declares a wide set of operations for adding, deleting and finding attributes,
 * operations, relations, flows, flow items, generalizations, statecharts and activity diagrams,
 * and for listing related collections. Each of these operations throws
 * UnsupportedOperationException at once and ignores its arguments, so none changes state or
 * returns a value. InternalRPClassImpl inherits all of them and throws the same way. Only the
 * metaclass override and the inherited unit behavior produce results.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAttribute;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlow;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlowItem;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlowchart;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGeneralization;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInterfaceItem;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPOperation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRelation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStatechart;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Classifier</b></em>'.
 */
public class InternalRPClassifierImpl extends InternalRPUnitImpl implements InternalRPClassifier {
	/**
	 * Protected constructor: creation goes through this package or a subclass, such as
	 * InternalRPClassImpl, which calls it via super().
	 */
	protected InternalRPClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the classifier metaclass. Subclasses such as InternalRPClassImpl override this
		// again, so EMF sees the more derived type for them.
		return InternalPackage.eINSTANCE.getInternalRPClassifier();
	}

	public InternalRPFlowchart addActivityDiagram() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Add methods throw before creating the named element, so no attribute is added and nothing is
	 * returned, whatever name is passed, including null or empty.
	 */
	public InternalRPAttribute addAttribute(final String name) {
		throw new UnsupportedOperationException();
	}

	public InternalRPFlowItem addFlowItems(final String name) {
		throw new UnsupportedOperationException();
	}

	public InternalRPFlow addFlows(final String name) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws regardless of pVal, so no generalization is recorded and later base-classifier
	 * queries still throw.
	 */
	public void addGeneralization(final InternalRPClassifier pVal) {
		throw new UnsupportedOperationException();
	}

	public InternalRPOperation addOperation(final String name) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Takes names, link types and multiplicities for two ends plus a link name, all as strings,
	 * but reads none of them and throws before any relation exists.
	 */
	public InternalRPRelation addRelation(final String otherClassName, final String otherClassPackageName,
			final String roleName1, final String linkType1, final String multiplicity1, final String roleName2,
			final String linkType2, final String multiplicity2, final String linkName) {
		throw new UnsupportedOperationException();
	}

	public InternalRPStatechart addStatechart() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The one-ended variant also ignores its six string arguments and throws.
	 */
	public InternalRPRelation addUnidirectionalRelation(final String otherClassName, final String otherClassPackageName,
			final String roleName, final String linkType, final String multiplicity, final String linkName) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Takes a classifier object in place of a class name and package name, and throws just like
	 * addUnidirectionalRelation.
	 */
	public InternalRPRelation addUnidirectionalRelationTo(final InternalRPClassifier otherClassifier,
			final String roleName, final String linkType, final String multiplicity, final String linkName) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Delete methods throw without looking up their argument. Deleting an element that is absent
	 * or null therefore behaves the same as deleting one that exists.
	 */
	public void deleteAttribute(final InternalRPAttribute attribute) {
		throw new UnsupportedOperationException();
	}

	public void deleteFlowItems(final InternalRPFlowItem pItem) {
		throw new UnsupportedOperationException();
	}

	public void deleteFlows(final InternalRPFlow pFlow) {
		throw new UnsupportedOperationException();
	}

	public void deleteGeneralization(final InternalRPClassifier superClass) {
		throw new UnsupportedOperationException();
	}

	public void deleteOperation(final InternalRPOperation operation) {
		throw new UnsupportedOperationException();
	}

	public void deleteRelation(final InternalRPRelation relation) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Find methods throw rather than returning null for a missing name, so callers can't use a
	 * null result as a not-found test here.
	 */
	public InternalRPAttribute findAttribute(final String newVal) {
		throw new UnsupportedOperationException();
	}

	public InternalRPClassifier findBaseClassifier(final String newVal) {
		throw new UnsupportedOperationException();
	}

	public InternalRPClassifier findDerivedClassifier(final String newVal) {
		throw new UnsupportedOperationException();
	}

	public InternalRPGeneralization findGeneralization(final String newVal) {
		throw new UnsupportedOperationException();
	}

	public InternalRPInterfaceItem findInterfaceItem(final String signature) {
		throw new UnsupportedOperationException();
	}

	public InternalRPClassifier findNestedClassifier(final String newVal) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Declared to return InternalRPModelElement rather than a classifier, but throws just like the
	 * non-recursive search.
	 */
	public InternalRPModelElement findNestedClassifierRecursive(final String newVal) {
		throw new UnsupportedOperationException();
	}

	public InternalRPRelation findRelation(final String newVal) {
		throw new UnsupportedOperationException();
	}

	public InternalRPInterfaceItem findTrigger(final String name) {
		throw new UnsupportedOperationException();
	}

	public InternalRPFlowchart getActivityDiagram() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Collection getters throw instead of returning an empty InternalRPCollection, so iteration
	 * code must handle the exception.
	 */
	public InternalRPCollection getAttributes() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The IncludingBases variants throw as well, so no merging with base classifiers takes place.
	 */
	public InternalRPCollection getAttributesIncludingBases() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getBaseClassifiers() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getBehavioralDiagrams() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getDerivedClassifiers() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getFlowItems() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getFlows() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getGeneralizations() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getInterfaceItems() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getInterfaceItemsIncludingBases() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getLinks() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getNestedClassifiers() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getOperations() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getPorts() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getRelations() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getRelationsIncludingBases() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getSequenceDiagrams() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getSourceArtifacts() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws rather than returning a statechart or null, so it can't serve as a test for whether
	 * one exists.
	 */
	public InternalRPStatechart getStatechart() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Two-ended counterpart of addUnidirectionalRelationTo, taking the other classifier as an
	 * object; its seven strings go unread and it throws.
	 */
	public InternalRPRelation addRelationTo(final InternalRPClassifier otherClassifier, final String roleName1,
			final String linkType1, final String multiplicity1, final String roleName2, final String linkType2,
			final String multiplicity2, final String linkName) {
		throw new UnsupportedOperationException();
	}

} //InternalRPClassifierImpl
