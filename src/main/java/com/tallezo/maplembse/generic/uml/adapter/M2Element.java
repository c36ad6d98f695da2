package com.tallezo.maplembse.generic.uml.adapter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The host's UML metamodel as this program uses it. The injection fills each field from the
 * host's UML package: a class by its name, a feature by "Class$feature".
 */
public class M2Element {

    public static EPackage ePACKAGE;

    public static EClass Element;

    public static EClass Property;

    public static EClass Model;

    public static EClass Package;

    public static EClass LiteralString;

    public static EStructuralFeature NamedElement$name;

    public static EStructuralFeature NamedElement$qualifiedName;

    public static EStructuralFeature Element$ownedElement;

    public static EStructuralFeature Package$packagedElement;

    public static EStructuralFeature LiteralString$value;

    public static EStructuralFeature Comment$body;
}
