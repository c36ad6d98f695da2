// Stand-in for the modelling host's common project package (com.quadalin.ci.metamodel.project),
// which no registry serves: the six abstract classes that the ESI project model extends,
// registered under the namespace URI that the ESI project package looks up.
package com.quadalin.ci.metamodel.project;

import com.quadalin.ci.metamodel.project.impl.CommonprojectPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CommonprojectPackage extends EPackage {
    String eNS_URI = "http://www.quadalin.com/ns/cameo/client/commonproject/1.0";

    CommonprojectPackage eINSTANCE = CommonprojectPackageImpl.init();

    EClass getProject();

    EClass getDataSection();

    EClass getProjectFeature();

    EClass getProjectUser();

    EClass getUserPart();

    EClass getAbstractProjectUsage();
}
