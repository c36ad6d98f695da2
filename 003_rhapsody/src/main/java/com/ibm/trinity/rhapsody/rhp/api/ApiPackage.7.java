package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EPackage;

/**
 * Feature and slot constants for several API metaclasses (instance slots, instance
 * specifications, instance values, integrator, interaction occurrences and interaction
 * operands).
 */
public interface ApiPackage extends EPackage {

	/**
	 * Indices 16 through 52 have the same name and number in every element metaclass here except
	 * the integrator. A change to one of them must be repeated in each class, or the same index
	 * will name different features in different classes.
	 */
	public static final int RE_INSTANCE_SLOT__ALL_TAGS = 16;

	public static final int RE_INSTANCE_SLOT__FULL_PATH_NAME = 17;

	public static final int RE_INSTANCE_SLOT__ICON_FILE_NAME = 18;

	public static final int RE_INSTANCE_SLOT__HYPER_LINKS = 19;

	public static final int RE_INSTANCE_SLOT__OF_TEMPLATE = 20;

	public static final int RE_INSTANCE_SLOT__MAIN_DIAGRAM = 21;

	public static final int RE_INSTANCE_SLOT__REMOTE_URI = 22;

	public static final int RE_INSTANCE_SLOT__SAVE_UNIT = 23;

	public static final int RE_INSTANCE_SLOT__BINARY_ID = 24;

	public static final int RE_INSTANCE_SLOT__REDEFINES = 25;

	public static final int RE_INSTANCE_SLOT__INTERFACE_NAME = 26;

	public static final int RE_INSTANCE_SLOT__IS_ATEMPLATE = 27;

	public static final int RE_INSTANCE_SLOT__IS_DISPLAY_NAME_RTF = 28;

	public static final int RE_INSTANCE_SLOT__TI = 29;

	public static final int RE_INSTANCE_SLOT__TOOL_TIP_HTML = 30;

	public static final int RE_INSTANCE_SLOT__IS_REMOTE = 31;

	public static final int RE_INSTANCE_SLOT__IS_DESCRIPTION_RTF = 32;

	public static final int RE_INSTANCE_SLOT__DECORATION_STYLE = 33;

	public static final int RE_INSTANCE_SLOT__IS_MODIFIED = 34;

	public static final int RE_INSTANCE_SLOT__NEW_TERM_STEREOTYPE = 35;

	public static final int RE_INSTANCE_SLOT__CONSTRAINTS_BY_HIM = 36;

	public static final int RE_INSTANCE_SLOT__NESTED_ELEMENTS = 37;

	public static final int RE_INSTANCE_SLOT__DESCRIPTION_PLAIN_TEXT = 38;

	public static final int RE_INSTANCE_SLOT__CONTROLLED_FILES = 39;

	public static final int RE_INSTANCE_SLOT__REMOTE_DEPENDENCIES = 40;

	public static final int RE_INSTANCE_SLOT__IS_SHOW_DISPLAY_NAME = 41;

	public static final int RE_INSTANCE_SLOT__OVERLAY_ICON_FILE_NAME = 42;

	public static final int RE_INSTANCE_SLOT__DISPLAY_NAME_RTF = 43;

	public static final int RE_INSTANCE_SLOT__DESCRIPTION_HTML = 44;

	public static final int RE_INSTANCE_SLOT__FULL_PATH_NAME_IN = 45;

	public static final int RE_INSTANCE_SLOT__USER_DEFINED_META_CLASS = 46;

	public static final int RE_INSTANCE_SLOT__DESCRIPTION_RTF = 47;

	public static final int RE_INSTANCE_SLOT__TEMPLATE_PARAMETERS = 48;

	public static final int RE_INSTANCE_SLOT__ASSOCIATION_CLASSES = 49;

	public static final int RE_INSTANCE_SLOT__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	public static final int RE_INSTANCE_SLOT__NESTED_ELEMENTS_RECURSIVE = 51;

	public static final int RE_INSTANCE_SLOT__DESCRIPTION = 52;

