package com.quadalin.magicdraw.esi.esiproject.util;

import com.quadalin.ci.metamodel.project.AbstractProjectUsage;
import com.quadalin.ci.metamodel.project.DataSection;
import com.quadalin.ci.metamodel.project.Project;
import com.quadalin.ci.metamodel.project.ProjectFeature;
import com.quadalin.ci.metamodel.project.ProjectUser;
import com.quadalin.ci.metamodel.project.UserPart;
import com.quadalin.magicdraw.esi.esiproject.EsiDataSection;
import com.quadalin.magicdraw.esi.esiproject.EsiProject;
import com.quadalin.magicdraw.esi.esiproject.EsiProjectFeature;
import com.quadalin.magicdraw.esi.esiproject.EsiProjectUsage;
import com.quadalin.magicdraw.esi.esiproject.EsiProjectUser;
import com.quadalin.magicdraw.esi.esiproject.EsiUserPart;
import com.quadalin.magicdraw.esi.esiproject.EsiprojectPackage;
import com.quadalin.magicdraw.esi.esiproject.FeatureResource;
import com.quadalin.magicdraw.esi.esiproject.ModuleInfo;
import com.quadalin.magicdraw.esi.esiproject.ProxyInfo;
import com.quadalin.magicdraw.esi.esiproject.ProxyInfoHolder;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 *
 */
public class EsiprojectAdapterFactory extends AdapterFactoryImpl
{

