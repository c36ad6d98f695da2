/*
 * Binds the node model element to its EMF class and adds node operations for component instances
 * and a CPU type string. Each of those operations throws UnsupportedOperationException, so nodes
 * built from this class carry no component instances or CPU type that could be read back.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponentInstance;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPNode;

import org.eclipse.emf.ecore.EClass;

public class InternalRPNodeImpl extends InternalRPClassifierImpl
		implements InternalRPNode {

    protected InternalRPNodeImpl()
    {
    }

	@Override
	protected EClass eStaticClass() {

		return InternalPackage.eINSTANCE.getInternalRPNode();

	}
	
	/**
	 * Adding, finding and deleting component instances by name all throw whatever the name, so no
	 * instance list is kept for getComponentInstances to return.
	 */
	public InternalRPComponentInstance addComponentInstance(
			String name) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public void deleteComponentInstance(String name) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPComponentInstance findComponentInstance(
			String name) { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public String getCPUtype() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	public InternalRPCollection getComponentInstances() { 
		throw new UnsupportedOperationException(); 
	}
	
	
	/**
	 * Setting the CPU type throws, and getCPUtype throws too, so the value is never stored.
	 */
	public void setCPUtype(String cPUtype) { 
		throw new UnsupportedOperationException(); 
	}
	
	
} //InternalRPNodeImpl
