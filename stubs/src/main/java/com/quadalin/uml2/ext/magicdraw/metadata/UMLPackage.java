// Stand-in for the modelling host's UML metamodel and model API (not served by any registry).
package com.quadalin.uml2.ext.magicdraw.metadata;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.InstanceSpecificationImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.LiteralStringImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ModelImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The part of the host's UML metamodel that the program reads: elements own elements, named
 * elements have a name and a qualified name ("A::B::C", derived from the owners' names), packages
 * show their packaged elements, instance specifications own a value specification.
 */
public final class UMLPackage {

    public static final String NS_URI = "http://www.quadalin.com/magicdraw/UML/2.5.1.1";

    public static final EPackage eINSTANCE = create();

    private UMLPackage() {
    }

    /**
     * Builds only ten classes with seven features between them, whereas UML defines far more
     * metaclasses and properties, so any other UML class or feature is absent from this package.
     */
    private static EPackage create() {
        EcoreFactory f = EcoreFactory.eINSTANCE;
        EPackage p = f.createEPackage();
        p.setName("uml");
        p.setNsPrefix("uml");
        p.setNsURI(NS_URI);
        EClass element = eClass(p, "Element", true);
        EClass named = eClass(p, "NamedElement", true, element);
        EClass pkg = eClass(p, "Package", false, named);
        eClass(p, "Model", false, pkg);
        eClass(p, "Property", false, named);
        eClass(p, "Stereotype", false, named);
        EClass value = eClass(p, "ValueSpecification", true, named);
        EClass literal = eClass(p, "LiteralString", false, value);
        EClass instance = eClass(p, "InstanceSpecification", false, named);
        EClass comment = eClass(p, "Comment", false, element);
        // UML does it the other way round: ownedElement is a derived, read-only union, and
        // packagedElement is the stored containment list. Here ownedElement is the stored,
        // changeable containment list, and packagedElement is derived from it and read-only.
        reference(element, "ownedElement", element, true, true, false);
        reference(pkg, "packagedElement", named, true, false, true);
        reference(instance, "specification", value, false, true, false);
        attribute(named, "name", false);
        attribute(named, "qualifiedName", true);
        attribute(literal, "value", false);
        attribute(comment, "body", false);
        p.setEFactoryInstance(new EFactoryImpl() {
            @Override
            public EObject create(EClass eClass) {
                switch (eClass.getName()) {
                    case "Model":
                        return new ModelImpl(eClass);
                    case "InstanceSpecification":
                        return new InstanceSpecificationImpl(eClass);
                    case "LiteralString":
                        return new LiteralStringImpl(eClass);
                    default:
                        return new ElementImpl(eClass);
                }
            }
        });
        EPackage.Registry.INSTANCE.put(NS_URI, p);
        return p;
    }

    private static EClass eClass(EPackage p, String name, boolean isAbstract, EClass... supers) {
        EClass c = EcoreFactory.eINSTANCE.createEClass();
        c.setName(name);
        c.setAbstract(isAbstract);
        for (EClass s : supers) {
            c.getESuperTypes().add(s);
        }
        p.getEClassifiers().add(c);
        return c;
    }

    private static void attribute(EClass owner, String name, boolean derived) {
        EAttribute a = EcoreFactory.eINSTANCE.createEAttribute();
        a.setName(name);
        a.setEType(EcorePackage.Literals.ESTRING);
        a.setDerived(derived);
        a.setTransient(derived);
        a.setVolatile(derived);
        a.setChangeable(!derived);
        owner.getEStructuralFeatures().add(a);
    }

    private static void reference(EClass owner, String name, EClass type, boolean many, boolean containment, boolean derived) {
        EReference r = EcoreFactory.eINSTANCE.createEReference();
        r.setName(name);
        r.setEType(type);
        r.setUpperBound(many ? -1 : 1);
        r.setContainment(containment);
        r.setDerived(derived);
        r.setTransient(derived);
        r.setVolatile(derived);
        r.setChangeable(!derived);
        owner.getEStructuralFeatures().add(r);
    }
}
