package com.quadalin.magicdraw.esi.esiproject;

import com.quadalin.magicdraw.esi.esiproject.impl.EsiprojectFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.quadalin.magicdraw.esi.esiproject.EsiprojectPackage
 */
public interface EsiprojectFactory extends EFactory {
	static final String copyright = " Copyright (c) 2010 Example Corp. All Rights Reserved.";
	/**
	 * Shared factory, set once from EsiprojectFactoryImpl.init() when this interface is
	 * initialized. The package returns a factory through getEsiprojectFactory(). There is a create
	 * method for every class ID except STRING_TO_STRING_MAP, whose entries are reached through the
	 * getProperties maps.
	 */
	static final EsiprojectFactory eINSTANCE = EsiprojectFactoryImpl.init();


	/**
	 * Returns a new object of class '<em>Esi Project Feature</em>'.
	 * 
	 * @return a new object of class '<em>Esi Project Feature</em>'.
	 */
	EsiProjectFeature createEsiProjectFeature();

	/**
	 * Returns a new object of class '<em>Esi Project User</em>'.
	 * 
	 * @return a new object of class '<em>Esi Project User</em>'.
	 */
	EsiProjectUser createEsiProjectUser();

	/**
	 * Returns a new object of class '<em>Esi User Part</em>'.
	 * 
	 * @return a new object of class '<em>Esi User Part</em>'.
	 */
	EsiUserPart createEsiUserPart();

	/**
	 * Returns a new object of class '<em>Esi Data Section</em>'.
	 * 
	 * @return a new object of class '<em>Esi Data Section</em>'.
	 */
	EsiDataSection createEsiDataSection();

	/**
	 * Returns a new object of class '<em>Esi Project</em>'.
	 * 
	 * @return a new object of class '<em>Esi Project</em>'.
	 */
	EsiProject createEsiProject();

	/**
	 * Returns a new object of class '<em>Esi Project Usage</em>'.
	 * 
	 * @return a new object of class '<em>Esi Project Usage</em>'.
	 */
	EsiProjectUsage createEsiProjectUsage();

	/**
	 * Returns a new object of class '<em>Module Info</em>'.
	 * 
	 * @return a new object of class '<em>Module Info</em>'.
	 */
	ModuleInfo createModuleInfo();

	/**
	 * Returns a new object of class '<em>Feature Resource</em>'.
	 * 
	 * @return a new object of class '<em>Feature Resource</em>'.
	 */
	FeatureResource createFeatureResource();

	/**
	 * Returns a new object of class '<em>Proxy Info Holder</em>'.
	 * 
	 * @return a new object of class '<em>Proxy Info Holder</em>'.
	 */
	ProxyInfoHolder createProxyInfoHolder();

	/**
	 * Returns a new object of class '<em>Proxy Info</em>'.
	 * 
	 * @return a new object of class '<em>Proxy Info</em>'.
	 */
	ProxyInfo createProxyInfo();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	EsiprojectPackage getEsiprojectPackage();

} //EsiprojectFactory