	/**
	 * The slot's own features start at 53, right after the shared block of 53 entries (0 to 52).
	 * VALUES and SLOT_PROPERTY must stay above that block.
	 */
	public static final int RE_INSTANCE_SLOT__VALUES = 53;

	public static final int RE_INSTANCE_SLOT__SLOT_PROPERTY = 54;

	/**
	 * The feature count is the highest feature index plus one. SLOT_PROPERTY is 54, so the count
	 * is 55. Adding a feature means raising this count in the same step.
	 */
	public static final int RE_INSTANCE_SLOT_FEATURE_COUNT = 55;

	/**
	 * The instance specification restarts at 0 with the shared block. Entries 0 to 15 are not
	 * shown for the instance slot, but entries 16 to 52 line up one for one with it.
	 */
	public static final int RE_INSTANCE_SPECIFICATION__OWNER = 0;

	public static final int RE_INSTANCE_SPECIFICATION__NAME = 1;

	public static final int RE_INSTANCE_SPECIFICATION__ANNOTATIONS = 2;

	public static final int RE_INSTANCE_SPECIFICATION__DISPLAY_NAME = 3;

	public static final int RE_INSTANCE_SPECIFICATION__CONSTRAINTS = 4;

	public static final int RE_INSTANCE_SPECIFICATION__DEPENDENCIES = 5;

	public static final int RE_INSTANCE_SPECIFICATION__PROJECT = 6;

	public static final int RE_INSTANCE_SPECIFICATION__ERROR_MESSAGE = 7;

	public static final int RE_INSTANCE_SPECIFICATION__REFERENCES = 8;

	public static final int RE_INSTANCE_SPECIFICATION__STEREOTYPE = 9;

	public static final int RE_INSTANCE_SPECIFICATION__IS_UNRESOLVED = 10;

	public static final int RE_INSTANCE_SPECIFICATION__LOCAL_TAGS = 11;

	public static final int RE_INSTANCE_SPECIFICATION__META_CLASS = 12;

	public static final int RE_INSTANCE_SPECIFICATION__STEREOTYPES = 13;

	public static final int RE_INSTANCE_SPECIFICATION__GUID = 14;

	public static final int RE_INSTANCE_SPECIFICATION__IS_EXTERNAL = 15;

	/**
	 * From here to DESCRIPTION at 52, these entries copy the instance slot's names and numbers one
	 * for one.
	 */
	public static final int RE_INSTANCE_SPECIFICATION__ALL_TAGS = 16;

	public static final int RE_INSTANCE_SPECIFICATION__FULL_PATH_NAME = 17;

	public static final int RE_INSTANCE_SPECIFICATION__ICON_FILE_NAME = 18;

	public static final int RE_INSTANCE_SPECIFICATION__HYPER_LINKS = 19;

	public static final int RE_INSTANCE_SPECIFICATION__OF_TEMPLATE = 20;

	public static final int RE_INSTANCE_SPECIFICATION__MAIN_DIAGRAM = 21;

	public static final int RE_INSTANCE_SPECIFICATION__REMOTE_URI = 22;

	public static final int RE_INSTANCE_SPECIFICATION__SAVE_UNIT = 23;

	public static final int RE_INSTANCE_SPECIFICATION__BINARY_ID = 24;

	public static final int RE_INSTANCE_SPECIFICATION__REDEFINES = 25;

	public static final int RE_INSTANCE_SPECIFICATION__INTERFACE_NAME = 26;

	public static final int RE_INSTANCE_SPECIFICATION__IS_ATEMPLATE = 27;

	public static final int RE_INSTANCE_SPECIFICATION__IS_DISPLAY_NAME_RTF = 28;

	public static final int RE_INSTANCE_SPECIFICATION__TI = 29;

	public static final int RE_INSTANCE_SPECIFICATION__TOOL_TIP_HTML = 30;

	public static final int RE_INSTANCE_SPECIFICATION__IS_REMOTE = 31;

	public static final int RE_INSTANCE_SPECIFICATION__IS_DESCRIPTION_RTF = 32;

	public static final int RE_INSTANCE_SPECIFICATION__DECORATION_STYLE = 33;

