/*
 * Binds the message model element to its EMF class and supplies nothing else of its own.
 * eStaticClass ties each instance to the message EClass held by the InternalPackage singleton.
 * Every other method here throws UnsupportedOperationException before touching any state: the
 * getters, the setters, the add operations and reroute. So an instance serves for its EMF metadata
 * and inherited behaviour, but not for reading or changing message data, and code that walks such
 * models has to avoid these calls or catch the exception.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAssociationRole;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifierRole;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPExecutionOccurrence;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInterfaceItem;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPMessage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPort;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSysMLPort;

import org.eclipse.emf.ecore.EClass;

/**
 * It inherits the model element base, including its zero static feature count, so EMF treats every
 * feature ID of this class as dynamic in reflective access.
 */
public class InternalRPMessageImpl extends InternalRPModelElementImpl
		implements InternalRPMessage {

    /**
     * Protected, so only code in this package or a subclass can create an instance; it does no
     * setup beyond the superclass constructor.
     */
    protected InternalRPMessageImpl()
    {
    }

	/**
	 * Tells EMF which EClass describes this object; the package singleton is asked on each call,
	 * so every instance reports the same EClass.
	 */
	@Override
	protected EClass eStaticClass() {

		return InternalPackage.eINSTANCE.getInternalRPMessage();

	}
	
	/**
	 * Throws at once, so no execution occurrence is created or attached, and a caller that catches
	 * the exception finds the message unchanged.
	 */
	public InternalRPExecutionOccurrence addSourceExecutionOccurrence() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPExecutionOccurrence addTargetExecutionOccurrence() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * The parameter list cannot be read here, and setActualParameterList below throws as well, so
	 * no list is ever held by this object.
	 */
	public InternalRPCollection getActualParameterList() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getDurationConstraint() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getDurationObservation() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPAssociationRole getCommunicationConnection() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * The argument is neither checked nor stored, and a null argument gets the same exception as
	 * any other value.
	 */
	public void setFormalInterfaceItem(
			InternalRPInterfaceItem newVal) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Time, duration, invariant, timer and return-value setters all throw, so none of the matching
	 * string getters has a stored value to return.
	 */
	public void setTimeConstraint(String timeConstraint) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setTimeObservation(String timeObservation) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getCondition() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPSysMLPort getFlowPort() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPInterfaceItem getFormalInterfaceItem() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getMessageType() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getReturnValue() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getSequenceNumber() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setPort(InternalRPPort port) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setInvariant(String invariant) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getSignature() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Source and target are not kept on this object, so these getters cannot signal "unset" with
	 * null; they throw instead.
	 */
	public InternalRPClassifierRole getSource() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPExecutionOccurrence getSourceExecutionOccurrence() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPClassifierRole getTarget() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPPort getPort() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPExecutionOccurrence getTargetExecutionOccurrence() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getTimeConstraint() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getTimeObservation() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getTimerValue() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Throws without recomputing or moving any endpoint.
	 */
	public void reroute() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setActualParameterList(
			InternalRPCollection pVal) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setFlowPort(InternalRPSysMLPort flowPort) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setReturnValue(String returnValue) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setDurationConstraint(String durationConstraint) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setDurationObservation(String durationObservation) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void setTimerValue(String timerValue) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getInvariant() { 
		throw new UnsupportedOperationException(); 
	}
	
	
} //InternalRPMessageImpl
