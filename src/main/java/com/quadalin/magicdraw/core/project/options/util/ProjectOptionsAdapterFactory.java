/*
 * Creates EMF adapters for objects of the ProjectOptions package, where createAdapter runs the
 * target through a ProjectOptionsSwitch that picks a create method for its type. isFactoryForType
 * accepts the package itself or any EObject whose EClass belongs to it. Each create method returns
 * null, so no adapter is made unless a subclass overrides the method for that type.
 */
package com.quadalin.magicdraw.core.project.options.util;

import com.quadalin.magicdraw.core.project.options.CommonProjectOptions;
import com.quadalin.magicdraw.core.project.options.ProjectOptionsPackage;
import com.quadalin.magicdraw.core.project.options.UserProjectOptions;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ProjectOptionsAdapterFactory extends AdapterFactoryImpl {
    /**
     * Shared by all instances and filled lazily from ProjectOptionsPackage.eINSTANCE by the first
     * constructor.
     */
    protected static ProjectOptionsPackage modelPackage;


    public ProjectOptionsAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = ProjectOptionsPackage.eINSTANCE;
        }
    }
    @Override
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            // Packages are compared by identity, so EObjects whose EClass belongs to another
            // package are rejected.
            return ((EObject)object).eClass().getEPackage() == modelPackage? true : false;
        }
        return false;
    }

    /**
     * CommonProjectOptions and UserProjectOptions map to their own create methods, and any other
     * EObject falls through to defaultCase.
     */
    protected ProjectOptionsSwitch<Adapter> modelSwitch =
        new ProjectOptionsSwitch<Adapter>()
        {
            @Override
            public Adapter caseCommonProjectOptions(CommonProjectOptions object)
            {
                return createCommonProjectOptionsAdapter();
            }
            @Override
            public Adapter caseUserProjectOptions(UserProjectOptions object)
            {
                return createUserProjectOptionsAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object)
            {
                return createEObjectAdapter();
            }
        };
    @Override
    public Adapter createAdapter(Notifier target)
    {
        // The switch chooses the create method from the target's EClass.
        return modelSwitch.doSwitch((EObject)target);
    }
    public Adapter createCommonProjectOptionsAdapter()
    {
        return null;
    }
    public Adapter createUserProjectOptionsAdapter()
    {
        return null;
    }
    public Adapter createEObjectAdapter()
    {
        return null;
    }

}
