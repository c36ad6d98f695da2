// Stand-in for the modelling host's UML metamodel and model API (not served by any registry).
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import org.eclipse.emf.ecore.EClass;

public class InstanceSpecificationImpl extends ElementImpl implements InstanceSpecification {

    public InstanceSpecificationImpl(EClass eClass) {
        super(eClass);
    }

    @Override
    public void setSpecification(ValueSpecification specification) {
        eSet(eClass().getEStructuralFeature("specification"), specification);
    }
}