	public static final int RE_INSTANCE_SPECIFICATION__IS_MODIFIED = 34;

	public static final int RE_INSTANCE_SPECIFICATION__NEW_TERM_STEREOTYPE = 35;

	public static final int RE_INSTANCE_SPECIFICATION__CONSTRAINTS_BY_HIM = 36;

	public static final int RE_INSTANCE_SPECIFICATION__NESTED_ELEMENTS = 37;

	public static final int RE_INSTANCE_SPECIFICATION__DESCRIPTION_PLAIN_TEXT = 38;

	public static final int RE_INSTANCE_SPECIFICATION__CONTROLLED_FILES = 39;

	public static final int RE_INSTANCE_SPECIFICATION__REMOTE_DEPENDENCIES = 40;

	public static final int RE_INSTANCE_SPECIFICATION__IS_SHOW_DISPLAY_NAME = 41;

	public static final int RE_INSTANCE_SPECIFICATION__OVERLAY_ICON_FILE_NAME = 42;

	public static final int RE_INSTANCE_SPECIFICATION__DISPLAY_NAME_RTF = 43;

	public static final int RE_INSTANCE_SPECIFICATION__DESCRIPTION_HTML = 44;

	public static final int RE_INSTANCE_SPECIFICATION__FULL_PATH_NAME_IN = 45;

	public static final int RE_INSTANCE_SPECIFICATION__USER_DEFINED_META_CLASS = 46;

	public static final int RE_INSTANCE_SPECIFICATION__DESCRIPTION_RTF = 47;

	public static final int RE_INSTANCE_SPECIFICATION__TEMPLATE_PARAMETERS = 48;

	public static final int RE_INSTANCE_SPECIFICATION__ASSOCIATION_CLASSES = 49;

	public static final int RE_INSTANCE_SPECIFICATION__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	public static final int RE_INSTANCE_SPECIFICATION__NESTED_ELEMENTS_RECURSIVE = 51;

	public static final int RE_INSTANCE_SPECIFICATION__DESCRIPTION = 52;

	/**
	 * CLASSIFIER and INSTANCE_SLOTS are this class's own features at 53 and 54. They sit right
	 * after the shared block, as in the other element classes.
	 */
	public static final int RE_INSTANCE_SPECIFICATION__CLASSIFIER = 53;

	public static final int RE_INSTANCE_SPECIFICATION__INSTANCE_SLOTS = 54;

	/**
	 * INSTANCE_SLOTS is 54, so the count is 55. This is equal to the instance slot's count only
	 * because both classes add exactly two features.
	 */
	public static final int RE_INSTANCE_SPECIFICATION_FEATURE_COUNT = 55;

	/**
	 * Classifier IDs number the package's classifiers and are separate from feature IDs. A
	 * classifier value of 58 has nothing to do with feature index 58, which no class here reaches.
	 */
	public static final int RE_INSTANCE_VALUE = 58;

	public static final int RE_INSTANCE_VALUE__OWNER = 0;

	public static final int RE_INSTANCE_VALUE__NAME = 1;

	public static final int RE_INSTANCE_VALUE__ANNOTATIONS = 2;

	public static final int RE_INSTANCE_VALUE__DISPLAY_NAME = 3;

	public static final int RE_INSTANCE_VALUE__CONSTRAINTS = 4;

	public static final int RE_INSTANCE_VALUE__DEPENDENCIES = 5;

	public static final int RE_INSTANCE_VALUE__PROJECT = 6;

	public static final int RE_INSTANCE_VALUE__ERROR_MESSAGE = 7;

	public static final int RE_INSTANCE_VALUE__REFERENCES = 8;

	public static final int RE_INSTANCE_VALUE__STEREOTYPE = 9;

	public static final int RE_INSTANCE_VALUE__IS_UNRESOLVED = 10;

	public static final int RE_INSTANCE_VALUE__LOCAL_TAGS = 11;

	public static final int RE_INSTANCE_VALUE__META_CLASS = 12;

	public static final int RE_INSTANCE_VALUE__STEREOTYPES = 13;

	public static final int RE_INSTANCE_VALUE__GUID = 14;

