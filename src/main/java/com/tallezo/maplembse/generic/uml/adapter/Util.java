package com.tallezo.maplembse.generic.uml.adapter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Reflective helpers over the host's UML metamodel.
 */
public class Util {

    public static boolean isInstanceOf(EObject eObject, EClass eClass) {
        return eClass.isInstance(eObject);
    }

    @SuppressWarnings("unchecked")
    public static EList<EObject> getEList(EObject eObject, EStructuralFeature feature) {
        return (EList<EObject>) eObject.eGet(feature);
    }

    /**
     * Creates an instance of the metaclass of that name in the UML package.
     */
    public static EObject instantiateEClass(String eClassName) {
        return instantiateEClass((EClass) M2Element.ePACKAGE.getEClassifier(eClassName));
    }

    public static EObject instantiateEClass(EClass eClass) {
        return EcoreUtil.create(eClass);
    }
}