	public static final String copyright = " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved.";

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	protected static EsiprojectPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	public EsiprojectAdapterFactory()
	{
		// The package is cached in a static field that all factory instances share, so only the
		// first constructor call assigns it. isFactoryForType compares against it by identity.
		if (modelPackage == null)
		{
			modelPackage = EsiprojectPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 *
	 */
	public boolean isFactoryForType(Object object)
	{
		// The package object itself counts as a supported type. The check uses identity, not
		// equals.
		if (object == modelPackage)
		{
			return true;
		}
		// Only an EObject whose class is declared in exactly this package qualifies. Instances of
		// classes from any other package return false, and so does any object that is not an
		// EObject.
		if (object instanceof EObject)
		{
			if (((EObject)object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	protected EsiprojectSwitch<Adapter> modelSwitch =
		new EsiprojectSwitch<Adapter>()
		{
			// Each case only forwards to the matching create method. The switch tries the Esi case
			// before its base type's case, so a non-null adapter here stops the walk before
			// createProjectFeatureAdapter is tried.
			@Override
			public Adapter caseEsiProjectFeature(EsiProjectFeature object)
			{
				return createEsiProjectFeatureAdapter();
			}
			@Override
			public Adapter caseEsiProjectUser(EsiProjectUser object)
			{
				return createEsiProjectUserAdapter();
			}
			@Override
			public Adapter caseEsiUserPart(EsiUserPart object)
			{
				return createEsiUserPartAdapter();
			}
			@Override
			public Adapter caseEsiDataSection(EsiDataSection object)
			{
				return createEsiDataSectionAdapter();
			}
			@Override
			public Adapter caseEsiProject(EsiProject object)
			{
				return createEsiProjectAdapter();
			}
			// String-to-string map entries are modelled as a class of their own. They take the
			// entry as a plain Map.Entry, and nothing falls between this case and defaultCase.
			@Override
			public Adapter caseStringToStringMap(Map.Entry<String, String> object)
			{
				return createStringToStringMapAdapter();
			}
			@Override
			public Adapter caseEsiProjectUsage(EsiProjectUsage object)
			{
				return createEsiProjectUsageAdapter();
			}
			@Override
			public Adapter caseModuleInfo(ModuleInfo object)
			{
				return createModuleInfoAdapter();
			}
			@Override
			public Adapter caseFeatureResource(FeatureResource object)
			{
				return createFeatureResourceAdapter();
			}
			@Override
			public Adapter caseProxyInfoHolder(ProxyInfoHolder object)
			{
				return createProxyInfoHolderAdapter();
			}
			@Override
			public Adapter caseProxyInfo(ProxyInfo object)
			{
				return createProxyInfoAdapter();
			}
			// The cases for the base metamodel types are reached for Esi objects only after the
			// more specific Esi case above has returned null.
			@Override
			public Adapter caseProjectFeature(ProjectFeature object)
			{
				return createProjectFeatureAdapter();
			}
			@Override
			public Adapter caseProjectUser(ProjectUser object)
			{
				return createProjectUserAdapter();
			}
			@Override
			public Adapter caseUserPart(UserPart object)
			{
				return createUserPartAdapter();
			}
			@Override
			public Adapter caseDataSection(DataSection object)
			{
				return createDataSectionAdapter();
			}
			@Override
			public Adapter caseProject(Project object)
			{
				return createProjectAdapter();
			}
			@Override
			public Adapter caseAbstractProjectUsage(AbstractProjectUsage object)
			{
				return createAbstractProjectUsageAdapter();
			}
			// This is the last step in every chain. It is also the only step for classifier IDs
			// that the switch does not list.
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		// A target that is not an EObject throws ClassCastException here. The switch result,
		// including null, is returned unchanged as the adapter.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.esi.esiproject.EsiProjectFeature <em>Project Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.esi.esiproject.EsiProjectFeature
	 *
	 */
	public Adapter createEsiProjectFeatureAdapter()
	{
		// Returning null makes the switch try caseProjectFeature next. A subclass that overrides
		// only createProjectFeatureAdapter therefore also covers EsiProjectFeature objects.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.esi.esiproject.EsiProjectUser <em>Project User</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.esi.esiproject.EsiProjectUser
	 *
	 */
	public Adapter createEsiProjectUserAdapter()
	{
		// Returning null lets an EsiProjectUser fall through to createProjectUserAdapter, and then
		// to createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.esi.esiproject.EsiUserPart <em>User Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.esi.esiproject.EsiUserPart
	 *
	 */
	public Adapter createEsiUserPartAdapter()
	{
		// Returning null lets an EsiUserPart fall through to createUserPartAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.esi.esiproject.EsiDataSection <em>Data Section</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.esi.esiproject.EsiDataSection
	 *
	 */
	public Adapter createEsiDataSectionAdapter()
	{
		// Returning null lets an EsiDataSection fall through to createDataSectionAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.ci.metamodel.project.ProjectFeature <em>Project Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.ci.metamodel.project.ProjectFeature
	 *
	 */
	public Adapter createProjectFeatureAdapter()
	{
		// This is also reached for EsiProjectFeature objects whenever
		// createEsiProjectFeatureAdapter returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.ci.metamodel.project.ProjectUser <em>Project User</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.ci.metamodel.project.ProjectUser
	 *
	 */
	public Adapter createProjectUserAdapter()
	{
		// This is also reached for EsiProjectUser objects whenever createEsiProjectUserAdapter
		// returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.ci.metamodel.project.UserPart <em>User Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.ci.metamodel.project.UserPart
	 *
	 */
	public Adapter createUserPartAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.ci.metamodel.project.DataSection <em>Data Section</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.ci.metamodel.project.DataSection
	 *
	 */
	public Adapter createDataSectionAdapter()
	{
		// This is also reached for EsiDataSection objects whenever createEsiDataSectionAdapter
		// returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.esi.esiproject.EsiProject <em>Project</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.esi.esiproject.EsiProject
	 *
	 */
	public Adapter createEsiProjectAdapter()
	{
		// Returning null lets an EsiProject fall through to createProjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.ci.metamodel.project.Project <em>Project</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.ci.metamodel.project.Project
	 *
	 */
	public Adapter createProjectAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.ci.metamodel.project.AbstractProjectUsage <em>Abstract Project Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.ci.metamodel.project.AbstractProjectUsage
	 *
	 */
	public Adapter createAbstractProjectUsageAdapter()
	{
		// This is reached for EsiProjectUsage objects when createEsiProjectUsageAdapter returns
		// null. The fallback type is AbstractProjectUsage, not a type named like the Esi one.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To String Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 *
	 */
	public Adapter createStringToStringMapAdapter()
	{
		// Map entries have no base case in the switch, so null here goes straight to
		// createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.esi.esiproject.EsiProjectUsage <em>Project Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.esi.esiproject.EsiProjectUsage
	 *
	 */
	public Adapter createEsiProjectUsageAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.esi.esiproject.FeatureResource <em>Feature Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.esi.esiproject.FeatureResource
	 *
	 */
	public Adapter createFeatureResourceAdapter()
	{
		// FeatureResource has no base case in the switch, so null here goes straight to
		// createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.esi.esiproject.ProxyInfoHolder <em>Proxy Info Holder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.esi.esiproject.ProxyInfoHolder
	 *
	 */
	public Adapter createProxyInfoHolderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.esi.esiproject.ProxyInfo <em>Proxy Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.esi.esiproject.ProxyInfo
	 *
	 */
	public Adapter createProxyInfoAdapter()
	{
		// ProxyInfo, like ProxyInfoHolder and ModuleInfo, has no intermediate fallback, so null
		// here goes straight to createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.esi.esiproject.ModuleInfo <em>Module Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.esi.esiproject.ModuleInfo
	 *
	 */
	public Adapter createModuleInfoAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 *
	 */
	public Adapter createEObjectAdapter()
	{
		// Null here means createAdapter returns null for the object. With all the defaults above,
		// no object gets an adapter until a subclass overrides a method.
		return null;
	}

}
