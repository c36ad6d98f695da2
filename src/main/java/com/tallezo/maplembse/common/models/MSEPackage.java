package com.tallezo.maplembse.common.models;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the classes that every model access adapter knows besides the tool's own
 * metamodel. Their features are virtual: an adapter answers them for any element of its tool
 * model, as InternalClass.elementName gives an element's name.
 */
public interface MSEPackage extends EPackage {

	String eNAME = "common";

	String eNS_URI = "http://maplembse.tallezo.com/common/1.0";

	String eNS_PREFIX = "common";

	MSEPackage eINSTANCE = MSEPackageImpl.init();

	EClass getInternalClass();

	EAttribute getInternalClass_ElementName();

}
