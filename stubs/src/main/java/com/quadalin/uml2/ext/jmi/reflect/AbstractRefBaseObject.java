// Stand-in for the modelling host's UML metamodel and model API (not served by any registry).
package com.quadalin.uml2.ext.jmi.reflect;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/** Base of the host's model elements, which carry a MOF ID. */
public class AbstractRefBaseObject extends DynamicEObjectImpl {

    protected String mofID;

    public AbstractRefBaseObject(EClass eClass) {
        super(eClass);
    }

    public void setMofID(String id) {
        this.mofID = id;
    }
}
