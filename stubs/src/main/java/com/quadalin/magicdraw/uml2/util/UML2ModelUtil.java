// Stand-in for the modelling host's UML metamodel and model API (not served by any registry).
package com.quadalin.magicdraw.uml2.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

public class UML2ModelUtil {

    /** The references of a metaclass, by name. */
    public static List<EReference> getSortedReferences(EClass eClass) {
        List<EReference> result = new ArrayList<>(eClass.getEAllReferences());
        result.sort(Comparator.comparing(EReference::getName));
        return result;
    }
}