	public static final int RE_INSTANCE_VALUE__IS_EXTERNAL = 15;

	/**
	 * The instance value uses the same shared block. Only index 53 differs from the instance slot
	 * and the specification.
	 */
	public static final int RE_INSTANCE_VALUE__ALL_TAGS = 16;

	public static final int RE_INSTANCE_VALUE__FULL_PATH_NAME = 17;

	public static final int RE_INSTANCE_VALUE__ICON_FILE_NAME = 18;

	public static final int RE_INSTANCE_VALUE__HYPER_LINKS = 19;

	public static final int RE_INSTANCE_VALUE__OF_TEMPLATE = 20;

	public static final int RE_INSTANCE_VALUE__MAIN_DIAGRAM = 21;

	public static final int RE_INSTANCE_VALUE__REMOTE_URI = 22;

	public static final int RE_INSTANCE_VALUE__SAVE_UNIT = 23;

	public static final int RE_INSTANCE_VALUE__BINARY_ID = 24;

	public static final int RE_INSTANCE_VALUE__REDEFINES = 25;

	public static final int RE_INSTANCE_VALUE__INTERFACE_NAME = 26;

	public static final int RE_INSTANCE_VALUE__IS_ATEMPLATE = 27;

	public static final int RE_INSTANCE_VALUE__IS_DISPLAY_NAME_RTF = 28;

	public static final int RE_INSTANCE_VALUE__TI = 29;

	public static final int RE_INSTANCE_VALUE__TOOL_TIP_HTML = 30;

	public static final int RE_INSTANCE_VALUE__IS_REMOTE = 31;

	public static final int RE_INSTANCE_VALUE__IS_DESCRIPTION_RTF = 32;

	public static final int RE_INSTANCE_VALUE__DECORATION_STYLE = 33;

	public static final int RE_INSTANCE_VALUE__IS_MODIFIED = 34;

	public static final int RE_INSTANCE_VALUE__NEW_TERM_STEREOTYPE = 35;

	public static final int RE_INSTANCE_VALUE__CONSTRAINTS_BY_HIM = 36;

	public static final int RE_INSTANCE_VALUE__NESTED_ELEMENTS = 37;

	public static final int RE_INSTANCE_VALUE__DESCRIPTION_PLAIN_TEXT = 38;

	public static final int RE_INSTANCE_VALUE__CONTROLLED_FILES = 39;

	public static final int RE_INSTANCE_VALUE__REMOTE_DEPENDENCIES = 40;

	public static final int RE_INSTANCE_VALUE__IS_SHOW_DISPLAY_NAME = 41;

	public static final int RE_INSTANCE_VALUE__OVERLAY_ICON_FILE_NAME = 42;

	public static final int RE_INSTANCE_VALUE__DISPLAY_NAME_RTF = 43;

	public static final int RE_INSTANCE_VALUE__DESCRIPTION_HTML = 44;

	public static final int RE_INSTANCE_VALUE__FULL_PATH_NAME_IN = 45;

	public static final int RE_INSTANCE_VALUE__USER_DEFINED_META_CLASS = 46;

	public static final int RE_INSTANCE_VALUE__DESCRIPTION_RTF = 47;

	public static final int RE_INSTANCE_VALUE__TEMPLATE_PARAMETERS = 48;

	public static final int RE_INSTANCE_VALUE__ASSOCIATION_CLASSES = 49;

	public static final int RE_INSTANCE_VALUE__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	public static final int RE_INSTANCE_VALUE__NESTED_ELEMENTS_RECURSIVE = 51;

	public static final int RE_INSTANCE_VALUE__DESCRIPTION = 52;

	/**
	 * VALUE is the only feature this class adds to the shared block, so the count is 54, not the
	 * 55 used by its neighbours.
	 */
	public static final int RE_INSTANCE_VALUE__VALUE = 53;

	/**
	 * It equals VALUE plus one, 53 + 1 = 54. Any feature added after VALUE must raise this count.
	 */
	public static final int RE_INSTANCE_VALUE_FEATURE_COUNT = 54;

