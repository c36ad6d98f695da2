package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for this model package. The int constants are class and feature IDs, and the methods
 * return the matching meta-objects. Constants in an interface are implicitly public static final
 * compile-time values, so callers inline them. Changing a value therefore means rebuilding every
 * class that reads it, or those callers keep the old number.
 */
public interface ApiPackage extends EPackage
{

	/**
	 * Classifier ID of the custom connector class within this package. It is a separate numbering
	 * from the feature IDs below, which count from 0 inside each class. The value is a position in
	 * the package's classifier list, so reordering classes in the model shifts it.
	 */
	int RE_CUSTOM_CONNECTOR = 123;

	/**
	 * Feature IDs of the stereotyped tag start here at 28. Indices 28 through 67 match the custom
	 * connector block name for name, so each shared feature has one index in both classes.
	 * Reordering one block without the other breaks reflective access by number, such as eGet,
	 * eSet and eIsSet through InternalEObject.
	 */
	int RE_STEREOTYPED_TAG__IS_DISPLAY_NAME_RTF = 28;
	int RE_STEREOTYPED_TAG__TI = 29;
	int RE_STEREOTYPED_TAG__TOOL_TIP_HTML = 30;
	int RE_STEREOTYPED_TAG__IS_REMOTE = 31;
	int RE_STEREOTYPED_TAG__IS_DESCRIPTION_RTF = 32;
	int RE_STEREOTYPED_TAG__DECORATION_STYLE = 33;
	int RE_STEREOTYPED_TAG__IS_MODIFIED = 34;
	int RE_STEREOTYPED_TAG__NEW_TERM_STEREOTYPE = 35;
	int RE_STEREOTYPED_TAG__CONSTRAINTS_BY_HIM = 36;
	int RE_STEREOTYPED_TAG__NESTED_ELEMENTS = 37;
	int RE_STEREOTYPED_TAG__DESCRIPTION_PLAIN_TEXT = 38;
	int RE_STEREOTYPED_TAG__CONTROLLED_FILES = 39;
	int RE_STEREOTYPED_TAG__REMOTE_DEPENDENCIES = 40;
	int RE_STEREOTYPED_TAG__IS_SHOW_DISPLAY_NAME = 41;
	int RE_STEREOTYPED_TAG__OVERLAY_ICON_FILE_NAME = 42;
	int RE_STEREOTYPED_TAG__DISPLAY_NAME_RTF = 43;
	int RE_STEREOTYPED_TAG__DESCRIPTION_HTML = 44;
	int RE_STEREOTYPED_TAG__FULL_PATH_NAME_IN = 45;
	int RE_STEREOTYPED_TAG__USER_DEFINED_META_CLASS = 46;
	int RE_STEREOTYPED_TAG__DESCRIPTION_RTF = 47;
	int RE_STEREOTYPED_TAG__TEMPLATE_PARAMETERS = 48;
	int RE_STEREOTYPED_TAG__ASSOCIATION_CLASSES = 49;
	int RE_STEREOTYPED_TAG__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	int RE_STEREOTYPED_TAG__NESTED_ELEMENTS_RECURSIVE = 51;
	int RE_STEREOTYPED_TAG__DESCRIPTION = 52;
	int RE_STEREOTYPED_TAG__LANGUAGE = 53;
	int RE_STEREOTYPED_TAG__LAST_MODIFIED_TIME = 54;
	int RE_STEREOTYPED_TAG__IS_READ_ONLY = 55;
	int RE_STEREOTYPED_TAG__FILENAME = 56;
	int RE_STEREOTYPED_TAG__IS_STUB = 57;
	int RE_STEREOTYPED_TAG__CM_STATE = 58;
	int RE_STEREOTYPED_TAG__IS_REFERENCE_UNIT = 59;
	int RE_STEREOTYPED_TAG__CM_HEADER = 60;
	int RE_STEREOTYPED_TAG__ADD_TO_MODEL_MODE = 61;
	int RE_STEREOTYPED_TAG__CURRENT_DIRECTORY = 62;
	int RE_STEREOTYPED_TAG__INCLUDE_IN_NEXT_LOAD = 63;
	int RE_STEREOTYPED_TAG__NESTED_SAVE_UNITS = 64;
	int RE_STEREOTYPED_TAG__NESTED_SAVE_UNITS_COUNT = 65;
	int RE_STEREOTYPED_TAG__IS_SEPARATE_SAVE_UNIT = 66;
	int RE_STEREOTYPED_TAG__STRUCTURE_DIAGRAMS = 67;
	/**
	 * From here on the features belong only to the stereotyped tag. 68 is the first index after
	 * the shared run, so it has the same number as RE_CUSTOM_CONNECTOR__TO. A feature ID means
	 * something only together with the class it belongs to.
	 */
	int RE_STEREOTYPED_TAG__TYPE = 68;
	int RE_STEREOTYPED_TAG__DEFAULT_VALUE = 69;
	int RE_STEREOTYPED_TAG__DECLARATION = 70;
	int RE_STEREOTYPED_TAG__VALUE_SPECIFICATIONS = 71;
	int RE_STEREOTYPED_TAG__VALUE = 72;
	int RE_STEREOTYPED_TAG__BASE = 73;
	int RE_STEREOTYPED_TAG__MULTIPLICITY = 74;
	int RE_STEREOTYPED_TAG__TAG_META_CLASS = 75;
	int RE_STEREOTYPED_TAG__FROM_PROFILE = 76;
	int RE_STEREOTYPED_TAG__BASE_CLASS = 77;
	int RE_STEREOTYPED_TAG__TARGET_STEREOTYPE_NAME = 78;
	/**
	 * This is always the highest feature ID of the class plus one, here 78 + 1 = 79. A subclass
	 * numbers its own features from this count, so adding a feature above means raising the count
	 * and shifting every subclass's IDs.
	 */
	int RE_STEREOTYPED_TAG_FEATURE_COUNT = 79;

