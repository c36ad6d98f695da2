package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAttribute;
import com.ibm.trinity.rhapsody.rhp.api.REClassifier;
import com.ibm.trinity.rhapsody.rhp.api.REFlow;
import com.ibm.trinity.rhapsody.rhp.api.REFlowItem;
import com.ibm.trinity.rhapsody.rhp.api.REFlowchart;
import com.ibm.trinity.rhapsody.rhp.api.REGeneralization;
import com.ibm.trinity.rhapsody.rhp.api.REInstance;
import com.ibm.trinity.rhapsody.rhp.api.REInterfaceItem;
import com.ibm.trinity.rhapsody.rhp.api.RELink;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.REOperation;
import com.ibm.trinity.rhapsody.rhp.api.RERelation;
import com.ibm.trinity.rhapsody.rhp.api.RESequenceDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REStatechart;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Classifier</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getActivityDiagram <em>Activity Diagram</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getAttributesIncludingBases <em>Attributes Including Bases</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getBaseClassifiers <em>Base Classifiers</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getBehavioralDiagrams <em>Behavioral Diagrams</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getDerivedClassifiers <em>Derived Classifiers</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getFlowItems <em>Flow Items</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getFlows <em>Flows</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getGeneralizations <em>Generalizations</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getInterfaceItems <em>Interface Items</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getInterfaceItemsIncludingBases <em>Interface Items Including Bases</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getLinks <em>Links</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getNestedClassifiers <em>Nested Classifiers</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getOperations <em>Operations</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getPorts <em>Ports</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getRelations <em>Relations</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getRelationsIncludingBases <em>Relations Including Bases</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getSequenceDiagrams <em>Sequence Diagrams</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getSourceArtifacts <em>Source Artifacts</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl#getStatechart <em>Statechart</em>}</li>
 * </ul>
 *
 * @generated
 */
public class REClassifierImpl extends REUnitImpl implements REClassifier {
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	protected REClassifierImpl() {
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
		return ApiPackage.eINSTANCE.getREClassifier();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public REFlowchart getActivityDiagram() {
		return (REFlowchart)eGet(ApiPackage.eINSTANCE.getREClassifier_ActivityDiagram(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REAttribute> getAttributes() {
		return (EList<REAttribute>)eGet(ApiPackage.eINSTANCE.getREClassifier_Attributes(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REAttribute> getAttributesIncludingBases() {
		return (EList<REAttribute>)eGet(ApiPackage.eINSTANCE.getREClassifier_AttributesIncludingBases(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REClassifier> getBaseClassifiers() {
		return (EList<REClassifier>)eGet(ApiPackage.eINSTANCE.getREClassifier_BaseClassifiers(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REModelElement> getBehavioralDiagrams() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREClassifier_BehavioralDiagrams(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REClassifier> getDerivedClassifiers() {
		return (EList<REClassifier>)eGet(ApiPackage.eINSTANCE.getREClassifier_DerivedClassifiers(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REFlowItem> getFlowItems() {
		return (EList<REFlowItem>)eGet(ApiPackage.eINSTANCE.getREClassifier_FlowItems(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REFlow> getFlows() {
		return (EList<REFlow>)eGet(ApiPackage.eINSTANCE.getREClassifier_Flows(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REGeneralization> getGeneralizations() {
		return (EList<REGeneralization>)eGet(ApiPackage.eINSTANCE.getREClassifier_Generalizations(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REInterfaceItem> getInterfaceItems() {
		return (EList<REInterfaceItem>)eGet(ApiPackage.eINSTANCE.getREClassifier_InterfaceItems(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REInterfaceItem> getInterfaceItemsIncludingBases() {
		return (EList<REInterfaceItem>)eGet(ApiPackage.eINSTANCE.getREClassifier_InterfaceItemsIncludingBases(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<RELink> getLinks() {
		return (EList<RELink>)eGet(ApiPackage.eINSTANCE.getREClassifier_Links(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REClassifier> getNestedClassifiers() {
		return (EList<REClassifier>)eGet(ApiPackage.eINSTANCE.getREClassifier_NestedClassifiers(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REOperation> getOperations() {
		return (EList<REOperation>)eGet(ApiPackage.eINSTANCE.getREClassifier_Operations(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REInstance> getPorts() {
		return (EList<REInstance>)eGet(ApiPackage.eINSTANCE.getREClassifier_Ports(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<RERelation> getRelations() {
		return (EList<RERelation>)eGet(ApiPackage.eINSTANCE.getREClassifier_Relations(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<RERelation> getRelationsIncludingBases() {
		return (EList<RERelation>)eGet(ApiPackage.eINSTANCE.getREClassifier_RelationsIncludingBases(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<RESequenceDiagram> getSequenceDiagrams() {
		return (EList<RESequenceDiagram>)eGet(ApiPackage.eINSTANCE.getREClassifier_SequenceDiagrams(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REModelElement> getSourceArtifacts() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREClassifier_SourceArtifacts(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public REStatechart getStatechart() {
		return (REStatechart)eGet(ApiPackage.eINSTANCE.getREClassifier_Statechart(), true);
	}

} //REClassifierImpl
