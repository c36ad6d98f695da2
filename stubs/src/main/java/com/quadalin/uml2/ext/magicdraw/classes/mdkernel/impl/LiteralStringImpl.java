// Stand-in for the modelling host's UML metamodel and model API (not served by any registry).
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import org.eclipse.emf.ecore.EClass;

public class LiteralStringImpl extends ElementImpl implements ValueSpecification {

    public LiteralStringImpl(EClass eClass) {
        super(eClass);
    }
}
