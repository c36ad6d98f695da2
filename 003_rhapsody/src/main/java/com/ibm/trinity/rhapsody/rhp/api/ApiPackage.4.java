package com.ibm.trinity.rhapsody.rhp.api;
import org.eclipse.emf.ecore.EPackage;

/**
 * Holds integer constants that give the feature indices of the API metaclasses.
 */
public interface ApiPackage extends EPackage {
    /**
     * The feature id for the '<em><b>Controlled Files</b></em>' feature.
     */
    int RE_DEPENDENCY__CONTROLLED_FILES = 39;
    /**
     * The feature id for the '<em><b>Remote Dependencies</b></em>' feature.
     */
    int RE_DEPENDENCY__REMOTE_DEPENDENCIES = 40;
    /**
     * The feature id for the '<em><b>Is Show Display Name</b></em>' feature.
     */
    int RE_DEPENDENCY__IS_SHOW_DISPLAY_NAME = 41;
    /**
     * The feature id for the '<em><b>Overlay Icon File Name</b></em>' feature.
     */
    int RE_DEPENDENCY__OVERLAY_ICON_FILE_NAME = 42;
    /**
     * The feature id for the '<em><b>Display Name RTF</b></em>' feature.
     */
    int RE_DEPENDENCY__DISPLAY_NAME_RTF = 43;
    /**
     * The feature id for the '<em><b>Description HTML</b></em>' feature.
     */
    int RE_DEPENDENCY__DESCRIPTION_HTML = 44;
    /**
     * The feature id for the '<em><b>Full Path Name In</b></em>' feature.
     */
    int RE_DEPENDENCY__FULL_PATH_NAME_IN = 45;
    /**
     * The feature id for the '<em><b>User Defined Meta Class</b></em>' feature.
     */
    int RE_DEPENDENCY__USER_DEFINED_META_CLASS = 46;
    /**
     * The feature id for the '<em><b>Description RTF</b></em>' feature.
     */
    int RE_DEPENDENCY__DESCRIPTION_RTF = 47;
    /**
     * The feature id for the '<em><b>Template Parameters</b></em>' feature.
     */
    int RE_DEPENDENCY__TEMPLATE_PARAMETERS = 48;
    /**
     * The feature id for the '<em><b>Association Classes</b></em>' feature.
     */
    int RE_DEPENDENCY__ASSOCIATION_CLASSES = 49;
    /**
     * The feature id for the '<em><b>Requirement Traceability Handle</b></em>' feature.
     */
    int RE_DEPENDENCY__REQUIREMENT_TRACEABILITY_HANDLE = 50;
    /**
     * The feature id for the '<em><b>Nested Elements Recursive</b></em>' feature.
     */
    int RE_DEPENDENCY__NESTED_ELEMENTS_RECURSIVE = 51;
    /**
     * The feature id for the '<em><b>Description</b></em>' feature.
     */
    int RE_DEPENDENCY__DESCRIPTION = 52;
    /**
     * The feature id for the '<em><b>Depends On</b></em>' feature.
     */
    int RE_DEPENDENCY__DEPENDS_ON = 53;
    /**
     * The feature id for the '<em><b>Dependent</b></em>' feature.
     */
    int RE_DEPENDENCY__DEPENDENT = 54;
    /**
     * The number of structural features of the '<em>RE Dependency</em>' class.
     */
    int RE_DEPENDENCY_FEATURE_COUNT = 55;
    /**
     * The feature id for the '<em><b>Controlled Files</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__CONTROLLED_FILES = 39;
    /**
     * The feature id for the '<em><b>Remote Dependencies</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__REMOTE_DEPENDENCIES = 40;
    /**
     * The feature id for the '<em><b>Is Show Display Name</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__IS_SHOW_DISPLAY_NAME = 41;
    /**
     * The feature id for the '<em><b>Overlay Icon File Name</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__OVERLAY_ICON_FILE_NAME = 42;
    /**
     * The feature id for the '<em><b>Display Name RTF</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__DISPLAY_NAME_RTF = 43;
    /**
     * The feature id for the '<em><b>Description HTML</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__DESCRIPTION_HTML = 44;
    /**
     * The feature id for the '<em><b>Full Path Name In</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__FULL_PATH_NAME_IN = 45;
    /**
     * The feature id for the '<em><b>User Defined Meta Class</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__USER_DEFINED_META_CLASS = 46;
    /**
     * The feature id for the '<em><b>Description RTF</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__DESCRIPTION_RTF = 47;
    /**
     * The feature id for the '<em><b>Template Parameters</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__TEMPLATE_PARAMETERS = 48;
    /**
     * The feature id for the '<em><b>Association Classes</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__ASSOCIATION_CLASSES = 49;
    /**
     * The feature id for the '<em><b>Requirement Traceability Handle</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__REQUIREMENT_TRACEABILITY_HANDLE = 50;
    /**
     * The feature id for the '<em><b>Nested Elements Recursive</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__NESTED_ELEMENTS_RECURSIVE = 51;
    /**
     * The feature id for the '<em><b>Description</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__DESCRIPTION = 52;
    /**
     * The feature id for the '<em><b>Value</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__VALUE = 53;
    /**
     * The feature id for the '<em><b>Multiplicities</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__MULTIPLICITIES = 54;
    /**
     * The number of structural features of the '<em>RE Context Specification</em>' class.
     */
    int RE_CONTEXT_SPECIFICATION_FEATURE_COUNT = 55;
    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__NAME = 1;
    /**
     * The feature id for the '<em><b>Dependencies</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__DEPENDENCIES = 5;
    /**
     * The feature id for the '<em><b>Project</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__PROJECT = 6;
    /**
     * The feature id for the '<em><b>Error Message</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__ERROR_MESSAGE = 7;
    /**
     * The feature id for the '<em><b>IsUnresolved</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_UNRESOLVED = 10;
    /**
     * The feature id for the '<em><b>Stereotype</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__STEREOTYPE = 9;
    /**
     * The feature id for the '<em><b>References</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__REFERENCES = 8;
    /**
     * The feature id for the '<em><b>Constraints</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__CONSTRAINTS = 4;
    /**
     * The feature id for the '<em><b>Display Name</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__DISPLAY_NAME = 3;
    /**
     * The feature id for the '<em><b>Annotations</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__ANNOTATIONS = 2;
    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__OWNER = 0;
    /**
     * This is the highest id of the controlled-file class. RE_CONTROLLED_FILE_FEATURE_COUNT is 69,
     * which is 68 + 1, so every id from 0 to 68 is taken. A new feature would take 69, and the
     * count would rise to 70.
     */
    int RE_CONTROLLED_FILE__FULL_PATH_FILE_NAME = 68;
    /**
     * This has the same id 67 as RE_DEPLOYMENT_DIAGRAM__STRUCTURE_DIAGRAMS. The deployment diagram
     * repeats the controlled-file ids 0 to 67 with the same values, so renumbering one side
     * without the other breaks that match.
     */
    int RE_CONTROLLED_FILE__STRUCTURE_DIAGRAMS = 67;
    /**
     * With the constants below, the controlled-file block runs downward from 68 to 0. Only the
     * values carry meaning; the order of declaration does not.
     */
    int RE_CONTROLLED_FILE__IS_SEPARATE_SAVE_UNIT = 66;
    /**
     * The feature id for the '<em><b>Nested Save Units Count</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__NESTED_SAVE_UNITS_COUNT = 65;
    /**
     * The feature id for the '<em><b>Nested Save Units</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__NESTED_SAVE_UNITS = 64;
    /**
     * The feature id for the '<em><b>Include In Next Load</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__INCLUDE_IN_NEXT_LOAD = 63;
    /**
     * The feature id for the '<em><b>Current Directory</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__CURRENT_DIRECTORY = 62;
    /**
     * The feature id for the '<em><b>Add To Model Mode</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__ADD_TO_MODEL_MODE = 61;
    /**
     * The feature id for the '<em><b>CM Header</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__CM_HEADER = 60;
    /**
     * The feature id for the '<em><b>Is Reference Unit</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_REFERENCE_UNIT = 59;
    /**
     * The feature id for the '<em><b>CM State</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__CM_STATE = 58;
    /**
     * The feature id for the '<em><b>Is Stub</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_STUB = 57;
    /**
     * The feature id for the '<em><b>Filename</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__FILENAME = 56;
    /**
     * The feature id for the '<em><b>Is Read Only</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_READ_ONLY = 55;
    /**
     * The feature id for the '<em><b>Last Modified Time</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__LAST_MODIFIED_TIME = 54;
    /**
     * The feature id for the '<em><b>Language</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__LANGUAGE = 53;
    /**
     * The feature id for the '<em><b>Description</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__DESCRIPTION = 52;
    /**
     * The feature id for the '<em><b>Nested Elements Recursive</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__NESTED_ELEMENTS_RECURSIVE = 51;
    /**
     * The feature id for the '<em><b>Requirement Traceability Handle</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__REQUIREMENT_TRACEABILITY_HANDLE = 50;
    /**
     * The feature id for the '<em><b>Association Classes</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__ASSOCIATION_CLASSES = 49;
    /**
     * The feature id for the '<em><b>Template Parameters</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__TEMPLATE_PARAMETERS = 48;
    /**
     * The feature id for the '<em><b>Description RTF</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__DESCRIPTION_RTF = 47;
    /**
     * The feature id for the '<em><b>User Defined Meta Class</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__USER_DEFINED_META_CLASS = 46;
    /**
     * The feature id for the '<em><b>Full Path Name In</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__FULL_PATH_NAME_IN = 45;
    /**
     * The feature id for the '<em><b>Description HTML</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__DESCRIPTION_HTML = 44;
    /**
     * The feature id for the '<em><b>Display Name RTF</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__DISPLAY_NAME_RTF = 43;
    /**
     * The feature id for the '<em><b>Overlay Icon File Name</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__OVERLAY_ICON_FILE_NAME = 42;
    /**
     * The feature id for the '<em><b>Is Show Display Name</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_SHOW_DISPLAY_NAME = 41;
    /**
     * The feature id for the '<em><b>Remote Dependencies</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__REMOTE_DEPENDENCIES = 40;
    /**
     * The feature id for the '<em><b>Controlled Files</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__CONTROLLED_FILES = 39;
    /**
     * The feature id for the '<em><b>Description Plain Text</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__DESCRIPTION_PLAIN_TEXT = 38;
    /**
     * The feature id for the '<em><b>Nested Elements</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__NESTED_ELEMENTS = 37;
    /**
     * The feature id for the '<em><b>Constraints By Him</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__CONSTRAINTS_BY_HIM = 36;
    /**
     * The feature id for the '<em><b>New Term Stereotype</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__NEW_TERM_STEREOTYPE = 35;
    /**
     * The feature id for the '<em><b>Is Modified</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_MODIFIED = 34;
    /**
     * The feature id for the '<em><b>Decoration Style</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__DECORATION_STYLE = 33;
    /**
     * The feature id for the '<em><b>Is Description RTF</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_DESCRIPTION_RTF = 32;
    /**
     * The feature id for the '<em><b>Is Remote</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_REMOTE = 31;
    /**
     * The feature id for the '<em><b>Tool Tip HTML</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__TOOL_TIP_HTML = 30;
    /**
     * The feature id for the '<em><b>TI</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__TI = 29;
    /**
     * The feature id for the '<em><b>Is Display Name RTF</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_DISPLAY_NAME_RTF = 28;
    /**
     * The feature id for the '<em><b>Is ATemplate</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_ATEMPLATE = 27;
    /**
     * The feature id for the '<em><b>Interface Name</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__INTERFACE_NAME = 26;
    /**
     * The feature id for the '<em><b>Redefines</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__REDEFINES = 25;
    /**
     * The feature id for the '<em><b>Binary ID</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__BINARY_ID = 24;
    /**
     * The feature id for the '<em><b>Save Unit</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__SAVE_UNIT = 23;
    /**
     * The feature id for the '<em><b>Remote URI</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__REMOTE_URI = 22;
    /**
     * The feature id for the '<em><b>Main Diagram</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__MAIN_DIAGRAM = 21;
    /**
     * The feature id for the '<em><b>Of Template</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__OF_TEMPLATE = 20;
    /**
     * The feature id for the '<em><b>Hyper Links</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__HYPER_LINKS = 19;
    /**
     * The feature id for the '<em><b>Icon File Name</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__ICON_FILE_NAME = 18;
    /**
     * The feature id for the '<em><b>Full Path Name</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__FULL_PATH_NAME = 17;
    /**
     * The feature id for the '<em><b>All Tags</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__ALL_TAGS = 16;
    /**
     * The feature id for the '<em><b>Is External</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_EXTERNAL = 15;
    /**
     * The feature id for the '<em><b>GUID</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__GUID = 14;
    /**
     * The feature id for the '<em><b>Stereotypes</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__STEREOTYPES = 13;
    /**
     * The feature id for the '<em><b>Meta Class</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__META_CLASS = 12;
    /**
     * The feature id for the '<em><b>Local Tags</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__LOCAL_TAGS = 11;
    /**
     * The number of structural features of the '<em>RE Controlled File</em>' class.
     */
    int RE_CONTROLLED_FILE_FEATURE_COUNT = 69;
    /**
     * Ids 0 to 38 name the same features in every RE class in this interface.
     * RE_DEPENDENCY__OWNER, RE_CONTROLLED_FILE__OWNER, RE_DEPLOYMENT_DIAGRAM__OWNER and
     * RE_ENUMERATION_LITERAL__OWNER are all 0, so code that indexes by one of these shared ids
     * gets the same feature from any of these classes.
     */
    int RE_DEPENDENCY__OWNER = 0;
    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     */
    int RE_DEPENDENCY__NAME = 1;
    /**
     * This run goes up by one per feature to 38. RE_DEPENDENCY_FEATURE_COUNT of 55 holds only
     * while every id from 0 to 54 is used exactly once, so a gap or a repeat here puts the count
     * out of step.
     */
    int RE_DEPENDENCY__ANNOTATIONS = 2;
    int RE_DEPENDENCY__DISPLAY_NAME = 3;
    int RE_DEPENDENCY__CONSTRAINTS = 4;
    int RE_DEPENDENCY__DEPENDENCIES = 5;
    int RE_DEPENDENCY__PROJECT = 6;
    int RE_DEPENDENCY__ERROR_MESSAGE = 7;
    int RE_DEPENDENCY__REFERENCES = 8;
    int RE_DEPENDENCY__STEREOTYPE = 9;
    int RE_DEPENDENCY__IS_UNRESOLVED = 10;
    int RE_DEPENDENCY__LOCAL_TAGS = 11;
    int RE_DEPENDENCY__META_CLASS = 12;
    int RE_DEPENDENCY__STEREOTYPES = 13;
    int RE_DEPENDENCY__GUID = 14;
    int RE_DEPENDENCY__IS_EXTERNAL = 15;
    int RE_DEPENDENCY__ALL_TAGS = 16;
    int RE_DEPENDENCY__FULL_PATH_NAME = 17;
    int RE_DEPENDENCY__ICON_FILE_NAME = 18;
    int RE_DEPENDENCY__HYPER_LINKS = 19;
    int RE_DEPENDENCY__OF_TEMPLATE = 20;
    int RE_DEPENDENCY__MAIN_DIAGRAM = 21;
    int RE_DEPENDENCY__REMOTE_URI = 22;
    int RE_DEPENDENCY__SAVE_UNIT = 23;
    int RE_DEPENDENCY__BINARY_ID = 24;
    int RE_DEPENDENCY__REDEFINES = 25;
    /**
     * RE_DEPENDENCY__INTERFACE_NAME is 26, while RE_DIAG_SYNTH_API__INTERFACE_NAME is 0. The same
     * feature name gets a different id per class, so an id only has meaning together with its
     * class.
     */
    int RE_DEPENDENCY__INTERFACE_NAME = 26;
    int RE_DEPENDENCY__IS_ATEMPLATE = 27;
    int RE_DEPENDENCY__IS_DISPLAY_NAME_RTF = 28;
    int RE_DEPENDENCY__TI = 29;
    int RE_DEPENDENCY__TOOL_TIP_HTML = 30;
    int RE_DEPENDENCY__IS_REMOTE = 31;
    int RE_DEPENDENCY__IS_DESCRIPTION_RTF = 32;
    int RE_DEPENDENCY__DECORATION_STYLE = 33;
    int RE_DEPENDENCY__IS_MODIFIED = 34;
    int RE_DEPENDENCY__NEW_TERM_STEREOTYPE = 35;
    int RE_DEPENDENCY__CONSTRAINTS_BY_HIM = 36;
    int RE_DEPENDENCY__NESTED_ELEMENTS = 37;
    /**
     * This is the last of the shared ids 0 to 38. The dependency's ids 39 to 52, declared near the
     * top of the interface, continue from here, followed by its own DEPENDS_ON (53) and DEPENDENT
     * (54). RE_CONTEXT_SPECIFICATION uses 53 and 54 for VALUE and MULTIPLICITIES, so the same two
     * numbers mean different features in the two classes even though both counts are 55.
     */
    int RE_DEPENDENCY__DESCRIPTION_PLAIN_TEXT = 38;
    /**
     * The feature id for the '<em><b>Interface Name</b></em>' feature of the '<em>RE Diag Synth API</em>' class.
     */
    int RE_DIAG_SYNTH_API__INTERFACE_NAME = 0;
    /**
     * The class has a single feature with id 0, so its count is 1. It shares none of the RE
     * numbering in this interface.
     */
    int RE_DIAG_SYNTH_API_FEATURE_COUNT = 1;
    /**
     * The deployment-diagram ids are declared out of order, and 13, 30, 38, 44, 47, 52 and 56 to
     * 66 appear further down. Taken together they cover every id from 0 to 72 exactly once, which
     * matches RE_DEPLOYMENT_DIAGRAM_FEATURE_COUNT of 73.
     */
    int RE_DEPLOYMENT_DIAGRAM__OWNER = 0;
    int RE_DEPLOYMENT_DIAGRAM__NAME = 1;
    int RE_DEPLOYMENT_DIAGRAM__ANNOTATIONS = 2;
    int RE_DEPLOYMENT_DIAGRAM__DISPLAY_NAME = 3;
    int RE_DEPLOYMENT_DIAGRAM__CONSTRAINTS = 4;
    int RE_DEPLOYMENT_DIAGRAM__DEPENDENCIES = 5;
    int RE_DEPLOYMENT_DIAGRAM__PROJECT = 6;
    int RE_DEPLOYMENT_DIAGRAM__ERROR_MESSAGE = 7;
    int RE_DEPLOYMENT_DIAGRAM__REFERENCES = 8;
    int RE_DEPLOYMENT_DIAGRAM__STEREOTYPE = 9;
    int RE_DEPLOYMENT_DIAGRAM__IS_UNRESOLVED = 10;
    int RE_DEPLOYMENT_DIAGRAM__LOCAL_TAGS = 11;
    int RE_DEPLOYMENT_DIAGRAM__META_CLASS = 12;
    /**
     * Id 13 is absent between META_CLASS (12) and GUID (14). It is
     * RE_DEPLOYMENT_DIAGRAM__STEREOTYPES at the end of this block.
     */
    int RE_DEPLOYMENT_DIAGRAM__GUID = 14;
    int RE_DEPLOYMENT_DIAGRAM__IS_EXTERNAL = 15;
    int RE_DEPLOYMENT_DIAGRAM__ALL_TAGS = 16;
    int RE_DEPLOYMENT_DIAGRAM__FULL_PATH_NAME = 17;
    int RE_DEPLOYMENT_DIAGRAM__ICON_FILE_NAME = 18;
    int RE_DEPLOYMENT_DIAGRAM__HYPER_LINKS = 19;
    int RE_DEPLOYMENT_DIAGRAM__OF_TEMPLATE = 20;
    int RE_DEPLOYMENT_DIAGRAM__MAIN_DIAGRAM = 21;
    int RE_DEPLOYMENT_DIAGRAM__REMOTE_URI = 22;
    int RE_DEPLOYMENT_DIAGRAM__SAVE_UNIT = 23;
    int RE_DEPLOYMENT_DIAGRAM__BINARY_ID = 24;
    int RE_DEPLOYMENT_DIAGRAM__REDEFINES = 25;
    int RE_DEPLOYMENT_DIAGRAM__INTERFACE_NAME = 26;
    int RE_DEPLOYMENT_DIAGRAM__IS_ATEMPLATE = 27;
    int RE_DEPLOYMENT_DIAGRAM__IS_DISPLAY_NAME_RTF = 28;
    int RE_DEPLOYMENT_DIAGRAM__TI = 29;
    /**
     * Id 30 is absent between TI (29) and IS_REMOTE (31). It is TOOL_TIP_HTML, declared near the
     * end of this block.
     */
    int RE_DEPLOYMENT_DIAGRAM__IS_REMOTE = 31;
    int RE_DEPLOYMENT_DIAGRAM__IS_DESCRIPTION_RTF = 32;
    int RE_DEPLOYMENT_DIAGRAM__DECORATION_STYLE = 33;
    int RE_DEPLOYMENT_DIAGRAM__IS_MODIFIED = 34;
    int RE_DEPLOYMENT_DIAGRAM__NEW_TERM_STEREOTYPE = 35;
    int RE_DEPLOYMENT_DIAGRAM__CONSTRAINTS_BY_HIM = 36;
    int RE_DEPLOYMENT_DIAGRAM__NESTED_ELEMENTS = 37;
    /**
     * Id 38 is absent after NESTED_ELEMENTS (37). It is DESCRIPTION_PLAIN_TEXT, declared below.
     */
    int RE_DEPLOYMENT_DIAGRAM__CONTROLLED_FILES = 39;
    int RE_DEPLOYMENT_DIAGRAM__REMOTE_DEPENDENCIES = 40;
    int RE_DEPLOYMENT_DIAGRAM__IS_SHOW_DISPLAY_NAME = 41;
    int RE_DEPLOYMENT_DIAGRAM__OVERLAY_ICON_FILE_NAME = 42;
    int RE_DEPLOYMENT_DIAGRAM__DISPLAY_NAME_RTF = 43;
    /**
     * Id 44 is absent after DISPLAY_NAME_RTF (43). It is DESCRIPTION_HTML, declared below.
     */
    int RE_DEPLOYMENT_DIAGRAM__FULL_PATH_NAME_IN = 45;
    int RE_DEPLOYMENT_DIAGRAM__USER_DEFINED_META_CLASS = 46;
    /**
     * Id 47 is absent after USER_DEFINED_META_CLASS (46). It is DESCRIPTION_RTF, declared below.
     */
    int RE_DEPLOYMENT_DIAGRAM__TEMPLATE_PARAMETERS = 48;
    int RE_DEPLOYMENT_DIAGRAM__ASSOCIATION_CLASSES = 49;
    int RE_DEPLOYMENT_DIAGRAM__REQUIREMENT_TRACEABILITY_HANDLE = 50;
    int RE_DEPLOYMENT_DIAGRAM__NESTED_ELEMENTS_RECURSIVE = 51;
    /**
     * Id 52 is absent after NESTED_ELEMENTS_RECURSIVE (51). It is DESCRIPTION, declared below. Ids
     * 53 to 55 equal the controlled-file values.
     */
    int RE_DEPLOYMENT_DIAGRAM__LANGUAGE = 53;
    int RE_DEPLOYMENT_DIAGRAM__LAST_MODIFIED_TIME = 54;
    int RE_DEPLOYMENT_DIAGRAM__IS_READ_ONLY = 55;
    /**
     * The ids jump from 55 to 67 here. Ids 56 to 66 are declared after the feature count, with the
     * same values as on the controlled file.
     */
    int RE_DEPLOYMENT_DIAGRAM__STRUCTURE_DIAGRAMS = 67;
    /**
     * Id 68 is IS_OPEN here but FULL_PATH_FILE_NAME on the controlled file. The ids these two
     * classes share therefore end at 67, and a lookup by id 68 yields different features depending
     * on the class.
     */
    int RE_DEPLOYMENT_DIAGRAM__IS_OPEN = 68;
    int RE_DEPLOYMENT_DIAGRAM__GRAPHICAL_ELEMENTS = 69;
    int RE_DEPLOYMENT_DIAGRAM__ELEMENTS_IN_DIAGRAM = 70;
    int RE_DEPLOYMENT_DIAGRAM__IS_SHOW_DIAGRAM_FRAME = 71;
    /**
     * This is the highest deployment-diagram id, so the count is 72 + 1 = 73.
     */
    int RE_DEPLOYMENT_DIAGRAM__LAST_VISUALIZATION_MODIFIED_TIME = 72;
    /**
     * This count is declared before ids 56 to 66 and before 13, 30, 38, 44, 47 and 52. Interface
     * constants take their values regardless of declaration order, so it still counts them. Adding
     * a feature means giving it id 73 and raising the count to 74.
     */
    int RE_DEPLOYMENT_DIAGRAM_FEATURE_COUNT = 73;
    int RE_DEPLOYMENT_DIAGRAM__NESTED_SAVE_UNITS = 64;
    int RE_DEPLOYMENT_DIAGRAM__NESTED_SAVE_UNITS_COUNT = 65;
    int RE_DEPLOYMENT_DIAGRAM__IS_STUB = 57;
    int RE_DEPLOYMENT_DIAGRAM__CM_STATE = 58;
    int RE_DEPLOYMENT_DIAGRAM__CM_HEADER = 60;
    /**
     * IS_REFERENCE_UNIT (59) comes after CM_HEADER (60) in the text. Both values still equal the
     * controlled-file ids 59 and 60.
     */
    int RE_DEPLOYMENT_DIAGRAM__IS_REFERENCE_UNIT = 59;
    int RE_DEPLOYMENT_DIAGRAM__ADD_TO_MODEL_MODE = 61;
    int RE_DEPLOYMENT_DIAGRAM__CURRENT_DIRECTORY = 62;
    int RE_DEPLOYMENT_DIAGRAM__INCLUDE_IN_NEXT_LOAD = 63;
    int RE_DEPLOYMENT_DIAGRAM__DESCRIPTION = 52;
    int RE_DEPLOYMENT_DIAGRAM__FILENAME = 56;
    /**
     * This fills id 66, completing the run from 56 to 67 together with STRUCTURE_DIAGRAMS above.
     */
    int RE_DEPLOYMENT_DIAGRAM__IS_SEPARATE_SAVE_UNIT = 66;
    int RE_DEPLOYMENT_DIAGRAM__DESCRIPTION_RTF = 47;
    int RE_DEPLOYMENT_DIAGRAM__DESCRIPTION_PLAIN_TEXT = 38;
    int RE_DEPLOYMENT_DIAGRAM__DESCRIPTION_HTML = 44;
    int RE_DEPLOYMENT_DIAGRAM__TOOL_TIP_HTML = 30;
    /**
     * This is the last of the out-of-order ids. With 13 in place, the deployment-diagram block has
     * no gap from 0 to 72.
     */
    int RE_DEPLOYMENT_DIAGRAM__STEREOTYPES = 13;
    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__OWNER = 0;
    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__NAME = 1;
    /**
     * The feature id for the '<em><b>Annotations</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__ANNOTATIONS = 2;
    /**
     * The feature id for the '<em><b>Display Name</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__DISPLAY_NAME = 3;
    /**
     * The feature id for the '<em><b>Constraints</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__CONSTRAINTS = 4;
    /**
     * The feature id for the '<em><b>Dependencies</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__DEPENDENCIES = 5;
    /**
     * The feature id for the '<em><b>Project</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__PROJECT = 6;
    /**
     * The feature id for the '<em><b>Error Message</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__ERROR_MESSAGE = 7;
    /**
     * The feature id for the '<em><b>References</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__REFERENCES = 8;
    /**
     * The feature id for the '<em><b>Stereotype</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__STEREOTYPE = 9;
    /**
     * The feature id for the '<em><b>IsUnresolved</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__IS_UNRESOLVED = 10;
    /**
     * The feature id for the '<em><b>Local Tags</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__LOCAL_TAGS = 11;
    /**
     * The feature id for the '<em><b>Meta Class</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__META_CLASS = 12;
    /**
     * The feature id for the '<em><b>Stereotypes</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__STEREOTYPES = 13;
    /**
     * The feature id for the '<em><b>GUID</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__GUID = 14;
    /**
     * The feature id for the '<em><b>Is External</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__IS_EXTERNAL = 15;
    /**
     * The feature id for the '<em><b>All Tags</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__ALL_TAGS = 16;
    /**
     * The feature id for the '<em><b>Full Path Name</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__FULL_PATH_NAME = 17;
    /**
     * The feature id for the '<em><b>Icon File Name</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__ICON_FILE_NAME = 18;
    /**
     * The feature id for the '<em><b>Hyper Links</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__HYPER_LINKS = 19;
    /**
     * The feature id for the '<em><b>Of Template</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__OF_TEMPLATE = 20;
    /**
     * The feature id for the '<em><b>Main Diagram</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__MAIN_DIAGRAM = 21;
    /**
     * The feature id for the '<em><b>Remote URI</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__REMOTE_URI = 22;
    /**
     * The feature id for the '<em><b>Save Unit</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__SAVE_UNIT = 23;
    /**
     * The feature id for the '<em><b>Binary ID</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__BINARY_ID = 24;
    /**
     * The feature id for the '<em><b>Redefines</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__REDEFINES = 25;
    /**
     * The feature id for the '<em><b>Interface Name</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__INTERFACE_NAME = 26;
    /**
     * The feature id for the '<em><b>Is ATemplate</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__IS_ATEMPLATE = 27;
    /**
     * The feature id for the '<em><b>Is Display Name RTF</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__IS_DISPLAY_NAME_RTF = 28;
    /**
     * The feature id for the '<em><b>TI</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__TI = 29;
    /**
     * The feature id for the '<em><b>Tool Tip HTML</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__TOOL_TIP_HTML = 30;
    /**
     * The feature id for the '<em><b>Is Remote</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__IS_REMOTE = 31;
    /**
     * The feature id for the '<em><b>Is Description RTF</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__IS_DESCRIPTION_RTF = 32;
    /**
     * The feature id for the '<em><b>Decoration Style</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__DECORATION_STYLE = 33;
    /**
     * The feature id for the '<em><b>Is Modified</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__IS_MODIFIED = 34;
    /**
     * The feature id for the '<em><b>New Term Stereotype</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__NEW_TERM_STEREOTYPE = 35;
    /**
     * The feature id for the '<em><b>Constraints By Him</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__CONSTRAINTS_BY_HIM = 36;
    /**
     * The feature id for the '<em><b>Nested Elements</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__NESTED_ELEMENTS = 37;
    /**
     * The feature id for the '<em><b>Description Plain Text</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__DESCRIPTION_PLAIN_TEXT = 38;
    /**
     * The feature id for the '<em><b>Controlled Files</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__CONTROLLED_FILES = 39;
    /**
     * The feature id for the '<em><b>Remote Dependencies</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__REMOTE_DEPENDENCIES = 40;
    /**
     * The feature id for the '<em><b>Is Show Display Name</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__IS_SHOW_DISPLAY_NAME = 41;
    /**
     * The feature id for the '<em><b>Overlay Icon File Name</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__OVERLAY_ICON_FILE_NAME = 42;
    /**
     * The feature id for the '<em><b>Display Name RTF</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__DISPLAY_NAME_RTF = 43;
    /**
     * The feature id for the '<em><b>Description HTML</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__DESCRIPTION_HTML = 44;
    /**
     * The feature id for the '<em><b>Full Path Name In</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__FULL_PATH_NAME_IN = 45;
    /**
     * The feature id for the '<em><b>User Defined Meta Class</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__USER_DEFINED_META_CLASS = 46;
    /**
     * The feature id for the '<em><b>Description RTF</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__DESCRIPTION_RTF = 47;
}