	/**
	 * Feature IDs of the custom connector count up from 0, with no gaps, through the shared
	 * features and then its own. Entries 0 through 67 must stay identical to the shared run in the
	 * stereotyped tag block above.
	 */
	int RE_CUSTOM_CONNECTOR__OWNER = 0;
	int RE_CUSTOM_CONNECTOR__NAME = 1;
	int RE_CUSTOM_CONNECTOR__ANNOTATIONS = 2;
	int RE_CUSTOM_CONNECTOR__DISPLAY_NAME = 3;
	int RE_CUSTOM_CONNECTOR__CONSTRAINTS = 4;
	int RE_CUSTOM_CONNECTOR__DEPENDENCIES = 5;
	int RE_CUSTOM_CONNECTOR__PROJECT = 6;
	int RE_CUSTOM_CONNECTOR__ERROR_MESSAGE = 7;
	int RE_CUSTOM_CONNECTOR__REFERENCES = 8;
	int RE_CUSTOM_CONNECTOR__STEREOTYPE = 9;
	int RE_CUSTOM_CONNECTOR__IS_UNRESOLVED = 10;
	int RE_CUSTOM_CONNECTOR__LOCAL_TAGS = 11;
	int RE_CUSTOM_CONNECTOR__META_CLASS = 12;
	int RE_CUSTOM_CONNECTOR__STEREOTYPES = 13;
	int RE_CUSTOM_CONNECTOR__GUID = 14;
	int RE_CUSTOM_CONNECTOR__IS_EXTERNAL = 15;
	int RE_CUSTOM_CONNECTOR__ALL_TAGS = 16;
	int RE_CUSTOM_CONNECTOR__FULL_PATH_NAME = 17;
	int RE_CUSTOM_CONNECTOR__ICON_FILE_NAME = 18;
	int RE_CUSTOM_CONNECTOR__HYPER_LINKS = 19;
	int RE_CUSTOM_CONNECTOR__OF_TEMPLATE = 20;
	int RE_CUSTOM_CONNECTOR__MAIN_DIAGRAM = 21;
	int RE_CUSTOM_CONNECTOR__REMOTE_URI = 22;
	int RE_CUSTOM_CONNECTOR__SAVE_UNIT = 23;
	int RE_CUSTOM_CONNECTOR__BINARY_ID = 24;
	int RE_CUSTOM_CONNECTOR__REDEFINES = 25;
	int RE_CUSTOM_CONNECTOR__INTERFACE_NAME = 26;
	int RE_CUSTOM_CONNECTOR__IS_ATEMPLATE = 27;
	int RE_CUSTOM_CONNECTOR__IS_DISPLAY_NAME_RTF = 28;
	int RE_CUSTOM_CONNECTOR__TI = 29;
	int RE_CUSTOM_CONNECTOR__TOOL_TIP_HTML = 30;
	int RE_CUSTOM_CONNECTOR__IS_REMOTE = 31;
	int RE_CUSTOM_CONNECTOR__IS_DESCRIPTION_RTF = 32;
	int RE_CUSTOM_CONNECTOR__DECORATION_STYLE = 33;
	int RE_CUSTOM_CONNECTOR__IS_MODIFIED = 34;
	int RE_CUSTOM_CONNECTOR__NEW_TERM_STEREOTYPE = 35;
	int RE_CUSTOM_CONNECTOR__CONSTRAINTS_BY_HIM = 36;
	int RE_CUSTOM_CONNECTOR__NESTED_ELEMENTS = 37;
	int RE_CUSTOM_CONNECTOR__DESCRIPTION_PLAIN_TEXT = 38;
	int RE_CUSTOM_CONNECTOR__CONTROLLED_FILES = 39;
	int RE_CUSTOM_CONNECTOR__REMOTE_DEPENDENCIES = 40;
	int RE_CUSTOM_CONNECTOR__IS_SHOW_DISPLAY_NAME = 41;
	int RE_CUSTOM_CONNECTOR__OVERLAY_ICON_FILE_NAME = 42;
	int RE_CUSTOM_CONNECTOR__DISPLAY_NAME_RTF = 43;
	int RE_CUSTOM_CONNECTOR__DESCRIPTION_HTML = 44;
	int RE_CUSTOM_CONNECTOR__FULL_PATH_NAME_IN = 45;
	int RE_CUSTOM_CONNECTOR__USER_DEFINED_META_CLASS = 46;
	int RE_CUSTOM_CONNECTOR__DESCRIPTION_RTF = 47;
	int RE_CUSTOM_CONNECTOR__TEMPLATE_PARAMETERS = 48;
	int RE_CUSTOM_CONNECTOR__ASSOCIATION_CLASSES = 49;
	int RE_CUSTOM_CONNECTOR__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	int RE_CUSTOM_CONNECTOR__NESTED_ELEMENTS_RECURSIVE = 51;
	int RE_CUSTOM_CONNECTOR__DESCRIPTION = 52;
	int RE_CUSTOM_CONNECTOR__LANGUAGE = 53;
	int RE_CUSTOM_CONNECTOR__LAST_MODIFIED_TIME = 54;
	int RE_CUSTOM_CONNECTOR__IS_READ_ONLY = 55;
	int RE_CUSTOM_CONNECTOR__FILENAME = 56;
	int RE_CUSTOM_CONNECTOR__IS_STUB = 57;
	int RE_CUSTOM_CONNECTOR__CM_STATE = 58;
	int RE_CUSTOM_CONNECTOR__IS_REFERENCE_UNIT = 59;
	int RE_CUSTOM_CONNECTOR__CM_HEADER = 60;
	int RE_CUSTOM_CONNECTOR__ADD_TO_MODEL_MODE = 61;
	int RE_CUSTOM_CONNECTOR__CURRENT_DIRECTORY = 62;
	int RE_CUSTOM_CONNECTOR__INCLUDE_IN_NEXT_LOAD = 63;
	int RE_CUSTOM_CONNECTOR__NESTED_SAVE_UNITS = 64;
	int RE_CUSTOM_CONNECTOR__NESTED_SAVE_UNITS_COUNT = 65;
	int RE_CUSTOM_CONNECTOR__IS_SEPARATE_SAVE_UNIT = 66;
	int RE_CUSTOM_CONNECTOR__STRUCTURE_DIAGRAMS = 67;
	/**
	 * Features specific to the connector begin at 68, right after the last shared index 67
	 * (STRUCTURE_DIAGRAMS). The TO and FROM entries and everything below them exist only on this
	 * class.
	 */
	int RE_CUSTOM_CONNECTOR__TO = 68;
	int RE_CUSTOM_CONNECTOR__FROM = 69;
	int RE_CUSTOM_CONNECTOR__END1_NAME = 70;
	int RE_CUSTOM_CONNECTOR__FROM_PORT = 71;
	int RE_CUSTOM_CONNECTOR__END2_NAME = 72;
	int RE_CUSTOM_CONNECTOR__FROM_ELEMENT = 73;
	int RE_CUSTOM_CONNECTOR__FROM_SYS_ML_PORT = 74;
	int RE_CUSTOM_CONNECTOR__INSTANTIATES = 75;
	int RE_CUSTOM_CONNECTOR__OTHER = 76;
	int RE_CUSTOM_CONNECTOR__TO_ELEMENT = 77;
	int RE_CUSTOM_CONNECTOR__TO_PORT = 78;
	int RE_CUSTOM_CONNECTOR__TO_SYS_ML_PORT = 79;
	int RE_CUSTOM_CONNECTOR__END1_MULTIPLICITY = 80;
	int RE_CUSTOM_CONNECTOR__END2_MULTIPLICITY = 81;
	int RE_CUSTOM_CONNECTOR__FROM_PART = 82;
	int RE_CUSTOM_CONNECTOR__TO_PART = 83;
	int RE_CUSTOM_CONNECTOR__TPORT = 84;
	int RE_CUSTOM_CONNECTOR__FPORT = 85;
	/**
	 * 86 = 85 (FPORT) + 1. It counts shared and own features alike and must change with any
	 * addition or removal above.
	 */
	int RE_CUSTOM_CONNECTOR_FEATURE_COUNT = 86;

