/*
 * Uses reflection to fill the public static fields of M2Element, TwcConstants and
 * TwcDependencyConstants with EMF packages, classifiers, structural features, classes and method
 * handles found at runtime. inject() first reads the eINSTANCE singleton of each EPackage, keeping
 * the UML one in eINSTANCE and M2Element.ePACKAGE. It then runs injectEcore on each holder class,
 * and injectEcore depends on eINSTANCE already being set. A field name such as "Foo$bar" is split
 * on '$' into a type name and a member name. After each pass, any null field not marked optional
 * ends the run with ExceptionInInitializerError.
 */
package com.tallezo.maplembse.special.twc.dependency;

import com.google.common.reflect.Invokable;
import com.tallezo.maplembse.generic.uml.adapter.M2Element;
import com.tallezo.maplembse.special.twc.adapter.TwcConstants;
import com.tallezo.maplembse.special.twc.adapter.annotation.TwcJavaPackage;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.openmbee.mpspi.exceptions.MPAccessException;
import org.openmbee.mpspi.exceptions.MPException;

public class M2ElementInject {
    public static final Logger LOGGER = Logger.getLogger(M2ElementInject.class);
    /**
     * Shared UML package used by the EClassifier and EStructuralFeature lookups in injectEcore;
     * while it is null those lookups fail per field and are only logged.
     */
    static EPackage eINSTANCE;

    /**
     * Resolves the class by name and reads its public static eINSTANCE field, passing a null
     * receiver because the field is static; a missing class throws MPAccessException and a missing
     * field throws NoSuchFieldException.
     */
    private static EPackage getEPackage(String fqdn) throws Exception {
        java.lang.Class<?> pkgClass = TwcUtils.getClass(fqdn);
        if (pkgClass == null) {
            throw new MPAccessException("Unable to find the " + fqdn +" class");
        }
        Field f = pkgClass.getField("eINSTANCE");
        return (EPackage) f.get(null);
    }

    /**
     * The class M2Element is our key class to get access to the MD application
     * level objects.
     *
     */
    public static void inject() throws MPException {
        // Only MPException failures are rethrown, wrapped as MPAccessException, while other
        // exceptions are just logged; the ExceptionInInitializerError from injectEcore is an
        // Error, so it passes this catch and leaves inject.
        try {
            eINSTANCE =
                getEPackage("com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage");
            M2Element.ePACKAGE = eINSTANCE;

            TwcConstants.mdFoundationPackage = getEPackage("com.quadalin.magicdraw.foundation.MDFoundationPackage");
            TwcConstants.esiProjectEPackage = getEPackage("com.quadalin.magicdraw.esi.esiproject.EsiprojectPackage");
            TwcConstants.diagramPackage = getEPackage("com.quadalin.magicdraw.foundation.diagram.DiagramPackage");
            TwcConstants.coreDiagramPackage = getEPackage("com.quadalin.magicdraw.core.diagram.DiagramPackage");
            TwcConstants.BinaryPackage = getEPackage("com.quadalin.magicdraw.esi.binary.metamodel.BinaryPackage");
            TwcConstants.BinaryPackage1 = getEPackage("com.quadalin.ci.metamodel.binary.BinaryPackage");

            // injectLockingHelper must run before injectEcore(TwcDependencyConstants) so that
            // LockingHelper and LockingHelper$isLockable are already non-null, since injectEcore
            // skips fields that hold a value.
            injectEcore(M2Element.class);
            injectEcore(TwcConstants.class);
            //load classes
            injectLockingHelper();
            injectEcore(TwcDependencyConstants.class);
        } catch (Exception e) {
            LOGGER.error(e);
            if (e instanceof MPException) {
                throw new MPAccessException(e.getMessage(), e);
            }
        }

    }

    /**
     * Returns without doing anything when urlClassLoader is null, leaving both fields to
     * injectEcore; the method name is the part of the field name after '$', so
     * "LockingHelper$isLockable" gives "isLockable".
     */
    private static void injectLockingHelper() {
        if (TwcDependencyConstants.urlClassLoader == null) {
            return;
        }
        try {
            TwcDependencyConstants.LockingHelper =
                TwcDependencyConstants.urlClassLoader.loadClass("com.quadalin.magicdraw.teamwork2.locks.LockingHelper");
            String[] params =
                TwcDependencyConstants.class.getField("LockingHelper$isLockable")
                    .getAnnotation(TwcJavaPackage.class)
                    .params();
            //method name
            String[] methodName =
                TwcDependencyConstants.class.getField("LockingHelper$isLockable").getName().split("\\$");
            Invokable target =
                Invokable.from(TwcUtils.getMethod(TwcDependencyConstants.LockingHelper, methodName[1], params));
            TwcDependencyConstants.LockingHelper$isLockable = target;
        } catch (ClassNotFoundException | NoSuchFieldException | SecurityException e) {
            LOGGER.error(e);
        }
    }

