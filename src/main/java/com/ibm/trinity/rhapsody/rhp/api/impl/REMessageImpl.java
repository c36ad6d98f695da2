/*
 * Represents a message between classifier roles as an EMF object. It holds string timing and
 * constraint attributes, source and target roles with their execution occurrences, an association
 * role, two kinds of port, a formal interface item and a list of actual parameters. Each accessor
 * hands a feature descriptor from ApiPackage.eINSTANCE to the reflective eGet or eSet. Reads pass
 * true, so referenced objects are proxy-resolved before the cast. Several properties, among them
 * source, target, signature and message type, have getters only in this class.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAssociationRole;
import com.ibm.trinity.rhapsody.rhp.api.REClassifierRole;
import com.ibm.trinity.rhapsody.rhp.api.REExecutionOccurrence;
import com.ibm.trinity.rhapsody.rhp.api.REInterfaceItem;
import com.ibm.trinity.rhapsody.rhp.api.REMessage;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.REPort;
import com.ibm.trinity.rhapsody.rhp.api.RESysMLPort;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Builds on REModelElementImpl, whose class chain supplies the reflective eGet and eSet used by
 * every accessor here.
 */
public class REMessageImpl extends REModelElementImpl implements REMessage {

	protected REMessageImpl() {
		super();
	}

	/**
	 * EMF consults this EClass to map each ApiPackage feature passed below onto this object, so a
	 * feature from another class would be rejected.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREMessage();
	}

	/**
	 * Returns the live parameter list, so entries are added or removed through it; there is no
	 * setter.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<REModelElement> getActualParameterList() {
		return (EList<REModelElement>) eGet(ApiPackage.eINSTANCE.getREMessage_ActualParameterList(), true);
	}

	@Override
	public String getDurationConstraint() {
		return (String) eGet(ApiPackage.eINSTANCE.getREMessage_DurationConstraint(), true);
	}

	@Override
	public void setDurationConstraint(String newDurationConstraint) {
		eSet(ApiPackage.eINSTANCE.getREMessage_DurationConstraint(), newDurationConstraint);
	}

	@Override
	public String getDurationObservation() {
		return (String) eGet(ApiPackage.eINSTANCE.getREMessage_DurationObservation(), true);
	}

	@Override
	public void setDurationObservation(String newDurationObservation) {
		eSet(ApiPackage.eINSTANCE.getREMessage_DurationObservation(), newDurationObservation);
	}

	/**
	 * Read-only in this class, like condition, message type, sequence number, signature, source,
	 * target and both execution occurrences.
	 */
	@Override
	public REAssociationRole getCommunicationConnection() {
		return (REAssociationRole) eGet(ApiPackage.eINSTANCE.getREMessage_CommunicationConnection(), true);
	}

	@Override
	public String getCondition() {
		return (String) eGet(ApiPackage.eINSTANCE.getREMessage_Condition(), true);
	}

	/**
	 * The flow port is typed as RESysMLPort and is held under its own feature, separate from the
	 * REPort handled by getPort and setPort.
	 */
	@Override
	public RESysMLPort getFlowPort() {
		return (RESysMLPort) eGet(ApiPackage.eINSTANCE.getREMessage_FlowPort(), true);
	}

	@Override
	public void setFlowPort(RESysMLPort newFlowPort) {
		eSet(ApiPackage.eINSTANCE.getREMessage_FlowPort(), newFlowPort);
	}

	@Override
	public REInterfaceItem getFormalInterfaceItem() {
		return (REInterfaceItem) eGet(ApiPackage.eINSTANCE.getREMessage_FormalInterfaceItem(), true);
	}

	@Override
	public void setFormalInterfaceItem(REInterfaceItem newFormalInterfaceItem) {
		eSet(ApiPackage.eINSTANCE.getREMessage_FormalInterfaceItem(), newFormalInterfaceItem);
	}

	@Override
	public String getMessageType() {
		return (String) eGet(ApiPackage.eINSTANCE.getREMessage_MessageType(), true);
	}

	@Override
	public String getReturnValue() {
		return (String) eGet(ApiPackage.eINSTANCE.getREMessage_ReturnValue(), true);
	}

	@Override
	public void setReturnValue(String newReturnValue) {
		eSet(ApiPackage.eINSTANCE.getREMessage_ReturnValue(), newReturnValue);
	}

	@Override
	public String getSequenceNumber() {
		return (String) eGet(ApiPackage.eINSTANCE.getREMessage_SequenceNumber(), true);
	}

	@Override
	public String getSignature() {
		return (String) eGet(ApiPackage.eINSTANCE.getREMessage_Signature(), true);
	}

	/**
	 * With proxy resolution on, a source role stored as a proxy is resolved before it is cast to
	 * REClassifierRole.
	 */
	@Override
	public REClassifierRole getSource() {
		return (REClassifierRole) eGet(ApiPackage.eINSTANCE.getREMessage_Source(), true);
	}

	@Override
	public REExecutionOccurrence getSourceExecutionOccurrence() {
		return (REExecutionOccurrence) eGet(ApiPackage.eINSTANCE.getREMessage_SourceExecutionOccurrence(), true);
	}

	@Override
	public REClassifierRole getTarget() {
		return (REClassifierRole) eGet(ApiPackage.eINSTANCE.getREMessage_Target(), true);
	}

	@Override
	public REPort getPort() {
		return (REPort) eGet(ApiPackage.eINSTANCE.getREMessage_Port(), true);
	}

	@Override
	public void setPort(REPort newPort) {
		eSet(ApiPackage.eINSTANCE.getREMessage_Port(), newPort);
	}

	@Override
	public REExecutionOccurrence getTargetExecutionOccurrence() {
		return (REExecutionOccurrence) eGet(ApiPackage.eINSTANCE.getREMessage_TargetExecutionOccurrence(), true);
	}

	/**
	 * Time and duration constraints and observations are plain strings, with no parsing or
	 * validation in this class.
	 */
	@Override
	public String getTimeConstraint() {
		return (String) eGet(ApiPackage.eINSTANCE.getREMessage_TimeConstraint(), true);
	}

	@Override
	public void setTimeConstraint(String newTimeConstraint) {
		eSet(ApiPackage.eINSTANCE.getREMessage_TimeConstraint(), newTimeConstraint);
	}

	@Override
	public String getTimeObservation() {
		return (String) eGet(ApiPackage.eINSTANCE.getREMessage_TimeObservation(), true);
	}

	@Override
	public void setTimeObservation(String newTimeObservation) {
		eSet(ApiPackage.eINSTANCE.getREMessage_TimeObservation(), newTimeObservation);
	}

	@Override
	public String getTimerValue() {
		return (String) eGet(ApiPackage.eINSTANCE.getREMessage_TimerValue(), true);
	}

	@Override
	public void setTimerValue(String newTimerValue) {
		eSet(ApiPackage.eINSTANCE.getREMessage_TimerValue(), newTimerValue);
	}

	/**
	 * The setter passes the string straight to eSet and does no null or format check of its own.
	 */
	@Override
	public String getInvariant() {
		return (String) eGet(ApiPackage.eINSTANCE.getREMessage_Invariant(), true);
	}

	@Override
	public void setInvariant(String newInvariant) {
		eSet(ApiPackage.eINSTANCE.getREMessage_Invariant(), newInvariant);
	}

}