	/**
	 * Each accessor returns the meta-object for one class or one feature. Attributes come back as
	 * EAttribute and associations as EReference, so the return type shows whether a feature holds
	 * plain values or links to other model objects.
	 */
	EClass getREAcceptEventAction();

	EReference getREAcceptEventAction_Event();

	EClass getREAcceptTimeEvent();

	EAttribute getREAcceptTimeEvent_DurationTime();

	EClass getREAction();

	EAttribute getREAction_Body();

	EClass getREActivityDiagram();

	EReference getREActivityDiagram_Flowchart();

	EClass getREActor();

	EAttribute getREActor_IsBehaviorOverriden();

	EClass getREAnnotation();

	EReference getREAnnotation_AnchoredByMe();

	EAttribute getREAnnotation_Body();

	EAttribute getREAnnotation_Specification();

	EAttribute getREAnnotation_SpecificationRTF();

	EAttribute getREAnnotation_IsSpecificationRTF();

	EClass getREArgument();

	EAttribute getREArgument_ArgumentDirection();

	EClass getREASCIIFile();

	EAttribute getREASCIIFile_InterfaceName();

	EClass getREAssociationClass();

	EReference getREAssociationClass_End1();

	EReference getREAssociationClass_End2();

	EAttribute getREAssociationClass_IsClass();

