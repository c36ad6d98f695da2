package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifierRole;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollaboration;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstance;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInteractionOccurrence;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInteractionOperator;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInterfaceItem;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPMessage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSequenceDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSysMLPort;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of RPCollaboration interface.
 */
public class InternalRPCollaborationImpl extends InternalRPModelElementImpl
		implements InternalRPCollaboration {
	/**
	 * constructor
	 * 
	 * @generated
	 */
	protected InternalRPCollaborationImpl() {

	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPCollaboration();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addCancelledTimeout(InternalRPClassifierRole receiver) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPClassifierRole addClassifierRole(String newVal, InternalRPClassifier cls) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPClassifierRole addClassifierRoleByName(String newVal, String classFullPath) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPClassifierRole addClassifierRoleForInstance(InternalRPInstance inst) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addConditionMark(InternalRPClassifierRole classifier) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addCtor(InternalRPInterfaceItem interItem,
			String actualParamList, InternalRPClassifierRole sender, InternalRPClassifierRole receiver) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addDataFlow(InternalRPSysMLPort flowPort, String value,
			InternalRPClassifierRole sender, InternalRPClassifierRole receiver) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addDestructionEvent(InternalRPClassifierRole classifier) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addDtor(InternalRPInterfaceItem interItem,
			String actualParamList, InternalRPClassifierRole sender, InternalRPClassifierRole receiver) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addFoundMessage(InternalRPClassifierRole receiver) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPInteractionOccurrence addInteractionOccurrence() {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addTimeConstraint(String timeConstraint, InternalRPMessage state) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPInteractionOperator addInteractionOperator() {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addLostMessage(InternalRPClassifierRole sender) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addMessage(InternalRPInterfaceItem interItem,
			String actualParamList, InternalRPClassifierRole sender, InternalRPClassifierRole receiver) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addReplyMessage(InternalRPInterfaceItem interItem,
			String actualParamList, InternalRPClassifierRole sender, InternalRPClassifierRole receiver) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPClassifierRole addSystemBorder() {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addTimeInterval(InternalRPClassifierRole receiver) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addTimeout(InternalRPInterfaceItem interItem,
			String actualParamList, InternalRPClassifierRole sender, InternalRPClassifierRole receiver) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPSequenceDiagram generateSequence(String newVal, InternalRPPackage owner) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getActivationCondition() {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getActivationMode() {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addTimeObservation(String timeObservation, InternalRPMessage state) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addDurationObservation(String durationObservation,
			InternalRPMessage startState, InternalRPMessage endState) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage getActivator(InternalRPMessage msg) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getAssociations() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getClassifier() {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getConcurrentGroup(InternalRPMessage msg) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getExecutionOccurrences() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getInteractionOccurrences() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addStateInvariant(String invariant,
			InternalRPClassifierRole classifier) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage addDurationConstraint(String durationConstraint,
			InternalRPMessage startState, InternalRPMessage endState) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getInteractionOperators() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getMessagePoints(InternalRPClassifierRole classifier) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getMessagePoints() {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getMessages() {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getMode() {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage getPredecessor(InternalRPMessage msg) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPMessage getSuccessor(InternalRPMessage msg) {

		throw new UnsupportedOperationException();
	}
}
