// Stand-in for the modelling host's UML metamodel and model API (not served by any registry).
package com.quadalin.magicdraw.foundation;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/** The host's package of that name, registered under its namespace URI; its metaclasses are not used here. */
public final class MDFoundationPackage {

    public static final EPackage eINSTANCE = create();

    private static EPackage create() {
        EPackage p = EcoreFactory.eINSTANCE.createEPackage();
        p.setName("foundation");
        p.setNsPrefix("foundation");
        p.setNsURI("http://www.quadalin.com/magicdraw/foundation/1.0");
        EPackage.Registry.INSTANCE.put(p.getNsURI(), p);
        return p;
    }

    private MDFoundationPackage() {
    }
}