	/**
	 * Classifier IDs run without gaps from 58 to 61. Putting a new classifier between two of them
	 * means renumbering every later one.
	 */
	public static final int RE_INTEGRATOR = 59;

	/**
	 * The integrator has none of the shared element features. Its INTERFACE_NAME is index 0 here,
	 * while the same name is index 26 in the other metaclasses, so the two cannot be used in place
	 * of each other.
	 */
	public static final int RE_INTEGRATOR__INTERFACE_NAME = 0;

	/**
	 * The integrator has a single feature at index 0, so the count is 1.
	 */
	public static final int RE_INTEGRATOR_FEATURE_COUNT = 1;

	public static final int RE_INTERACTION_OCCURRENCE = 60;

	public static final int RE_INTERACTION_OCCURRENCE__OWNER = 0;

	public static final int RE_INTERACTION_OCCURRENCE__NAME = 1;

	public static final int RE_INTERACTION_OCCURRENCE__ANNOTATIONS = 2;

	public static final int RE_INTERACTION_OCCURRENCE__DISPLAY_NAME = 3;

	public static final int RE_INTERACTION_OCCURRENCE__CONSTRAINTS = 4;

	public static final int RE_INTERACTION_OCCURRENCE__DEPENDENCIES = 5;

	public static final int RE_INTERACTION_OCCURRENCE__PROJECT = 6;

	public static final int RE_INTERACTION_OCCURRENCE__ERROR_MESSAGE = 7;

	public static final int RE_INTERACTION_OCCURRENCE__REFERENCES = 8;

	public static final int RE_INTERACTION_OCCURRENCE__STEREOTYPE = 9;

	public static final int RE_INTERACTION_OCCURRENCE__IS_UNRESOLVED = 10;

	public static final int RE_INTERACTION_OCCURRENCE__LOCAL_TAGS = 11;

	public static final int RE_INTERACTION_OCCURRENCE__META_CLASS = 12;

	public static final int RE_INTERACTION_OCCURRENCE__STEREOTYPES = 13;

	public static final int RE_INTERACTION_OCCURRENCE__GUID = 14;

	public static final int RE_INTERACTION_OCCURRENCE__IS_EXTERNAL = 15;

	/**
	 * The interaction occurrence keeps the shared numbering from 16 to 52 unchanged.
	 */
	public static final int RE_INTERACTION_OCCURRENCE__ALL_TAGS = 16;

	public static final int RE_INTERACTION_OCCURRENCE__FULL_PATH_NAME = 17;

	public static final int RE_INTERACTION_OCCURRENCE__ICON_FILE_NAME = 18;

	public static final int RE_INTERACTION_OCCURRENCE__HYPER_LINKS = 19;

	public static final int RE_INTERACTION_OCCURRENCE__OF_TEMPLATE = 20;

	public static final int RE_INTERACTION_OCCURRENCE__MAIN_DIAGRAM = 21;

	public static final int RE_INTERACTION_OCCURRENCE__REMOTE_URI = 22;

	public static final int RE_INTERACTION_OCCURRENCE__SAVE_UNIT = 23;

	public static final int RE_INTERACTION_OCCURRENCE__BINARY_ID = 24;

	public static final int RE_INTERACTION_OCCURRENCE__REDEFINES = 25;

	public static final int RE_INTERACTION_OCCURRENCE__INTERFACE_NAME = 26;

	public static final int RE_INTERACTION_OCCURRENCE__IS_ATEMPLATE = 27;

	public static final int RE_INTERACTION_OCCURRENCE__IS_DISPLAY_NAME_RTF = 28;

	public static final int RE_INTERACTION_OCCURRENCE__TI = 29;

	public static final int RE_INTERACTION_OCCURRENCE__TOOL_TIP_HTML = 30;

	public static final int RE_INTERACTION_OCCURRENCE__IS_REMOTE = 31;

	public static final int RE_INTERACTION_OCCURRENCE__IS_DESCRIPTION_RTF = 32;

	public static final int RE_INTERACTION_OCCURRENCE__DECORATION_STYLE = 33;

	public static final int RE_INTERACTION_OCCURRENCE__IS_MODIFIED = 34;

