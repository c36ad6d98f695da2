package com.tallezo.maplembse.special.twc.adapter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The host's packages and metaclasses that the injection fills in.
 */
public class TwcConstants {

    public static EPackage mdFoundationPackage;

    public static EPackage esiProjectEPackage;

    public static EPackage diagramPackage;

    public static EPackage coreDiagramPackage;

    public static EPackage BinaryPackage;

    public static EPackage BinaryPackage1;

    public static EClass Stereotype;
}