	EClass getREAssociationRole();

	EReference getREAssociationRole_ClassifierRoles();

	EReference getREAssociationRole_FormalRelations();

	EAttribute getREAssociationRole_RoleType();

	EClass getREAttribute();

	EAttribute getREAttribute_IsConstant();

	EAttribute getREAttribute_IsOrdered();

	EAttribute getREAttribute_IsReference();

	EAttribute getREAttribute_IsStatic();

	EAttribute getREAttribute_Multiplicity();

	EAttribute getREAttribute_Visibility();

	EClass getREAXViewCtrl();

	EAttribute getREAXViewCtrl_InterfaceName();

	EClass getREBaseExternalCodeGeneratorTool();

	EClass getRECallOperation();

	EReference getRECallOperation_Target();

	EReference getRECallOperation_Operation();

	EClass getREClass();

	EAttribute getREClass_IsActive();

	EAttribute getREClass_IsBehaviorOverriden();

	EAttribute getREClass_IsComposite();

	EAttribute getREClass_IsFinal();

	EAttribute getREClass_IsReactive();

	EAttribute getREClass_IsAbstract();

	EClass getREClassifier();

	EReference getREClassifier_ActivityDiagram();

	EReference getREClassifier_Attributes();

	EReference getREClassifier_AttributesIncludingBases();

	EReference getREClassifier_BaseClassifiers();