	public static final int RE_INTERACTION_OCCURRENCE__NEW_TERM_STEREOTYPE = 35;

	public static final int RE_INTERACTION_OCCURRENCE__CONSTRAINTS_BY_HIM = 36;

	public static final int RE_INTERACTION_OCCURRENCE__NESTED_ELEMENTS = 37;

	public static final int RE_INTERACTION_OCCURRENCE__DESCRIPTION_PLAIN_TEXT = 38;

	public static final int RE_INTERACTION_OCCURRENCE__CONTROLLED_FILES = 39;

	public static final int RE_INTERACTION_OCCURRENCE__REMOTE_DEPENDENCIES = 40;

	public static final int RE_INTERACTION_OCCURRENCE__IS_SHOW_DISPLAY_NAME = 41;

	public static final int RE_INTERACTION_OCCURRENCE__OVERLAY_ICON_FILE_NAME = 42;

	public static final int RE_INTERACTION_OCCURRENCE__DISPLAY_NAME_RTF = 43;

	public static final int RE_INTERACTION_OCCURRENCE__DESCRIPTION_HTML = 44;

	public static final int RE_INTERACTION_OCCURRENCE__FULL_PATH_NAME_IN = 45;

	public static final int RE_INTERACTION_OCCURRENCE__USER_DEFINED_META_CLASS = 46;

	public static final int RE_INTERACTION_OCCURRENCE__DESCRIPTION_RTF = 47;

	public static final int RE_INTERACTION_OCCURRENCE__TEMPLATE_PARAMETERS = 48;

	public static final int RE_INTERACTION_OCCURRENCE__ASSOCIATION_CLASSES = 49;

	public static final int RE_INTERACTION_OCCURRENCE__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	public static final int RE_INTERACTION_OCCURRENCE__NESTED_ELEMENTS_RECURSIVE = 51;

	public static final int RE_INTERACTION_OCCURRENCE__DESCRIPTION = 52;

	/**
	 * Interaction occurrence features start at 53: MESSAGE_POINTS, then REFERENCE_SEQUENCE_DIAGRAM
	 * at 54.
	 */
	public static final int RE_INTERACTION_OCCURRENCE__MESSAGE_POINTS = 53;

	public static final int RE_INTERACTION_OCCURRENCE__REFERENCE_SEQUENCE_DIAGRAM = 54;

	/**
	 * REFERENCE_SEQUENCE_DIAGRAM is 54, so the count is 55.
	 */
	public static final int RE_INTERACTION_OCCURRENCE_FEATURE_COUNT = 55;

	public static final int RE_INTERACTION_OPERAND = 61;

	/**
	 * The interaction operand again starts the shared block at 0. Its numbers 0 to 52 must match
	 * the other element classes here.
	 */
	public static final int RE_INTERACTION_OPERAND__OWNER = 0;

	public static final int RE_INTERACTION_OPERAND__NAME = 1;

	public static final int RE_INTERACTION_OPERAND__ANNOTATIONS = 2;

	public static final int RE_INTERACTION_OPERAND__DISPLAY_NAME = 3;

	public static final int RE_INTERACTION_OPERAND__CONSTRAINTS = 4;

	public static final int RE_INTERACTION_OPERAND__DEPENDENCIES = 5;

	public static final int RE_INTERACTION_OPERAND__PROJECT = 6;

	public static final int RE_INTERACTION_OPERAND__ERROR_MESSAGE = 7;

	public static final int RE_INTERACTION_OPERAND__REFERENCES = 8;

	public static final int RE_INTERACTION_OPERAND__STEREOTYPE = 9;

	public static final int RE_INTERACTION_OPERAND__IS_UNRESOLVED = 10;

	public static final int RE_INTERACTION_OPERAND__LOCAL_TAGS = 11;

	public static final int RE_INTERACTION_OPERAND__META_CLASS = 12;

	public static final int RE_INTERACTION_OPERAND__STEREOTYPES = 13;

	public static final int RE_INTERACTION_OPERAND__GUID = 14;

	public static final int RE_INTERACTION_OPERAND__IS_EXTERNAL = 15;

