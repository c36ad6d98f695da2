// Stand-in for the modelling host's common project package implementation, which no registry
// serves. Builds the six abstract classes, with no features of their own.
package com.quadalin.ci.metamodel.project.impl;

import com.quadalin.ci.metamodel.project.AbstractProjectUsage;
import com.quadalin.ci.metamodel.project.CommonprojectPackage;
import com.quadalin.ci.metamodel.project.DataSection;
import com.quadalin.ci.metamodel.project.Project;
import com.quadalin.ci.metamodel.project.ProjectFeature;
import com.quadalin.ci.metamodel.project.ProjectUser;
import com.quadalin.ci.metamodel.project.UserPart;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CommonprojectPackageImpl extends EPackageImpl implements CommonprojectPackage {
    private EClass projectEClass;
    private EClass dataSectionEClass;
    private EClass projectFeatureEClass;
    private EClass projectUserEClass;
    private EClass userPartEClass;
    private EClass abstractProjectUsageEClass;

    private CommonprojectPackageImpl() {
        super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
    }

    public static CommonprojectPackage init() {
        Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
        if (registered instanceof CommonprojectPackage) {
            return (CommonprojectPackage) registered;
        }
        CommonprojectPackageImpl thePackage = new CommonprojectPackageImpl();
        thePackage.setName("commonproject");
        thePackage.setNsPrefix("commonproject");
        thePackage.projectEClass = thePackage.createAbstractClass(0, Project.class, "Project");
        thePackage.dataSectionEClass = thePackage.createAbstractClass(1, DataSection.class, "DataSection");
        thePackage.projectFeatureEClass = thePackage.createAbstractClass(2, ProjectFeature.class, "ProjectFeature");
        thePackage.projectUserEClass = thePackage.createAbstractClass(3, ProjectUser.class, "ProjectUser");
        thePackage.userPartEClass = thePackage.createAbstractClass(4, UserPart.class, "UserPart");
        thePackage.abstractProjectUsageEClass = thePackage.createAbstractClass(5, AbstractProjectUsage.class, "AbstractProjectUsage");
        thePackage.freeze();
        EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
        return thePackage;
    }

    private EClass createAbstractClass(int id, Class<?> instanceClass, String name) {
        EClass eClass = createEClass(id);
        initEClass(eClass, instanceClass, name, IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        return eClass;
    }

    public EClass getProject() {
        return projectEClass;
    }

    public EClass getDataSection() {
        return dataSectionEClass;
    }

    public EClass getProjectFeature() {
        return projectFeatureEClass;
    }

    public EClass getProjectUser() {
        return projectUserEClass;
    }

    public EClass getUserPart() {
        return userPartEClass;
    }

    public EClass getAbstractProjectUsage() {
        return abstractProjectUsageEClass;
    }
}