	EReference getREClassifier_BehavioralDiagrams();

	EReference getREClassifier_DerivedClassifiers();

	EReference getREClassifier_FlowItems();

	EReference getREClassifier_Flows();

	EReference getREClassifier_Generalizations();

	EReference getREClassifier_InterfaceItems();

	EReference getREClassifier_InterfaceItemsIncludingBases();

	EReference getREClassifier_Links();

	EReference getREClassifier_NestedClassifiers();

	EReference getREClassifier_Operations();

	EReference getREClassifier_Ports();

	EReference getREClassifier_Relations();

	EReference getREClassifier_RelationsIncludingBases();

	EReference getREClassifier_SequenceDiagrams();

	EReference getREClassifier_SourceArtifacts();

	EReference getREClassifier_Statechart();

	EClass getREClassifierRole();

	EReference getREClassifierRole_FormalClassifier();

	EReference getREClassifierRole_FormalInstance();

	EReference getREClassifierRole_ReferencedSequenceDiagram();

	EReference getREClassifierRole_ReferencingClassifierRolesRecursively();

	EAttribute getREClassifierRole_RoleType();

	EClass getRECodeGenerator();

	EAttribute getRECodeGenerator_InterfaceName();

	EClass getRECodeGenSimplifiersRegistry();

	EAttribute getRECodeGenSimplifiersRegistry_InterfaceName();

	EClass getRECollaboration();

	EAttribute getRECollaboration_ActivationCondition();

	EAttribute getRECollaboration_ActivationMode();

	EReference getRECollaboration_Associations();

	EReference getRECollaboration_Classifier();

	EReference getRECollaboration_ExecutionOccurrences();

	EReference getRECollaboration_InteractionOccurrences();

	EReference getRECollaboration_InteractionOperators();

	EReference getRECollaboration_MessagePoints();

	EReference getRECollaboration_Messages();

	EAttribute getRECollaboration_Mode();

	EClass getRECollaborationDiagram();

	EReference getRECollaborationDiagram_LogicalCollaboration();

	EClass getREComment();

	EClass getREComponent();

	EAttribute getREComponent_AdditionalSources();

	EAttribute getREComponent_BuildType();

	EReference getREComponent_Configurations();

	EReference getREComponent_Files();

	EAttribute getREComponent_IncludePath();

	EAttribute getREComponent_Libraries();

	EReference getREComponent_NestedComponents();

	EReference getREComponent_VariationPoints();

	EReference getREComponent_PanelDiagrams();

	EAttribute getREComponent_ScopeBySelectedElements();

	EReference getREComponent_ScopeElements();

	EAttribute getREComponent_StandardHeaders();

	EClass getREComponentDiagram();

	EClass getREComponentInstance();

	EReference getREComponentInstance_ComponentType();

	EReference getREComponentInstance_Node();

	EClass getREConfiguration();

	EAttribute getREConfiguration_AdditionalSources();

	EAttribute getREConfiguration_AllElementsInInstrumentationScope();

	EAttribute getREConfiguration_BuildSet();

	EAttribute getREConfiguration_CompilerSwitches();

	EAttribute getREConfiguration_ExecutableName();

	EAttribute getREConfiguration_GenerateCodeForActors();

	EAttribute getREConfiguration_IncludePath();

	EReference getREConfiguration_InitialInstances();

	EAttribute getREConfiguration_InitializationCode();

	EReference getREConfiguration_InstrumentationScope();

	EAttribute getREConfiguration_InstrumentationType();

	EReference getREConfiguration_ItsComponent();

	EAttribute getREConfiguration_Libraries();

	EAttribute getREConfiguration_LinkSwitches();

	EAttribute getREConfiguration_MainName();

	EAttribute getREConfiguration_ScopeType();

	EAttribute getREConfiguration_StandardHeaders();

	EAttribute getREConfiguration_StatechartImplementation();

	EAttribute getREConfiguration_TimeModel();

	EClass getREConnector();

	EReference getREConnector_ItsSwimlane();

	EAttribute getREConnector_ConnectorType();

	EReference getREConnector_DerivedInEdges();

	EReference getREConnector_DerivedOutEdge();

	EReference getREConnector_OfState();

	EAttribute getREConnector_IsConditionConnector();