	/**
	 * The interaction operand keeps the shared numbering from 16 to 52 unchanged.
	 */
	public static final int RE_INTERACTION_OPERAND__ALL_TAGS = 16;

	public static final int RE_INTERACTION_OPERAND__FULL_PATH_NAME = 17;

	public static final int RE_INTERACTION_OPERAND__ICON_FILE_NAME = 18;

	public static final int RE_INTERACTION_OPERAND__HYPER_LINKS = 19;

	public static final int RE_INTERACTION_OPERAND__OF_TEMPLATE = 20;

	public static final int RE_INTERACTION_OPERAND__MAIN_DIAGRAM = 21;

	public static final int RE_INTERACTION_OPERAND__REMOTE_URI = 22;

	public static final int RE_INTERACTION_OPERAND__SAVE_UNIT = 23;

	public static final int RE_INTERACTION_OPERAND__BINARY_ID = 24;

	public static final int RE_INTERACTION_OPERAND__REDEFINES = 25;

	public static final int RE_INTERACTION_OPERAND__INTERFACE_NAME = 26;

	public static final int RE_INTERACTION_OPERAND__IS_ATEMPLATE = 27;

	public static final int RE_INTERACTION_OPERAND__IS_DISPLAY_NAME_RTF = 28;

	public static final int RE_INTERACTION_OPERAND__TI = 29;

	public static final int RE_INTERACTION_OPERAND__TOOL_TIP_HTML = 30;

	public static final int RE_INTERACTION_OPERAND__IS_REMOTE = 31;

	public static final int RE_INTERACTION_OPERAND__IS_DESCRIPTION_RTF = 32;

	public static final int RE_INTERACTION_OPERAND__DECORATION_STYLE = 33;

	public static final int RE_INTERACTION_OPERAND__IS_MODIFIED = 34;

	public static final int RE_INTERACTION_OPERAND__NEW_TERM_STEREOTYPE = 35;

	public static final int RE_INTERACTION_OPERAND__CONSTRAINTS_BY_HIM = 36;

	public static final int RE_INTERACTION_OPERAND__NESTED_ELEMENTS = 37;

	public static final int RE_INTERACTION_OPERAND__DESCRIPTION_PLAIN_TEXT = 38;

	public static final int RE_INTERACTION_OPERAND__CONTROLLED_FILES = 39;

	public static final int RE_INTERACTION_OPERAND__REMOTE_DEPENDENCIES = 40;

	public static final int RE_INTERACTION_OPERAND__IS_SHOW_DISPLAY_NAME = 41;

	public static final int RE_INTERACTION_OPERAND__OVERLAY_ICON_FILE_NAME = 42;

	public static final int RE_INTERACTION_OPERAND__DISPLAY_NAME_RTF = 43;

	public static final int RE_INTERACTION_OPERAND__DESCRIPTION_HTML = 44;

	public static final int RE_INTERACTION_OPERAND__FULL_PATH_NAME_IN = 45;

	public static final int RE_INTERACTION_OPERAND__USER_DEFINED_META_CLASS = 46;

	public static final int RE_INTERACTION_OPERAND__DESCRIPTION_RTF = 47;

	public static final int RE_INTERACTION_OPERAND__TEMPLATE_PARAMETERS = 48;

	public static final int RE_INTERACTION_OPERAND__ASSOCIATION_CLASSES = 49;

	public static final int RE_INTERACTION_OPERAND__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	public static final int RE_INTERACTION_OPERAND__NESTED_ELEMENTS_RECURSIVE = 51;

	public static final int RE_INTERACTION_OPERAND__DESCRIPTION = 52;

	/**
	 * MODE is this operand's first own feature at 53, followed by CLASSIFIER at 54.
	 */
	public static final int RE_INTERACTION_OPERAND__MODE = 53;

	/**
	 * CLASSIFIER is 54 here but 53 on the instance specification, so a feature index means
	 * something only together with its metaclass. Always pair it with the matching class prefix.
	 */
	public static final int RE_INTERACTION_OPERAND__CLASSIFIER = 54;

}
