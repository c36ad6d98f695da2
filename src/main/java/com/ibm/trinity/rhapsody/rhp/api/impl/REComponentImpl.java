package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REComponent;
import com.ibm.trinity.rhapsody.rhp.api.REConfiguration;
import com.ibm.trinity.rhapsody.rhp.api.REFile;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.REPanelDiagram;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Component</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REComponentImpl#getAdditionalSources <em>Additional Sources</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REComponentImpl#getBuildType <em>Build Type</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REComponentImpl#getConfigurations <em>Configurations</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REComponentImpl#getFiles <em>Files</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REComponentImpl#getIncludePath <em>Include Path</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REComponentImpl#getLibraries <em>Libraries</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REComponentImpl#getNestedComponents <em>Nested Components</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REComponentImpl#getVariationPoints <em>Variation Points</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REComponentImpl#getPanelDiagrams <em>Panel Diagrams</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REComponentImpl#getScopeBySelectedElements <em>Scope By Selected Elements</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REComponentImpl#getScopeElements <em>Scope Elements</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REComponentImpl#getStandardHeaders <em>Standard Headers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class REComponentImpl extends REUnitImpl implements REComponent {
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	protected REComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREComponent();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getAdditionalSources() {
		return (String)eGet(ApiPackage.eINSTANCE.getREComponent_AdditionalSources(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setAdditionalSources(String newAdditionalSources) {
		eSet(ApiPackage.eINSTANCE.getREComponent_AdditionalSources(), newAdditionalSources);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getBuildType() {
		return (String)eGet(ApiPackage.eINSTANCE.getREComponent_BuildType(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setBuildType(String newBuildType) {
		eSet(ApiPackage.eINSTANCE.getREComponent_BuildType(), newBuildType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REConfiguration> getConfigurations() {
		return (EList<REConfiguration>)eGet(ApiPackage.eINSTANCE.getREComponent_Configurations(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REFile> getFiles() {
		return (EList<REFile>)eGet(ApiPackage.eINSTANCE.getREComponent_Files(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getIncludePath() {
		return (String)eGet(ApiPackage.eINSTANCE.getREComponent_IncludePath(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setIncludePath(String newIncludePath) {
		eSet(ApiPackage.eINSTANCE.getREComponent_IncludePath(), newIncludePath);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getLibraries() {
		return (String)eGet(ApiPackage.eINSTANCE.getREComponent_Libraries(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLibraries(String newLibraries) {
		eSet(ApiPackage.eINSTANCE.getREComponent_Libraries(), newLibraries);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REComponent> getNestedComponents() {
		return (EList<REComponent>)eGet(ApiPackage.eINSTANCE.getREComponent_NestedComponents(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REModelElement> getVariationPoints() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREComponent_VariationPoints(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REPanelDiagram> getPanelDiagrams() {
		return (EList<REPanelDiagram>)eGet(ApiPackage.eINSTANCE.getREComponent_PanelDiagrams(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int getScopeBySelectedElements() {
		return ((Integer)eGet(ApiPackage.eINSTANCE.getREComponent_ScopeBySelectedElements(), true)).intValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setScopeBySelectedElements(int newScopeBySelectedElements) {
		eSet(ApiPackage.eINSTANCE.getREComponent_ScopeBySelectedElements(), Integer.valueOf(newScopeBySelectedElements));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REModelElement> getScopeElements() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREComponent_ScopeElements(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getStandardHeaders() {
		return (String)eGet(ApiPackage.eINSTANCE.getREComponent_StandardHeaders(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setStandardHeaders(String newStandardHeaders) {
		eSet(ApiPackage.eINSTANCE.getREComponent_StandardHeaders(), newStandardHeaders);
	}

} // REComponentImpl
