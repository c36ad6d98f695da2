/*
 * Builds the package's metamodel once and shares it through the global EPackage registry under its
 * namespace URI. It holds one abstract class, InternalClass, with one optional string attribute,
 * elementName; the getters read that class from a field and the attribute from its feature list.
 */
package com.tallezo.maplembse.common.models;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds and registers {@link MSEPackage}.
 */
public class MSEPackageImpl extends EPackageImpl implements MSEPackage {

	private EClass internalClassEClass;

	private MSEPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static MSEPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof MSEPackage) {
			return (MSEPackage)registered;
		}
		MSEPackageImpl thePackage = new MSEPackageImpl();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.internalClassEClass = thePackage.createEClass(0);
		thePackage.createEAttribute(thePackage.internalClassEClass, 0);
		thePackage.initEClass(thePackage.internalClassEClass, null, "InternalClass", true, false, false); //$NON-NLS-1$
		thePackage.initEAttribute(thePackage.getInternalClass_ElementName(), EcorePackage.Literals.ESTRING,
				"elementName", null, 0, 1, null, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		thePackage.freeze();
		// A later call of init finds this entry and returns the same package instead of building
		// another.
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getInternalClass() {
		return internalClassEClass;
	}

	@Override
	public EAttribute getInternalClass_ElementName() {
		// Index 0 is elementName because init adds it as the class's first and only feature.
		return (EAttribute)internalClassEClass.getEStructuralFeatures().get(0);
	}

}
