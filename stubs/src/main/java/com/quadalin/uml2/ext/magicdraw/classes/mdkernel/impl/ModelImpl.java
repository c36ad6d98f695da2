// Stand-in for the modelling host's UML metamodel and model API (not served by any registry).
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;

import org.eclipse.emf.ecore.EClass;

public class ModelImpl extends ElementImpl implements Model {

    public ModelImpl(EClass eClass) {
        super(eClass);
    }
}