	EAttribute getREConnector_IsDiagramConnector();

	EAttribute getREConnector_IsForkConnector();

	EAttribute getREConnector_IsHistoryConnector();

	EAttribute getREConnector_IsJoinConnector();

	EAttribute getREConnector_IsJunctionConnector();

	EAttribute getREConnector_IsStubConnector();

	EAttribute getREConnector_IsTerminationConnector();

	EClass getREConstraint();

	EReference getREConstraint_ConstraintsByMe();

	EClass getREContextSpecification();

	EReference getREContextSpecification_Value();

	EReference getREContextSpecification_Multiplicities();

	EClass getREControlledFile();

	EAttribute getREControlledFile_FullPathFileName();

	EClass getREDependency();

	EReference getREDependency_Dependent();

	EReference getREDependency_DependsOn();

	EClass getREDeploymentDiagram();

	EClass getREDiagram();

	EAttribute getREDiagram_IsOpen();

	EReference getREDiagram_ElementsInDiagram();

	EAttribute getREDiagram_IsShowDiagramFrame();

	EAttribute getREDiagram_LastVisualizationModifiedTime();

	EReference getREDiagram_GraphicalElements();

	EClass getREDiagSynthAPI();

	EAttribute getREDiagSynthAPI_InterfaceName();

	EClass getREEnumerationLiteral();

	EAttribute getREEnumerationLiteral_Value();

	EClass getREEvent();

	EReference getREEvent_BaseEvent();

	EReference getREEvent_SuperEvent();

	EClass getREEventReception();

	EReference getREEventReception_Event();

	EClass getREExecutionOccurrence();

	EReference getREExecutionOccurrence_Message();

	EClass getREExternalCheckRegistry();

	EAttribute getREExternalCheckRegistry_InterfaceName();

	EClass getREExternalCodeGeneratorInvoker();

	EAttribute getREExternalCodeGeneratorInvoker_InterfaceName();

	EClass getREExternalIDERegistry();

	EAttribute getREExternalIDERegistry_InterfaceName();

	EClass getREExternalRoundtripInvoker();

	EAttribute getREExternalRoundtripInvoker_InterfaceName();

	EClass getREFile();

	EReference getREFile_Elements();

	EReference getREFile_FileFragments();

	EAttribute getREFile_FileType();

	EReference getREFile_Files();

	EAttribute getREFile_IsEmpty();

	EClass getREFileFragment();

	EReference getREFileFragment_FragmentElement();

	EAttribute getREFileFragment_FragmentText();

	EAttribute getREFileFragment_FragmentType();

	EClass getREFlow();

	EReference getREFlow_Conveyed();

	EAttribute getREFlow_Direction();

	EReference getREFlow_End1();

	EReference getREFlow_End1Port();

	EReference getREFlow_End1SysMLPort();

	EReference getREFlow_End2();

	EReference getREFlow_End2Port();

	EReference getREFlow_End2SysMLPort();

	EClass getREFlowchart();

	EReference getREFlowchart_FlowchartDiagram();

	EAttribute getREFlowchart_IsAnalysisOnly();

	EReference getREFlowchart_ItsOwner();

	EReference getREFlowchart_Swimlanes();

	EClass getREFlowItem();

	EReference getREFlowItem_Represented();

	EClass getREGeneralization();

	EReference getREGeneralization_BaseClass();

	EReference getREGeneralization_DerivedClass();

	EAttribute getREGeneralization_ExtensionPoint();

	EAttribute getREGeneralization_IsVirtual();

	EAttribute getREGeneralization_Visibility();

	EClass getREGraphEdge();

	EReference getREGraphEdge_ContainingArrow();

	EReference getREGraphEdge_Source();

	EReference getREGraphEdge_Target();

	EClass getREGraphElement();

	EReference getREGraphElement_AllGraphicalProperties();

	EReference getREGraphElement_AllProperties();

	EAttribute getREGraphElement_ImageLayout();

	EReference getREGraphElement_Diagram();

	EAttribute getREGraphElement_SelectedImage();

	EReference getREGraphElement_GraphicalParent();

	EAttribute getREGraphElement_AssociatedImage();

	EAttribute getREGraphElement_InterfaceName();

}