    /**
     * True when the static field is still null and not annotated as optional, or when reading it
     * fails; an optional null field gives false and is not reported.
     */
    private static boolean isNotinitializedField(Field f) {
        try {
            boolean optional = false;
            if (f.isAnnotationPresent(TwcJavaPackage.class)) {
                optional = f.getAnnotation(TwcJavaPackage.class)
                    .isOptional();
            }

            return (f.get(Object.class) == null && !optional);
        } catch (IllegalArgumentException | IllegalAccessException e) {
        }
        return true;
    }

    private static void injectEcore(Class<?> clazz) {
        Field[] fields = clazz.getFields();
        for (Field field : fields) {
            Class<?> fieldClass = field.getType();
            String fieldName = field.getName();
            try {
                // Only null fields are filled, so values already set, including the EPackage
                // fields set by inject, are left alone; the Object.class receiver is ignored
                // because the fields are static.
                if (field.get(Object.class) == null && !fieldClass.equals(EPackage.class)) {
                    String[] splitFieldName = fieldName.split("\\$");
                    String[] packages = {};
                    String[] methods = {};
                    java.lang.Class<?> cls = null;
                    Object injectTarget = null;
                    TwcJavaPackage annotation = field.getAnnotation(TwcJavaPackage.class);
                    if (annotation != null) {
                        packages = annotation.Package();
                        methods = annotation.params();
                    }

                    // For a field "Foo$bar" with packages {"p1","p2"}, p1.Foo is tried and then
                    // p2.Foo, the first class found wins, and its method bar is looked up with the
                    // annotation params; with no annotation there are no packages and the field
                    // stays null.
                    if (fieldClass.equals(Invokable.class)) {
                        if (splitFieldName.length < 2) {
                            throw new IllegalArgumentException("Invalid field name:" + fieldName);
                        }
                        for (String str : packages) {
                            cls = TwcUtils.getClass(str.concat(".")
                                .concat(splitFieldName[0]));

                            if (cls != null) {
                                break;
                            }
                        }
                        if (cls != null) {
                            injectTarget = Invokable.from(TwcUtils.getMethod(cls, splitFieldName[1], methods));
                        }
                    } else if (fieldClass.equals(Class.class)) {
                        for (String pack : packages) {
                            String clazzName = pack + "." + fieldName;
                            injectTarget = TwcUtils.getClass(clazzName);
                            if (injectTarget != null) {
                                break;
                            }
                        }
                    } else if (fieldClass.equals(EStructuralFeature.class)) {
                        // Needs exactly "EClass$feature"; the cast assumes the classifier is an
                        // EClass, and an unknown name gives a null that fails on the next call and
                        // is logged below.
                        if (splitFieldName.length != 2) {
                            throw new IllegalArgumentException("Invalid field name:" + fieldName);
                        }
                        EClass eCls = (EClass) eINSTANCE.getEClassifier(splitFieldName[0]);
                        injectTarget = eCls.getEStructuralFeature(splitFieldName[1]);
                    } else if (EClassifier.class.isAssignableFrom(fieldClass)) {
                        injectTarget = eINSTANCE.getEClassifier(splitFieldName[0]);
                    } else {
                        throw new NoSuchFieldException(fieldClass + " is not supported yet");
                    }
                    if (injectTarget != null) {
                        field.set(null, injectTarget);
                    }
                }
            } catch (Exception e) {
                // A failed field is logged and the loop goes on to the next field; the check below
                // reports it if it is still null.
                LOGGER.error("Failed to inject " + field + " : " + fieldClass + " due to " + e);
            }
        }

        // Re-reads every public field, EPackage fields included, so a required package left null
        // also fails here.
        List<String> missingFields =
            Arrays.asList(clazz.getFields()).stream()
                .filter(M2ElementInject::isNotinitializedField)
                .map(Field::getName)
                .collect(Collectors.toList());

        if (!missingFields.isEmpty()) {
            missingFields.forEach((s) -> LOGGER.error(String.format("Field %s is not initialized", s)));
            throw new ExceptionInInitializerError("There are some fields non-initialized in " + clazz);
        }
    }
}
