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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 *
 */
public class EsiprojectSwitch<T> extends Switch<T>
{

	public static final String copyright = " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved.";

	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static EsiprojectPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	public EsiprojectSwitch()
	{
		// The package is cached in a static field that all switch instances share, so only the
		// first constructor call assigns it.
		if (modelPackage == null)
		{
			modelPackage = EsiprojectPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 *
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		// The check uses identity. When it returns false, the inherited doSwitch does not use this
		// package's classifier IDs for the object's class and tries that class's supertypes
		// instead.
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 *
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		// case labels are the classifier IDs of the model's classes
		switch (classifierID)
		{
			// The case numbers must match the classifier IDs in EsiprojectPackage. If they do not,
			// the cast below throws ClassCastException or the wrong chain runs.
			case EsiprojectPackage.ESI_PROJECT_FEATURE:
			{
				EsiProjectFeature esiProjectFeature = (EsiProjectFeature)theEObject;
				// The order is the object's own class first, then its base metamodel type, then
				// defaultCase. Each later step runs only while the result is still null.
				T result = caseEsiProjectFeature(esiProjectFeature);
				if (result == null) result = caseProjectFeature(esiProjectFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EsiprojectPackage.ESI_PROJECT_USER:
			{
				EsiProjectUser esiProjectUser = (EsiProjectUser)theEObject;
				T result = caseEsiProjectUser(esiProjectUser);
				if (result == null) result = caseProjectUser(esiProjectUser);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EsiprojectPackage.ESI_USER_PART:
			{
				EsiUserPart esiUserPart = (EsiUserPart)theEObject;
				T result = caseEsiUserPart(esiUserPart);
				if (result == null) result = caseUserPart(esiUserPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EsiprojectPackage.ESI_DATA_SECTION:
			{
				EsiDataSection esiDataSection = (EsiDataSection)theEObject;
				T result = caseEsiDataSection(esiDataSection);
				if (result == null) result = caseDataSection(esiDataSection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EsiprojectPackage.ESI_PROJECT:
			{
				EsiProject esiProject = (EsiProject)theEObject;
				T result = caseEsiProject(esiProject);
				if (result == null) result = caseProject(esiProject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EsiprojectPackage.STRING_TO_STRING_MAP:
			{
				// The generic types of the entry are not checked at runtime. A key or value of
				// another type shows up only where it is read as a String.
				@SuppressWarnings("unchecked") Map.Entry<String, String> stringToStringMap = (Map.Entry<String, String>)theEObject;
				T result = caseStringToStringMap(stringToStringMap);
				// A map entry has no base metamodel case, so it goes from its own case straight to
				// defaultCase. The same holds for IDs 7 to 10 below.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EsiprojectPackage.ESI_PROJECT_USAGE:
			{
				EsiProjectUsage esiProjectUsage = (EsiProjectUsage)theEObject;
				T result = caseEsiProjectUsage(esiProjectUsage);
				// A project usage falls back to AbstractProjectUsage, not to a type named like its
				// own.
				if (result == null) result = caseAbstractProjectUsage(esiProjectUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EsiprojectPackage.MODULE_INFO:
			{
				ModuleInfo moduleInfo = (ModuleInfo)theEObject;
				T result = caseModuleInfo(moduleInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EsiprojectPackage.FEATURE_RESOURCE:
			{
				FeatureResource featureResource = (FeatureResource)theEObject;
				T result = caseFeatureResource(featureResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EsiprojectPackage.PROXY_INFO_HOLDER:
			{
				ProxyInfoHolder proxyInfoHolder = (ProxyInfoHolder)theEObject;
				T result = caseProxyInfoHolder(proxyInfoHolder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EsiprojectPackage.PROXY_INFO:
			{
				ProxyInfo proxyInfo = (ProxyInfo)theEObject;
				T result = caseProxyInfo(proxyInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID not listed above, whether negative or 11 or higher, skips every cast and gets
			// only defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseEsiProjectFeature(EsiProjectFeature object)
	{
		// A subclass that returns non-null here hides caseProjectFeature for EsiProjectFeature
		// objects, because the switch stops at the first non-null result.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project User</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project User</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseEsiProjectUser(EsiProjectUser object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseEsiUserPart(EsiUserPart object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseEsiDataSection(EsiDataSection object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseEsiProject(EsiProject object)
	{
		// For an EsiProject, caseProject is tried next when this returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To String Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To String Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseStringToStringMap(Map.Entry<String, String> object)
	{
		// When this returns null, defaultCase decides the result for a map entry.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseEsiProjectUsage(EsiProjectUsage object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseModuleInfo(ModuleInfo object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseFeatureResource(FeatureResource object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Proxy Info Holder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Proxy Info Holder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseProxyInfoHolder(ProxyInfoHolder object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Proxy Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Proxy Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseProxyInfo(ProxyInfo object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseProjectFeature(ProjectFeature object)
	{
		// This is reached from classifier ID 0 only after caseEsiProjectFeature has returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project User</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project User</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseProjectUser(ProjectUser object)
	{
		// This is reached from classifier ID 1 only after caseEsiProjectUser has returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseUserPart(UserPart object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseDataSection(DataSection object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseProject(Project object)
	{
		// This is reached from classifier ID 4 only after caseEsiProject has returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Project Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Project Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T caseAbstractProjectUsage(AbstractProjectUsage object)
	{
		// This is reached from classifier ID 6 only after caseEsiProjectUsage has returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 *
	 */
	public T defaultCase(EObject object)
	{
		// This is the final step of every chain and the only step for unlisted IDs. Returning null
		// makes doSwitch itself return null, which the adapter factory passes on as no adapter.
		return null;
	}

}
