package com.ibm.trinity.syncmodel;

import com.ibm.trinity.syncmodel.impl.SyncModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The Package for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see com.ibm.trinity.syncmodel.SyncModelFactory
 */
public interface SyncModelPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	SyncModelPackage eINSTANCE = SyncModelPackageImpl.init();

	/**
	 * The package name and the XML namespace prefix below are both "syncmodel". The prefix is what
	 * qualifies elements when models of this package are saved as XMI.
	 */
	String eNAME = "syncmodel";

	/**
	 * The namespace URI identifies this package in EMF's package registry and is written into
	 * every serialized model. A document saved under one URI does not resolve against a package
	 * registered under another. Changing any part of this string, including its version segment,
	 * therefore cuts existing files off from this package.
	 */
	String eNS_URI = "http://www.ibm.com/trinity/4.2/SyncModel";

	String eNS_PREFIX = "syncmodel";

	//
	// class ids and feature ids
	//
	int SYNC_MODEL = 0;
	/**
	 * Feature ids count from 0 in each class and follow Ecore's all-features order. A class
	 * repeats its supertype's features first, under the same ids, and then numbers its own. A
	 * class's FEATURE_COUNT is one past its last id, so SyncModel's ids 0 to 9 give a count of 10.
	 * Adding, removing or reordering a feature in a supertype shifts the ids of every subtype
	 * below it, so those constants have to be renumbered together.
	 */
	int SYNC_MODEL__ECORE_IMPORTS = 0;
	int SYNC_MODEL__DATA_SOURCE_DEFS = 1;
	int SYNC_MODEL__TYPED_SYNC_TABLES = 2;
	int SYNC_MODEL__SYNC_TABLE_DEFS = 3;
	int SYNC_MODEL__IMPORTS = 4;
	int SYNC_MODEL__DEFAULT_VIEW_STYLE = 5;
	int SYNC_MODEL__WORKBOOK = 6;
	int SYNC_MODEL__WORKSHEET_TEMPLATES = 7;
	int SYNC_MODEL__MP_ADAPTER_DISCOVERY = 8;
	int SYNC_MODEL__DECLARATIONS = 9;
	int SYNC_MODEL_FEATURE_COUNT = 10;
	int ECORE_IMPORT = 1;
	int ECORE_IMPORT__IRI = 0;
	int ECORE_IMPORT__NAME = 1;
	int ECORE_IMPORT_FEATURE_COUNT = 2;
	/**
	 * Name and many at 0 and 1 are repeated by ChainedDataSourceDef and PrimaryDataSourceDef. Each
	 * of those adds two features of its own at 2 and 3, so both counts are 4.
	 */
	int DATA_SOURCE_DEF = 2;
	int DATA_SOURCE_DEF__NAME = 0;
	int DATA_SOURCE_DEF__MANY = 1;
	int DATA_SOURCE_DEF_FEATURE_COUNT = 2;
	int CHAINED_DATA_SOURCE_DEF = 3;
	int CHAINED_DATA_SOURCE_DEF__NAME = 0;
	int CHAINED_DATA_SOURCE_DEF__MANY = 1;
	int CHAINED_DATA_SOURCE_DEF__PARENT_DATA_SOURCE = 2;
	int CHAINED_DATA_SOURCE_DEF__QUERY_PATH = 3;
	int CHAINED_DATA_SOURCE_DEF_FEATURE_COUNT = 4;
	/**
	 * Ecore package sits at 8 here, while ObjectFilter, Qualifier, the filters, Value and the
	 * predicates keep their ecore package feature at 0. Ids of features with the same name can be
	 * compared only within one inheritance chain.
	 */
	int LOCAL_QUERY = 4;
	int LOCAL_QUERY__ESTRUCTURAL_FEATURE = 0;
	int LOCAL_QUERY__QUALIFIER = 1;
	int LOCAL_QUERY__NEXT = 2;
	int LOCAL_QUERY__PREV = 3;
	int LOCAL_QUERY__TYPE = 4;
	int LOCAL_QUERY__REVERSE = 5;
	int LOCAL_QUERY__REFERENCE_DECOMPOSITION = 6;
	int LOCAL_QUERY__LEVEL = 7;
	int LOCAL_QUERY__ECORE_PACKAGE = 8;
	int LOCAL_QUERY__PARAMETER = 9;
	int LOCAL_QUERY_FEATURE_COUNT = 10;
	int OBJECT_QUERY_PATH = 5;
	int OBJECT_QUERY_PATH__LOCAL_QUERY = 0;
	int OBJECT_QUERY_PATH__REFERENCE_DECOMPOSITIONS = 1;
	int OBJECT_QUERY_PATH_FEATURE_COUNT = 2;
	/**
	 * Class ids are the package's classifier ids, not the order of this file. ObjectFilter is 27
	 * although it is declared here between ObjectQueryPath (5) and Qualifier (6), and Dimension
	 * (26) and ViewLayout (58) are likewise out of place. Classes take 0 to 86 with no gaps, the
	 * enums take 87 to 90 and the data types take 91 and 92. Each constant has to equal the id the
	 * package gives its classifier, so look up the id before adding or moving a class.
	 */
	int OBJECT_FILTER = 27;
	int OBJECT_FILTER__ECORE_PACKAGE = 0;
	int OBJECT_FILTER_FEATURE_COUNT = 1;
	/**
	 * Ecore package sits at 0, as in ObjectFilter. The qualifier's own features take 1 to 5, with
	 * groupers last at 5.
	 */
	int QUALIFIER = 6;
	int QUALIFIER__ECORE_PACKAGE = 0;
	int QUALIFIER__ECLASSIFIER = 1;
	int QUALIFIER__FILTERS = 2;
	int QUALIFIER__MANY = 3;
	int QUALIFIER__INDEX = 4;
	int QUALIFIER__GROUPERS = 5;
	int QUALIFIER_FEATURE_COUNT = 6;
	/**
	 * Ecore package is 1 here, after the structural feature, not 0 as in the filters and
	 * predicates.
	 */
	int GROUPER = 7;
	int GROUPER__ESTRUCTURAL_FEATURE = 0;
	int GROUPER__ECORE_PACKAGE = 1;
	int GROUPER_FEATURE_COUNT = 2;
	/**
	 * FeatureFilter adds nothing to ecore package at 0. AttributeFilter and ReferenceFilter number
	 * their own features from 1, which gives both a count of 3.
	 */
	int FEATURE_FILTER = 8;
	int FEATURE_FILTER__ECORE_PACKAGE = 0;
	int FEATURE_FILTER_FEATURE_COUNT = 1;
	int ATTRIBUTE_FILTER = 9;
	int ATTRIBUTE_FILTER__ECORE_PACKAGE = 0;
	int ATTRIBUTE_FILTER__EATTRIBUTE = 1;
	int ATTRIBUTE_FILTER__VALUE = 2;
	int ATTRIBUTE_FILTER_FEATURE_COUNT = 3;
	int REFERENCE_FILTER = 10;
	int REFERENCE_FILTER__ECORE_PACKAGE = 0;
	int REFERENCE_FILTER__EREFERENCE = 1;
	int REFERENCE_FILTER__QUALIFIER = 2;
	int REFERENCE_FILTER_FEATURE_COUNT = 3;
	/**
	 * Name at 0 lines up with SyncTableDef, TypedSyncTable and both schema classes, which all keep
	 * name at 0.
	 */
	int REFERRABLE_SYNC_TABLE = 28;
	int REFERRABLE_SYNC_TABLE__NAME = 0;
	int REFERRABLE_SYNC_TABLE_FEATURE_COUNT = 1;
	/**
	 * SyncTableDef holds only a name. JoinedSyncTableDef and PrimarySyncTableDef keep it at 0 and
	 * number their own features from 1, so each reaches a count of 3 or 4.
	 */
	int SYNC_TABLE_DEF = 11;
	int SYNC_TABLE_DEF__NAME = 0;
	int SYNC_TABLE_DEF_FEATURE_COUNT = 1;
	/**
	 * Name and multiple at 0 and 1 are repeated by SyncTableSchema and JoinedSyncTableSchema. Both
	 * start their own features at 2.
	 */
	int TYPED_SYNC_TABLE = 12;
	int TYPED_SYNC_TABLE__NAME = 0;
	int TYPED_SYNC_TABLE__MULTIPLE = 1;
	int TYPED_SYNC_TABLE_FEATURE_COUNT = 2;
	int SYNC_TABLE_SCHEMA = 13;
	int SYNC_TABLE_SCHEMA__NAME = 0;
	int SYNC_TABLE_SCHEMA__MULTIPLE = 1;
	int SYNC_TABLE_SCHEMA__PARAMETERS = 2;
	int SYNC_TABLE_SCHEMA__ROOT_DIMENSION = 3;
	int SYNC_TABLE_SCHEMA__SUCCESSIVE_DIMENSIONS = 4;
	int SYNC_TABLE_SCHEMA_FEATURE_COUNT = 5;
	int JOINED_SYNC_TABLE_SCHEMA = 14;
	int JOINED_SYNC_TABLE_SCHEMA__NAME = 0;
	int JOINED_SYNC_TABLE_SCHEMA__MULTIPLE = 1;
	int JOINED_SYNC_TABLE_SCHEMA__TARGET_TYPES = 2;
	int JOINED_SYNC_TABLE_SCHEMA_FEATURE_COUNT = 3;
	int SYNC_TABLE_PARAM = 15;
	int SYNC_TABLE_PARAM__NAME = 0;
	int SYNC_TABLE_PARAM__SCHEMA = 1;
	int SYNC_TABLE_PARAM__OWNER = 2;
	int SYNC_TABLE_PARAM_FEATURE_COUNT = 3;
	/**
	 * Owner group and owner at 0 and 1 are shared by DimensionGroup and Dimension, and through
	 * Dimension by RootDimension and SuccessiveDimension. A change here shifts the ids of all five
	 * classes.
	 */
	int ABSTRACT_DIMENSION = 16;
	int ABSTRACT_DIMENSION__OWNER_GROUP = 0;
	int ABSTRACT_DIMENSION__OWNER = 1;
	int ABSTRACT_DIMENSION_FEATURE_COUNT = 2;
	int DIMENSION_GROUP = 17;
	int DIMENSION_GROUP__OWNER_GROUP = 0;
	int DIMENSION_GROUP__OWNER = 1;
	int DIMENSION_GROUP__ALTERNATIVE = 2;
	int DIMENSION_GROUP__OPTIONAL = 3;
	int DIMENSION_GROUP__MEMBERS = 4;
	int DIMENSION_GROUP_FEATURE_COUNT = 5;
	/**
	 * Ids 0 and 1 are the owner group and owner features that AbstractDimension and DimensionGroup
	 * also keep at 0 and 1. RootDimension and SuccessiveDimension repeat Dimension's ids 0 to 7
	 * and number their own features from 8.
	 */
	int DIMENSION = 26;
	int DIMENSION__OWNER_GROUP = 0;
	int DIMENSION__OWNER = 1;
	int DIMENSION__READ_ONLY = 2;
	int DIMENSION__MAPPED_TO_RECORD = 3;
	int DIMENSION__MEMBERS = 4;
	int DIMENSION__INDEX = 5;
	int DIMENSION__REFERENCE_DECOMPOSITIONS = 6;
	int DIMENSION__ALLOW_EMPTY = 7;
	int DIMENSION_FEATURE_COUNT = 8;
	/**
	 * Ids 0 to 7 repeat Dimension. Qualifier and owner schema add 8 and 9, giving a count of 10.
	 * SuccessiveDimension adds only query path at 8, so its count is 9.
	 */
	int ROOT_DIMENSION = 18;
	int ROOT_DIMENSION__OWNER_GROUP = 0;
	int ROOT_DIMENSION__OWNER = 1;
	int ROOT_DIMENSION__READ_ONLY = 2;
	int ROOT_DIMENSION__MAPPED_TO_RECORD = 3;
	int ROOT_DIMENSION__MEMBERS = 4;
	int ROOT_DIMENSION__INDEX = 5;
	int ROOT_DIMENSION__REFERENCE_DECOMPOSITIONS = 6;
	int ROOT_DIMENSION__ALLOW_EMPTY = 7;
	int ROOT_DIMENSION__QUALIFIER = 8;
	int ROOT_DIMENSION__OWNER_SCHEMA = 9;
	int ROOT_DIMENSION_FEATURE_COUNT = 10;
	int SUCCESSIVE_DIMENSION = 19;
	int SUCCESSIVE_DIMENSION__OWNER_GROUP = 0;
	int SUCCESSIVE_DIMENSION__OWNER = 1;
	int SUCCESSIVE_DIMENSION__READ_ONLY = 2;
	int SUCCESSIVE_DIMENSION__MAPPED_TO_RECORD = 3;
	int SUCCESSIVE_DIMENSION__MEMBERS = 4;
	int SUCCESSIVE_DIMENSION__INDEX = 5;
	int SUCCESSIVE_DIMENSION__REFERENCE_DECOMPOSITIONS = 6;
	int SUCCESSIVE_DIMENSION__ALLOW_EMPTY = 7;
	int SUCCESSIVE_DIMENSION__QUERY_PATH = 8;
	int SUCCESSIVE_DIMENSION_FEATURE_COUNT = 9;
	/**
	 * KeyColumn adds no features, so its count stays 3, the same as Column's.
	 */
	int COLUMN = 20;
	int COLUMN__NAME = 0;
	int COLUMN__INDEX = 1;
	int COLUMN__KEY = 2;
	int COLUMN_FEATURE_COUNT = 3;
	int KEY_COLUMN = 21;
	int KEY_COLUMN__NAME = 0;
	int KEY_COLUMN__INDEX = 1;
	int KEY_COLUMN__KEY = 2;
	int KEY_COLUMN_FEATURE_COUNT = 3;
	/**
	 * Owner dimension at 0 is shared by PropertyMapping, the attribute columns, ReferenceQuery and
	 * ReferenceDecomposition. Each of them numbers its own features from 1.
	 */
	int DIMENSION_MEMBER = 33;
	int DIMENSION_MEMBER__OWNER_DIMENSION = 0;
	int DIMENSION_MEMBER_FEATURE_COUNT = 1;
	int PROPERTY_MAPPING = 34;
	int PROPERTY_MAPPING__OWNER_DIMENSION = 0;
	int PROPERTY_MAPPING__QUERY_PATH = 1;
	int PROPERTY_MAPPING__REFERENCE_DECOMPOSITIONS = 2;
	int PROPERTY_MAPPING_FEATURE_COUNT = 3;
	/**
	 * Ids 0 to 2 match PropertyMapping (owner dimension, query path, reference decompositions).
	 * Ids 3 to 5 hold the name, index and key that Column numbers 0 to 2. So the same feature has
	 * a different id here than in Column: COLUMN__NAME is 0 but ATTRIBUTE_COLUMN__NAME is 3. A
	 * Column id used against an attribute column would address a different feature.
	 * KeyAttributeColumn and NonkeyAttributeColumn add nothing, so all three counts are 7.
	 */
	int ATTRIBUTE_COLUMN = 22;
	int ATTRIBUTE_COLUMN__OWNER_DIMENSION = 0;
	int ATTRIBUTE_COLUMN__QUERY_PATH = 1;
	int ATTRIBUTE_COLUMN__REFERENCE_DECOMPOSITIONS = 2;
	int ATTRIBUTE_COLUMN__NAME = 3;
	int ATTRIBUTE_COLUMN__INDEX = 4;
	int ATTRIBUTE_COLUMN__KEY = 5;
	int ATTRIBUTE_COLUMN__COLUMN_DEFAULT_VALUE = 6;
	int ATTRIBUTE_COLUMN_FEATURE_COUNT = 7;
	int KEY_ATTRIBUTE_COLUMN = 23;
	int KEY_ATTRIBUTE_COLUMN__OWNER_DIMENSION = 0;
	int KEY_ATTRIBUTE_COLUMN__QUERY_PATH = 1;
	int KEY_ATTRIBUTE_COLUMN__REFERENCE_DECOMPOSITIONS = 2;
	int KEY_ATTRIBUTE_COLUMN__NAME = 3;
	int KEY_ATTRIBUTE_COLUMN__INDEX = 4;
	int KEY_ATTRIBUTE_COLUMN__KEY = 5;
	int KEY_ATTRIBUTE_COLUMN__COLUMN_DEFAULT_VALUE = 6;
	int KEY_ATTRIBUTE_COLUMN_FEATURE_COUNT = 7;
	int NONKEY_ATTRIBUTE_COLUMN = 24;
	int NONKEY_ATTRIBUTE_COLUMN__OWNER_DIMENSION = 0;
	int NONKEY_ATTRIBUTE_COLUMN__QUERY_PATH = 1;
	int NONKEY_ATTRIBUTE_COLUMN__REFERENCE_DECOMPOSITIONS = 2;
	int NONKEY_ATTRIBUTE_COLUMN__NAME = 3;
	int NONKEY_ATTRIBUTE_COLUMN__INDEX = 4;
	int NONKEY_ATTRIBUTE_COLUMN__KEY = 5;
	int NONKEY_ATTRIBUTE_COLUMN__COLUMN_DEFAULT_VALUE = 6;
	int NONKEY_ATTRIBUTE_COLUMN_FEATURE_COUNT = 7;
	/**
	 * Key is 3 here, after the three PropertyMapping features, while COLUMN__KEY is 2. The two key
	 * flags are separate features with unrelated ids.
	 */
	int REFERENCE_QUERY = 25;
	int REFERENCE_QUERY__OWNER_DIMENSION = 0;
	int REFERENCE_QUERY__QUERY_PATH = 1;
	int REFERENCE_QUERY__REFERENCE_DECOMPOSITIONS = 2;
	int REFERENCE_QUERY__KEY = 3;
	int REFERENCE_QUERY_FEATURE_COUNT = 4;
	int PRIMARY_DATA_SOURCE_DEF = 29;
	int PRIMARY_DATA_SOURCE_DEF__NAME = 0;
	int PRIMARY_DATA_SOURCE_DEF__MANY = 1;
	int PRIMARY_DATA_SOURCE_DEF__ELEMENTS_QUALIFIER = 2;
	int PRIMARY_DATA_SOURCE_DEF__ALL = 3;
	int PRIMARY_DATA_SOURCE_DEF_FEATURE_COUNT = 4;
	/**
	 * Ids 0 to 2 repeat Column's name, index and key, and ref and owner follow at 3 and 4.
	 * KeyForeignColumn and NonkeyForeignColumn add nothing, so all three counts are 5.
	 */
	int FOREIGN_COLUMN = 30;
	int FOREIGN_COLUMN__NAME = 0;
	int FOREIGN_COLUMN__INDEX = 1;
	int FOREIGN_COLUMN__KEY = 2;
	int FOREIGN_COLUMN__REF = 3;
	int FOREIGN_COLUMN__OWNER = 4;
	int FOREIGN_COLUMN_FEATURE_COUNT = 5;
	int KEY_FOREIGN_COLUMN = 31;
	int KEY_FOREIGN_COLUMN__NAME = 0;
	int KEY_FOREIGN_COLUMN__INDEX = 1;
	int KEY_FOREIGN_COLUMN__KEY = 2;
	int KEY_FOREIGN_COLUMN__REF = 3;
	int KEY_FOREIGN_COLUMN__OWNER = 4;
	int KEY_FOREIGN_COLUMN_FEATURE_COUNT = 5;
	int NONKEY_FOREIGN_COLUMN = 32;
	int NONKEY_FOREIGN_COLUMN__NAME = 0;
	int NONKEY_FOREIGN_COLUMN__INDEX = 1;
	int NONKEY_FOREIGN_COLUMN__KEY = 2;
	int NONKEY_FOREIGN_COLUMN__REF = 3;
	int NONKEY_FOREIGN_COLUMN__OWNER = 4;
	int NONKEY_FOREIGN_COLUMN_FEATURE_COUNT = 5;
	int REFERENCE_DECOMPOSITION = 35;
	int REFERENCE_DECOMPOSITION__OWNER_DIMENSION = 0;
	int REFERENCE_DECOMPOSITION__COLUMNS = 1;
	int REFERENCE_DECOMPOSITION__FOREIGN_TABLE = 2;
	int REFERENCE_DECOMPOSITION__NAME = 3;
	int REFERENCE_DECOMPOSITION__LOCAL_QUERY = 4;
	int REFERENCE_DECOMPOSITION__CREATE_TARGET = 5;
	int REFERENCE_DECOMPOSITION_FEATURE_COUNT = 6;
	int IMPORT = 36;
	int IMPORT__IMPORT_URI = 0;
	int IMPORT_FEATURE_COUNT = 1;
	/**
	 * DefaultViewStyle has no features, so its count is 0. SyncModel still holds a reference to it
	 * at id 5.
	 */
	int DEFAULT_VIEW_STYLE = 37;
	int DEFAULT_VIEW_STYLE_FEATURE_COUNT = 0;
	int WORKBOOK_INSTANCE = 38;
	int WORKBOOK_INSTANCE__WORKSHEETS = 0;
	int WORKBOOK_INSTANCE_FEATURE_COUNT = 1;
	/**
	 * Template, arguments, label and lazy load strategy occupy ids 0 to 3, so the count is 4.
	 */
	int WORKSHEET_DEF = 39;
	int WORKSHEET_DEF__TEMPLATE = 0;
	int WORKSHEET_DEF__ARGUMENTS = 1;
	int WORKSHEET_DEF__LABEL = 2;
	int WORKSHEET_DEF__LAZY_LOAD_STRATEGY = 3;
	int WORKSHEET_DEF_FEATURE_COUNT = 4;
	int WORKSHEET_TEMPLATE = 40;
	int WORKSHEET_TEMPLATE__NAME = 0;
	int WORKSHEET_TEMPLATE__PARAMETERS = 1;
	int WORKSHEET_TEMPLATE__VIEW_LAYOUTS = 2;
	int WORKSHEET_TEMPLATE_FEATURE_COUNT = 3;
	/**
	 * Type comes first at 0 and name at 1, unlike most classes here, where a name takes id 0.
	 */
	int WORKSHEET_TEMPLATE_PARAM = 41;
	int WORKSHEET_TEMPLATE_PARAM__TYPE = 0;
	int WORKSHEET_TEMPLATE_PARAM__NAME = 1;
	int WORKSHEET_TEMPLATE_PARAM__OWNER = 2;
	int WORKSHEET_TEMPLATE_PARAM_FEATURE_COUNT = 3;
	/**
	 * Ids 0 to 3 (source, owned columns, columns, read-only) are shared by every layout class.
	 * PrimaryViewLayout adds 4 to 8, and TableViewLayout and MatrixViewLayout continue from 9. So
	 * TABLE_VIEW_LAYOUT__SORT_KEYS is 10, while MATRIX_INDEX_VIEW_LAYOUT__SORT_KEYS, which comes
	 * straight after the four layout features, is 4.
	 */
	int VIEW_LAYOUT = 58;
	int VIEW_LAYOUT__SOURCE = 0;
	int VIEW_LAYOUT__OWNED_COLUMNS = 1;
	int VIEW_LAYOUT__COLUMNS = 2;
	int VIEW_LAYOUT__READ_ONLY = 3;
	int VIEW_LAYOUT_FEATURE_COUNT = 4;
	int PRIMARY_VIEW_LAYOUT = 42;
	int PRIMARY_VIEW_LAYOUT__SOURCE = 0;
	int PRIMARY_VIEW_LAYOUT__OWNED_COLUMNS = 1;
	int PRIMARY_VIEW_LAYOUT__COLUMNS = 2;
	int PRIMARY_VIEW_LAYOUT__READ_ONLY = 3;
	int PRIMARY_VIEW_LAYOUT__LOCATION = 4;
	int PRIMARY_VIEW_LAYOUT__WORKSHEET_TEMPLATE = 5;
	int PRIMARY_VIEW_LAYOUT__IMPORT_ORDER = 6;
	int PRIMARY_VIEW_LAYOUT__ENABLE_IMPORT = 7;
	int PRIMARY_VIEW_LAYOUT__NAME = 8;
	int PRIMARY_VIEW_LAYOUT_FEATURE_COUNT = 9;
	int TABLE_VIEW_LAYOUT = 43;
	int TABLE_VIEW_LAYOUT__SOURCE = 0;
	int TABLE_VIEW_LAYOUT__OWNED_COLUMNS = 1;
	int TABLE_VIEW_LAYOUT__COLUMNS = 2;
	int TABLE_VIEW_LAYOUT__READ_ONLY = 3;
	int TABLE_VIEW_LAYOUT__LOCATION = 4;
	int TABLE_VIEW_LAYOUT__WORKSHEET_TEMPLATE = 5;
	int TABLE_VIEW_LAYOUT__IMPORT_ORDER = 6;
	int TABLE_VIEW_LAYOUT__ENABLE_IMPORT = 7;
	int TABLE_VIEW_LAYOUT__NAME = 8;
	int TABLE_VIEW_LAYOUT__ORIENTATION = 9;
	int TABLE_VIEW_LAYOUT__SORT_KEYS = 10;
	int TABLE_VIEW_LAYOUT_FEATURE_COUNT = 11;
	int SORT_KEY = 44;
	int SORT_KEY__DESCENDANT = 0;
	int SORT_KEY__COLUMN = 1;
	int SORT_KEY_FEATURE_COUNT = 2;
	int MATRIX_VIEW_LAYOUT = 45;
	int MATRIX_VIEW_LAYOUT__SOURCE = 0;
	int MATRIX_VIEW_LAYOUT__OWNED_COLUMNS = 1;
	int MATRIX_VIEW_LAYOUT__COLUMNS = 2;
	int MATRIX_VIEW_LAYOUT__READ_ONLY = 3;
	int MATRIX_VIEW_LAYOUT__LOCATION = 4;
	int MATRIX_VIEW_LAYOUT__WORKSHEET_TEMPLATE = 5;
	int MATRIX_VIEW_LAYOUT__IMPORT_ORDER = 6;
	int MATRIX_VIEW_LAYOUT__ENABLE_IMPORT = 7;
	int MATRIX_VIEW_LAYOUT__NAME = 8;
	int MATRIX_VIEW_LAYOUT__ROW_INDEX = 9;
	int MATRIX_VIEW_LAYOUT__COLUMN_INDEX = 10;
	int MATRIX_VIEW_LAYOUT__ROW_INDEX_ID_COLUMN = 11;
	int MATRIX_VIEW_LAYOUT__COLUMN_INDEX_ID_COLUMN = 12;
	int MATRIX_VIEW_LAYOUT_FEATURE_COUNT = 13;
	int MATRIX_INDEX_VIEW_LAYOUT = 46;
	int MATRIX_INDEX_VIEW_LAYOUT__SOURCE = 0;
	int MATRIX_INDEX_VIEW_LAYOUT__OWNED_COLUMNS = 1;
	int MATRIX_INDEX_VIEW_LAYOUT__COLUMNS = 2;
	int MATRIX_INDEX_VIEW_LAYOUT__READ_ONLY = 3;
	int MATRIX_INDEX_VIEW_LAYOUT__SORT_KEYS = 4;
	int MATRIX_INDEX_VIEW_LAYOUT_FEATURE_COUNT = 5;
	int MATRIX_ROW_INDEX_VIEW_LAYOUT = 47;
	int MATRIX_ROW_INDEX_VIEW_LAYOUT__SOURCE = 0;
	int MATRIX_ROW_INDEX_VIEW_LAYOUT__OWNED_COLUMNS = 1;
	int MATRIX_ROW_INDEX_VIEW_LAYOUT__COLUMNS = 2;
	int MATRIX_ROW_INDEX_VIEW_LAYOUT__READ_ONLY = 3;
	int MATRIX_ROW_INDEX_VIEW_LAYOUT__SORT_KEYS = 4;
	int MATRIX_ROW_INDEX_VIEW_LAYOUT__OWNER = 5;
	int MATRIX_ROW_INDEX_VIEW_LAYOUT_FEATURE_COUNT = 6;
	int MATRIX_COLUMN_INDEX_VIEW_LAYOUT = 48;
	int MATRIX_COLUMN_INDEX_VIEW_LAYOUT__SOURCE = 0;
	int MATRIX_COLUMN_INDEX_VIEW_LAYOUT__OWNED_COLUMNS = 1;
	int MATRIX_COLUMN_INDEX_VIEW_LAYOUT__COLUMNS = 2;
	int MATRIX_COLUMN_INDEX_VIEW_LAYOUT__READ_ONLY = 3;
	int MATRIX_COLUMN_INDEX_VIEW_LAYOUT__SORT_KEYS = 4;
	int MATRIX_COLUMN_INDEX_VIEW_LAYOUT__OWNER = 5;
	int MATRIX_COLUMN_INDEX_VIEW_LAYOUT_FEATURE_COUNT = 6;
	/**
	 * CellAddr has no features. R1C1CellAddr keeps row and column as two features, while
	 * A1CellAddr keeps one A1-style address, matching the two usual spreadsheet cell notations.
	 */
	int CELL_ADDR = 49;
	int CELL_ADDR_FEATURE_COUNT = 0;
	int R1C1_CELL_ADDR = 50;
	int R1C1_CELL_ADDR__ROW = 0;
	int R1C1_CELL_ADDR__COL = 1;
	int R1C1_CELL_ADDR_FEATURE_COUNT = 2;
	int A1_CELL_ADDR = 51;
	int A1_CELL_ADDR__A1ADDR = 0;
	int A1_CELL_ADDR_FEATURE_COUNT = 1;
	/**
	 * Owner, index and read-only at 0 to 2 are common to every view column kind.
	 * UnmappedViewColumn and IgnoredViewColumn add none, so their counts stay 3.
	 * MatrixIndexIdColumn and ConstantViewColumn number their own features from 3.
	 */
	int VIEW_COLUMN = 52;
	int VIEW_COLUMN__OWNER = 0;
	int VIEW_COLUMN__INDEX = 1;
	int VIEW_COLUMN__READ_ONLY = 2;
	int VIEW_COLUMN_FEATURE_COUNT = 3;
	/**
	 * Name is 5 and type is 6 here, although Literals and the getters list type and modifier
	 * before name. The order of declarations in this file never sets an id. KeyViewColumn and
	 * NonkeyViewColumn repeat ids 0 to 7 and add none, so their counts stay 8.
	 */
	int MAPPED_VIEW_COLUMN = 53;
	int MAPPED_VIEW_COLUMN__OWNER = 0;
	int MAPPED_VIEW_COLUMN__INDEX = 1;
	int MAPPED_VIEW_COLUMN__READ_ONLY = 2;
	int MAPPED_VIEW_COLUMN__REF = 3;
	int MAPPED_VIEW_COLUMN__COLUMN = 4;
	int MAPPED_VIEW_COLUMN__NAME = 5;
	int MAPPED_VIEW_COLUMN__TYPE = 6;
	int MAPPED_VIEW_COLUMN__MODIFIER = 7;
	int MAPPED_VIEW_COLUMN_FEATURE_COUNT = 8;
	int KEY_VIEW_COLUMN = 54;
	int KEY_VIEW_COLUMN__OWNER = 0;
	int KEY_VIEW_COLUMN__INDEX = 1;
	int KEY_VIEW_COLUMN__READ_ONLY = 2;
	int KEY_VIEW_COLUMN__REF = 3;
	int KEY_VIEW_COLUMN__COLUMN = 4;
	int KEY_VIEW_COLUMN__NAME = 5;
	int KEY_VIEW_COLUMN__TYPE = 6;
	int KEY_VIEW_COLUMN__MODIFIER = 7;
	int KEY_VIEW_COLUMN_FEATURE_COUNT = 8;
	int NONKEY_VIEW_COLUMN = 55;
	int NONKEY_VIEW_COLUMN__OWNER = 0;
	int NONKEY_VIEW_COLUMN__INDEX = 1;
	int NONKEY_VIEW_COLUMN__READ_ONLY = 2;
	int NONKEY_VIEW_COLUMN__REF = 3;
	int NONKEY_VIEW_COLUMN__COLUMN = 4;
	int NONKEY_VIEW_COLUMN__NAME = 5;
	int NONKEY_VIEW_COLUMN__TYPE = 6;
	int NONKEY_VIEW_COLUMN__MODIFIER = 7;
	int NONKEY_VIEW_COLUMN_FEATURE_COUNT = 8;
	int UNMAPPED_VIEW_COLUMN = 56;
	int UNMAPPED_VIEW_COLUMN__OWNER = 0;
	int UNMAPPED_VIEW_COLUMN__INDEX = 1;
	int UNMAPPED_VIEW_COLUMN__READ_ONLY = 2;
	int UNMAPPED_VIEW_COLUMN_FEATURE_COUNT = 3;
	int IGNORED_VIEW_COLUMN = 57;
	int IGNORED_VIEW_COLUMN__OWNER = 0;
	int IGNORED_VIEW_COLUMN__INDEX = 1;
	int IGNORED_VIEW_COLUMN__READ_ONLY = 2;
	int IGNORED_VIEW_COLUMN_FEATURE_COUNT = 3;
	int OBJECT_QUERY_PATH_OWNER = 59;
	int OBJECT_QUERY_PATH_OWNER_FEATURE_COUNT = 0;
	/**
	 * SortKeys, in the plural, is a separate class (60) holding keys and options. SortKey (44) is
	 * a single key with a descendant flag and a column, and its ids are unrelated to these.
	 */
	int SORT_KEYS = 60;
	int SORT_KEYS__KEYS = 0;
	int SORT_KEYS__OPTIONS = 1;
	int SORT_KEYS_FEATURE_COUNT = 2;
	int SORT_OPTION = 61;
	int SORT_OPTION__NAME = 0;
	int SORT_OPTION__VALUE = 1;
	int SORT_OPTION_FEATURE_COUNT = 2;
	/**
	 * The view column features take 0 to 2, then row and sync table columns take 3 and 4.
	 */
	int MATRIX_INDEX_ID_COLUMN = 62;
	int MATRIX_INDEX_ID_COLUMN__OWNER = 0;
	int MATRIX_INDEX_ID_COLUMN__INDEX = 1;
	int MATRIX_INDEX_ID_COLUMN__READ_ONLY = 2;
	int MATRIX_INDEX_ID_COLUMN__ROW = 3;
	int MATRIX_INDEX_ID_COLUMN__SYNC_TABLE_COLUMNS = 4;
	int MATRIX_INDEX_ID_COLUMN_FEATURE_COUNT = 5;
	int CONSTANT_VIEW_COLUMN = 63;
	int CONSTANT_VIEW_COLUMN__OWNER = 0;
	int CONSTANT_VIEW_COLUMN__INDEX = 1;
	int CONSTANT_VIEW_COLUMN__READ_ONLY = 2;
	int CONSTANT_VIEW_COLUMN__VALUE = 3;
	int CONSTANT_VIEW_COLUMN_FEATURE_COUNT = 4;
	int JOINED_SYNC_TABLE_DEF = 64;
	int JOINED_SYNC_TABLE_DEF__NAME = 0;
	int JOINED_SYNC_TABLE_DEF__SYNCTABLE_DEFS = 1;
	int JOINED_SYNC_TABLE_DEF__SCHEMA = 2;
	int JOINED_SYNC_TABLE_DEF_FEATURE_COUNT = 3;
	int PRIMARY_SYNC_TABLE_DEF = 65;
	int PRIMARY_SYNC_TABLE_DEF__NAME = 0;
	int PRIMARY_SYNC_TABLE_DEF__DATA_SOURCE = 1;
	int PRIMARY_SYNC_TABLE_DEF__ARGUMENTS = 2;
	int PRIMARY_SYNC_TABLE_DEF__SCHEMA = 3;
	int PRIMARY_SYNC_TABLE_DEF_FEATURE_COUNT = 4;
	/**
	 * Enum ids follow the last class id, 86, and are unrelated to LocalQuery's type feature id
	 * (4). LOCAL_QUERY_TYPE and ORIENTATION are declared here, but LAZY_LOAD_STRATEGY (89) and
	 * PROPOSITION_TYPE (90) appear further down. Together the four run from 87 to 90 with no gaps.
	 */
	int LOCAL_QUERY_TYPE = 87;
	int ORIENTATION = 88;
	int VIEW_COLUMN_TYPE = 66;
	int VIEW_COLUMN_TYPE__DATATYPE = 0;
	int VIEW_COLUMN_TYPE__DELIMITER = 1;
	int VIEW_COLUMN_TYPE__QUOTE = 2;
	int VIEW_COLUMN_TYPE__ARRAY = 3;
	int VIEW_COLUMN_TYPE__ALIAS = 4;
	int VIEW_COLUMN_TYPE_FEATURE_COUNT = 5;
	/**
	 * Value, the sequence-id flag and the UUID flag take ids 0 to 2. The getters spell the flags
	 * IsSeqID and IsUUID, and the constants spell them IS_SEQ_ID and IS_UUID.
	 */
	int COLUMN_DEFAULT_VALUE = 67;
	int COLUMN_DEFAULT_VALUE__VALUE = 0;
	int COLUMN_DEFAULT_VALUE__IS_SEQ_ID = 1;
	int COLUMN_DEFAULT_VALUE__IS_UUID = 2;
	int COLUMN_DEFAULT_VALUE_FEATURE_COUNT = 3;
	/**
	 * Name and value at 0 and 1 are kept by PredicateDeclaration, which adds predicate at 2.
	 * FieldModifierDeclaration adds nothing, so its count stays 2.
	 */
	int DECLARATION = 68;
	int DECLARATION__NAME = 0;
	int DECLARATION__VALUE = 1;
	int DECLARATION_FEATURE_COUNT = 2;
	/**
	 * Ecore package at 0 also holds id 0 in Predicate, FieldModifier and FieldStringReplacer.
	 * FieldStringReplacer adds replacer at 1.
	 */
	int VALUE = 69;
	int VALUE__ECORE_PACKAGE = 0;
	int VALUE_FEATURE_COUNT = 1;
	int PREDICATE_DECLARATION = 70;
	int PREDICATE_DECLARATION__NAME = 0;
	int PREDICATE_DECLARATION__VALUE = 1;
	int PREDICATE_DECLARATION__PREDICATE = 2;
	int PREDICATE_DECLARATION_FEATURE_COUNT = 3;
	/**
	 * Ecore package and children at 0 and 1 are shared by the Not, And, Or, Or1 and Reference
	 * predicates and by every proposition. Proposition adds classifier, feature and type at 2 to
	 * 4, and its subtypes number their own features from 5. So value is 5 in both
	 * InequalityProposition and CountProposition, while SubsetProposition puts superset at 5 and
	 * values at 6.
	 */
	int PREDICATE = 71;
	int PREDICATE__ECORE_PACKAGE = 0;
	int PREDICATE__CHILDREN = 1;
	int PREDICATE_FEATURE_COUNT = 2;
	int NOT_PREDICATE = 72;
	int NOT_PREDICATE__ECORE_PACKAGE = 0;
	int NOT_PREDICATE__CHILDREN = 1;
	int NOT_PREDICATE_FEATURE_COUNT = 2;
	int AND_PREDICATE = 73;
	int AND_PREDICATE__ECORE_PACKAGE = 0;
	int AND_PREDICATE__CHILDREN = 1;
	int AND_PREDICATE_FEATURE_COUNT = 2;
	int OR_PREDICATE = 74;
	int OR_PREDICATE__ECORE_PACKAGE = 0;
	int OR_PREDICATE__CHILDREN = 1;
	int OR_PREDICATE_FEATURE_COUNT = 2;
	int OR1_PREDICATE = 75;
	int OR1_PREDICATE__ECORE_PACKAGE = 0;
	int OR1_PREDICATE__CHILDREN = 1;
	int OR1_PREDICATE_FEATURE_COUNT = 2;
	int PROPOSITION = 76;
	int PROPOSITION__ECORE_PACKAGE = 0;
	int PROPOSITION__CHILDREN = 1;
	int PROPOSITION__ECLASSIFIER = 2;
	int PROPOSITION__EFEATURE = 3;
	int PROPOSITION__TYPE = 4;
	int PROPOSITION_FEATURE_COUNT = 5;
	int ATTRIBUTE_PROPOSITION = 77;
	int ATTRIBUTE_PROPOSITION__ECORE_PACKAGE = 0;
	int ATTRIBUTE_PROPOSITION__CHILDREN = 1;
	int ATTRIBUTE_PROPOSITION__ECLASSIFIER = 2;
	int ATTRIBUTE_PROPOSITION__EFEATURE = 3;
	int ATTRIBUTE_PROPOSITION__TYPE = 4;
	int ATTRIBUTE_PROPOSITION__VALUES = 5;
	int ATTRIBUTE_PROPOSITION_FEATURE_COUNT = 6;
	int REFERENCE_PROPOSITION = 78;
	int REFERENCE_PROPOSITION__ECORE_PACKAGE = 0;
	int REFERENCE_PROPOSITION__CHILDREN = 1;
	int REFERENCE_PROPOSITION__ECLASSIFIER = 2;
	int REFERENCE_PROPOSITION__EFEATURE = 3;
	int REFERENCE_PROPOSITION__TYPE = 4;
	int REFERENCE_PROPOSITION__QUALIFIERS = 5;
	int REFERENCE_PROPOSITION_FEATURE_COUNT = 6;
	int SUBSET_PROPOSITION = 79;
	int SUBSET_PROPOSITION__ECORE_PACKAGE = 0;
	int SUBSET_PROPOSITION__CHILDREN = 1;
	int SUBSET_PROPOSITION__ECLASSIFIER = 2;
	int SUBSET_PROPOSITION__EFEATURE = 3;
	int SUBSET_PROPOSITION__TYPE = 4;
	int SUBSET_PROPOSITION__SUPERSET = 5;
	int SUBSET_PROPOSITION__VALUES = 6;
	int SUBSET_PROPOSITION_FEATURE_COUNT = 7;
	int INEQUALITY_PROPOSITION = 80;
	int INEQUALITY_PROPOSITION__ECORE_PACKAGE = 0;
	int INEQUALITY_PROPOSITION__CHILDREN = 1;
	int INEQUALITY_PROPOSITION__ECLASSIFIER = 2;
	int INEQUALITY_PROPOSITION__EFEATURE = 3;
	int INEQUALITY_PROPOSITION__TYPE = 4;
	int INEQUALITY_PROPOSITION__VALUE = 5;
	int INEQUALITY_PROPOSITION__OPERATION = 6;
	int INEQUALITY_PROPOSITION_FEATURE_COUNT = 7;
	int COUNT_PROPOSITION = 81;
	int COUNT_PROPOSITION__ECORE_PACKAGE = 0;
	int COUNT_PROPOSITION__CHILDREN = 1;
	int COUNT_PROPOSITION__ECLASSIFIER = 2;
	int COUNT_PROPOSITION__EFEATURE = 3;
	int COUNT_PROPOSITION__TYPE = 4;
	int COUNT_PROPOSITION__VALUE = 5;
	int COUNT_PROPOSITION__OPERATION = 6;
	int COUNT_PROPOSITION_FEATURE_COUNT = 7;
	int REFERENCE_PREDICATE = 82;
	int REFERENCE_PREDICATE__ECORE_PACKAGE = 0;
	int REFERENCE_PREDICATE__CHILDREN = 1;
	int REFERENCE_PREDICATE__PREDICATE = 2;
	int REFERENCE_PREDICATE_FEATURE_COUNT = 3;
	int PREDICATE_FILTER = 83;
	int PREDICATE_FILTER__ECORE_PACKAGE = 0;
	int PREDICATE_FILTER__PREDICATE = 1;
	int PREDICATE_FILTER_FEATURE_COUNT = 2;
	int FIELD_MODIFIER_DECLARATION = 84;
	int FIELD_MODIFIER_DECLARATION__NAME = 0;
	int FIELD_MODIFIER_DECLARATION__VALUE = 1;
	int FIELD_MODIFIER_DECLARATION_FEATURE_COUNT = 2;
	int FIELD_MODIFIER = 85;
	int FIELD_MODIFIER__ECORE_PACKAGE = 0;
	int FIELD_MODIFIER_FEATURE_COUNT = 1;
	int FIELD_STRING_REPLACER = 86;
	int FIELD_STRING_REPLACER__ECORE_PACKAGE = 0;
	int FIELD_STRING_REPLACER__REPLACER = 1;
	int FIELD_STRING_REPLACER_FEATURE_COUNT = 2;
	int LAZY_LOAD_STRATEGY = 89;
	int PROPOSITION_TYPE = 90;
	/**
	 * Data types are numbered after all classes and enums. MP_ADAPTER_DISCOVERY and
	 * NO_SUCH_SYNC_MODEL_ELEMENT_EXCEPTION take the last two ids, 91 and 92.
	 */
	int MP_ADAPTER_DISCOVERY = 91;
	int NO_SUCH_SYNC_MODEL_ELEMENT_EXCEPTION = 92;

	//
	// classes
	//
	/**
	 * Literals for the meta objects of each class, feature, enum and data
	 * type of the model.
	 */
	interface Literals {
		/**
		 * The meta object literal for the class 'Sync Model'.
		 * 
		 * @see SyncModel
		 */
		EClass SYNC_MODEL = eINSTANCE.getSyncModel();

		/**
		 * The meta object literal for the feature 'Ecore Imports' of the class
		 * 'Sync Model'.
		 * 
		 * @see SyncModel#getEcoreImports()
		 */
		EReference SYNC_MODEL__ECORE_IMPORTS = eINSTANCE
				.getSyncModel_EcoreImports();

		/**
		 * Every Literals field reads eINSTANCE, so the first use of any literal runs
		 * SyncModelPackageImpl.init() if the package has not been initialized yet. After that,
		 * each field holds the same object the matching getter returns, fetched once.
		 */
		EReference SYNC_MODEL__DATA_SOURCE_DEFS = eINSTANCE
				.getSyncModel_DataSourceDefs();

		EReference SYNC_MODEL__TYPED_SYNC_TABLES = eINSTANCE
				.getSyncModel_TypedSyncTables();

		EReference SYNC_MODEL__SYNC_TABLE_DEFS = eINSTANCE
				.getSyncModel_SyncTableDefs();

		/**
		 * This is distinct from ecore imports at id 0. Import elements hold only an import URI,
		 * while EcoreImport holds an IRI and a name.
		 */
		EReference SYNC_MODEL__IMPORTS = eINSTANCE.getSyncModel_Imports();

		EReference SYNC_MODEL__DEFAULT_VIEW_STYLE = eINSTANCE
				.getSyncModel_DefaultViewStyle();

		EReference SYNC_MODEL__WORKBOOK = eINSTANCE.getSyncModel_Workbook();

		EReference SYNC_MODEL__WORKSHEET_TEMPLATES = eINSTANCE
				.getSyncModel_WorksheetTemplates();

		/**
		 * This is an EAttribute, not an EReference. In Ecore that means its type is a data type
		 * rather than a class, and the data type here is MP_ADAPTER_DISCOVERY (classifier id 91).
		 */
		EAttribute SYNC_MODEL__MP_ADAPTER_DISCOVERY = eINSTANCE
				.getSyncModel_MpAdapterDiscovery();

		EReference SYNC_MODEL__DECLARATIONS = eINSTANCE
				.getSyncModel_Declarations();

		/**
		 * The meta object literal for the class 'Ecore Import'.
		 * 
		 * @see com.ibm.trinity.syncmodel.EcoreImport EcoreImport
		 */
		EClass ECORE_IMPORT = eINSTANCE.getEcoreImport();

		/**
		 * The meta object literal for the attribute 'IRI' of the class 'Ecore
		 * Import'.
		 * 
		 * @see EcoreImport.getIRI()
		 */
		EAttribute ECORE_IMPORT__IRI = eINSTANCE.getEcoreImport_IRI();

		EAttribute ECORE_IMPORT__NAME = eINSTANCE.getEcoreImport_Name();

		/**
		 * The meta object literal for the class 'Data Source Def'.
		 * 
		 * @see com.ibm.trinity.syncmodel.DataSourceDef DataSourceDef
		 */
		EClass DATA_SOURCE_DEF = eINSTANCE.getDataSourceDef();

		/**
		 * The meta object literal for the attribute 'Name' of the class 'Data
		 * Source Def'.
		 * 
		 * @see DataSourceDef.getName()
		 */
		EAttribute DATA_SOURCE_DEF__NAME = eINSTANCE.getDataSourceDef_Name();

		/**
		 * The meta object literal for the attribute 'Many' of the class 'Data
		 * Source Def'.
		 * 
		 * @see DataSourceDef.isMany()
		 */
		EAttribute DATA_SOURCE_DEF__MANY = eINSTANCE.getDataSourceDef_Many();

		/**
		 * The meta object literal for the class 'Chained Data Source Def'.
		 * 
		 * @see com.ibm.trinity.syncmodel.ChainedDataSourceDef
		 *      ChainedDataSourceDef
		 */
		EClass CHAINED_DATA_SOURCE_DEF = eINSTANCE.getChainedDataSourceDef();

		/**
		 * The meta object literal for the reference 'Parent data source' of the
		 * class 'Chained Data Source Def'.
		 * 
		 * @see ChainedDataSourceDef.getParentDataSource()
		 */
		EReference CHAINED_DATA_SOURCE_DEF__PARENT_DATA_SOURCE = eINSTANCE
				.getChainedDataSourceDef_ParentDataSource();

		/**
		 * The meta object literal for the reference 'Query path' of the class
		 * 'Chained Data Source Def'.
		 * 
		 * @see ChainedDataSourceDef.getQueryPath()
		 */
		EReference CHAINED_DATA_SOURCE_DEF__QUERY_PATH = eINSTANCE
				.getChainedDataSourceDef_QueryPath();

		/**
		 * The meta object literal for the class 'Local Query'.
		 * 
		 * @see com.ibm.trinity.syncmodel.LocalQuery LocalQuery
		 */
		EClass LOCAL_QUERY = eINSTANCE.getLocalQuery();

		/**
		 * The meta object literal for the reference 'EStructural Feature' of
		 * the class 'Local Query'.
		 * 
		 * @see LocalQuery.getEStructuralFeature()
		 */
		EReference LOCAL_QUERY__ESTRUCTURAL_FEATURE = eINSTANCE
				.getLocalQuery_EStructuralFeature();

		/**
		 * The meta object literal for the reference 'Qualifier' of the class
		 * 'Local Query'.
		 * 
		 * @see LocalQuery.getQualifier()
		 */
		EReference LOCAL_QUERY__QUALIFIER = eINSTANCE.getLocalQuery_Qualifier();

		/**
		 * The meta object literal for the reference 'Next' of the class 'Local
		 * Query'.
		 * 
		 * @see LocalQuery.getNext()
		 */
		EReference LOCAL_QUERY__NEXT = eINSTANCE.getLocalQuery_Next();

		/**
		 * The meta object literal for the reference 'Previous' of the class
		 * 'Local Query'.
		 * 
		 * @see LocalQuery.getPrev()
		 */
		EReference LOCAL_QUERY__PREV = eINSTANCE.getLocalQuery_Prev();

		/**
		 * The meta object literal for the attribute 'Type' of the class 'Local
		 * Query'.
		 * 
		 * @see LocalQuery.getType()
		 */
		EAttribute LOCAL_QUERY__TYPE = eINSTANCE.getLocalQuery_Type();

		/**
		 * The meta object literal for the attribute 'Reverse' of the class
		 * 'Local Query'.
		 * 
		 * @see LocalQuery.isReverse()
		 */
		EAttribute LOCAL_QUERY__REVERSE = eINSTANCE.getLocalQuery_Reverse();

		/**
		 * The meta object literal for the reference 'ReferenceDecomposition'
		 * of the class 'Local Query'.
		 * 
		 * @see LocalQuery.ReferenceDecomposition
		 */
		EReference LOCAL_QUERY__REFERENCE_DECOMPOSITION = eINSTANCE
				.getLocalQuery_ReferenceDecomposition();

		/**
		 * The meta object literal for the attribute 'Level' of the class
		 * 'Local Query'.
		 * 
		 * @see LocalQuery.Level
		 */
		EAttribute LOCAL_QUERY__LEVEL = eINSTANCE.getLocalQuery_Level();

		EReference LOCAL_QUERY__ECORE_PACKAGE = eINSTANCE
				.getLocalQuery_EcorePackage();

		/**
		 * The meta object literal for the attribute 'Parameter' of the class
		 * 'Local Query'.
		 * 
		 * @see LocalQuery.getParameter()
		 */
		EAttribute LOCAL_QUERY__PARAMETER = eINSTANCE.getLocalQuery_Parameter();

		/**
		 * The meta object literal for the class 'Object Query Path'.
		 * 
		 * @see com.ibm.trinity.syncmodel.ObjectQueryPath ObjectQueryPath
		 */
		EClass OBJECT_QUERY_PATH = eINSTANCE.getObjectQueryPath();

		/**
		 * The meta object literal for the reference 'Local Query' of the class
		 * 'Object Query Path'.
		 * 
		 * @see ObjectQueryPath.getLocalQuery()
		 */
		EReference OBJECT_QUERY_PATH__LOCAL_QUERY = eINSTANCE
				.getObjectQueryPath_LocalQuery();

		EReference OBJECT_QUERY_PATH__REFERENCE_DECOMPOSITIONS = eINSTANCE
				.getObjectQueryPath_ReferenceDecompositions();

		/**
		 * The meta object literal for the class 'Qualifier'.
		 * 
		 * @see com.ibm.trinity.syncmodel.Qualifier Qualifier
		 */
		EClass QUALIFIER = eINSTANCE.getQualifier();

		/**
		 * The meta object literal for the reference 'EClassifier' of the class
		 * 'Qualifier'.
		 * 
		 * @see Qualifier.getEClassifier()
		 */
		EReference QUALIFIER__ECLASSIFIER = eINSTANCE.getQualifier_EClassifier();

		/**
		 * The meta object literal for the reference 'Filters' of the class
		 * 'Qualifier'.
		 * 
		 * @see Qualifier.getFilters()
		 */
		EReference QUALIFIER__FILTERS = eINSTANCE.getQualifier_Filters();

		/**
		 * The meta object literal for the attribute 'Many' of the class
		 * 'Qualifier'.
		 * 
		 * @see Qualifier.isMany()
		 */
		EAttribute QUALIFIER__MANY = eINSTANCE.getQualifier_Many();

		/**
		 * The meta object literal for the attribute 'Index' of the class
		 * 'Qualifier'.
		 * 
		 * @see Qualifier.getIndex()
		 */
		EAttribute QUALIFIER__INDEX = eINSTANCE.getQualifier_Index();

		/**
		 * The meta object literal for the reference 'Groupers' of the class
		 * 'Qualifier'.
		 * 
		 * @see Qualifier.getGroupers()
		 */
		EReference QUALIFIER__GROUPERS = eINSTANCE.getQualifier_Groupers();

		/**
		 * The meta object literal for the class 'Grouper'.
		 * 
		 * @see com.ibm.trinity.syncmodel.Grouper Grouper
		 */
		EClass GROUPER = eINSTANCE.getGrouper();

		/**
		 * The meta object literal for the reference 'EStructural Feature' of
		 * the class 'Grouper'.
		 * 
		 * @see Grouper.getEStructuralFeature()
		 */
		EReference GROUPER__ESTRUCTURAL_FEATURE = eINSTANCE
				.getGrouper_EStructuralFeature();

		EReference GROUPER__ECORE_PACKAGE = eINSTANCE.getGrouper_EcorePackage();

		/**
		 * The meta object literal for the class 'Feature Filter'.
		 * 
		 * @see com.ibm.trinity.syncmodel.FeatureFilter FeatureFilter
		 */
		EClass FEATURE_FILTER = eINSTANCE.getFeatureFilter();

		/**
		 * The meta object literal for the class 'Attribute Filter'.
		 * 
		 * @see com.ibm.trinity.syncmodel.AttributeFilter AttributeFilter
		 */
		EClass ATTRIBUTE_FILTER = eINSTANCE.getAttributeFilter();

		/**
		 * The meta object literal for the reference 'EAttribute' of the class
		 * 'Attribute Filter'.
		 * 
		 * @see AttributeFilter.getEAttribute()
		 */
		EReference ATTRIBUTE_FILTER__EATTRIBUTE = eINSTANCE
				.getAttributeFilter_EAttribute();

		/**
		 * The meta object literal for the attribute 'Value' of the class
		 * 'Attribute Filter'.
		 * 
		 * @see AttributeFilter.getValue()
		 */
		EAttribute ATTRIBUTE_FILTER__VALUE = eINSTANCE
				.getAttributeFilter_Value();

		/**
		 * The meta object literal for the class 'Reference Filter'.
		 * 
		 * @see com.ibm.trinity.syncmodel.ReferenceFilter ReferenceFilter
		 */
		EClass REFERENCE_FILTER = eINSTANCE.getReferenceFilter();

		/**
		 * The meta object literal for the reference 'EReference' of the class
		 * 'Reference Filter'.
		 * 
		 * @see ReferenceFilter.getEReference()
		 */
		EReference REFERENCE_FILTER__EREFERENCE = eINSTANCE
				.getReferenceFilter_EReference();

		/**
		 * The meta object literal for the reference 'Qualifier' of the class
		 * 'Reference Filter'.
		 * 
		 * @see ReferenceFilter.getQualifier()
		 */
		EReference REFERENCE_FILTER__QUALIFIER = eINSTANCE
				.getReferenceFilter_Qualifier();

		/**
		 * The meta object literal for the class 'Sync Table Def'.
		 * 
		 * @see com.ibm.trinity.syncmodel.SyncTableDef SyncTableDef
		 */
		EClass SYNC_TABLE_DEF = eINSTANCE.getSyncTableDef();

		/**
		 * The meta object literal for the class 'Typed Sync Table'.
		 * 
		 * @see com.ibm.trinity.syncmodel.TypedSyncTable TypedSyncTable
		 */
		EClass TYPED_SYNC_TABLE = eINSTANCE.getTypedSyncTable();

		/**
		 * The meta object literal for the attribute 'Name' of the class 'Typed
		 * Sync Table'.
		 * 
		 * @see TypedSyncTable.getName()
		 */
		EAttribute TYPED_SYNC_TABLE__NAME = eINSTANCE
				.getTypedSyncTable_Name();

		/**
		 * The meta object literal for the attribute 'Multiple' of the class
		 * 'Typed Sync Table'.
		 * 
		 * @see TypedSyncTable.isMultiple()
		 */
		EAttribute TYPED_SYNC_TABLE__MULTIPLE = eINSTANCE
				.getTypedSyncTable_Multiple();

		/**
		 * The meta object literal for the class 'Sync Table Schema'.
		 * 
		 * @see com.ibm.trinity.syncmodel.SyncTableSchema SyncTableSchema
		 */
		EClass SYNC_TABLE_SCHEMA = eINSTANCE.getSyncTableSchema();

		/**
		 * The meta object literal for the reference 'Parameters' of the class
		 * 'Sync Table Schema'.
		 * 
		 * @see SyncTableSchema.getParameters()
		 */
		EReference SYNC_TABLE_SCHEMA__PARAMETERS = eINSTANCE
				.getSyncTableSchema_Parameters();

		/**
		 * The meta object literal for the reference 'Root dimension' of the
		 * class 'Sync Table Schema'.
		 * 
		 * @see SyncTableSchema.getRootDimension()
		 */
		EReference SYNC_TABLE_SCHEMA__ROOT_DIMENSION = eINSTANCE
				.getSyncTableSchema_RootDimension();

		/**
		 * The meta object literal for the reference 'Successive dimensions' of
		 * the class 'Sync Table Schema'.
		 * 
		 * @see SyncTableSchema.getSuccessiveDimensions()
		 */
		EReference SYNC_TABLE_SCHEMA__SUCCESSIVE_DIMENSIONS = eINSTANCE
				.getSyncTableSchema_SuccessiveDimensions();

		/**
		 * The meta object literal for the class 'Joined Sync Table Schema'.
		 * 
		 * @see com.ibm.trinity.syncmodel.JoinedSyncTableSchema
		 *      JoinedSyncTableSchema
		 */
		EClass JOINED_SYNC_TABLE_SCHEMA = eINSTANCE.getJoinedSyncTableSchema();

		/**
		 * The meta object literal for the reference 'Target types' of the class
		 * 'Joined Sync Table Schema'.
		 * 
		 * @see JoinedSyncTableSchema.getTargetTypes()
		 */
		EReference JOINED_SYNC_TABLE_SCHEMA__TARGET_TYPES = eINSTANCE
				.getJoinedSyncTableSchema_TargetTypes();

		/**
		 * The meta object literal for the class 'Sync Table Param'.
		 * 
		 * @see com.ibm.trinity.syncmodel.SyncTableParam SyncTableParam
		 */
		EClass SYNC_TABLE_PARAM = eINSTANCE.getSyncTableParam();

		/**
		 * The meta object literal for the reference 'Schema' of the class
		 * 'Sync Table Param'.
		 * 
		 * @see SyncTableParam.getSchema()
		 */
		EReference SYNC_TABLE_PARAM__SCHEMA = eINSTANCE
				.getSyncTableParam_Schema();

		/**
		 * The meta object literal for the reference 'Owner' of the class
		 * 'Sync Table Param'.
		 * 
		 * @see SyncTableParam.getOwner()
		 */
		EReference SYNC_TABLE_PARAM__OWNER = eINSTANCE
				.getSyncTableParam_Owner();

		/**
		 * The meta object literal for the class 'Abstract Dimension'.
		 * 
		 * @see com.ibm.trinity.syncmodel.AbstractDimension AbstractDimension
		 */
		EClass ABSTRACT_DIMENSION = eINSTANCE.getAbstractDimension();

		/**
		 * The meta object literal for the reference 'Owner group' of the class
		 * 'Abstract Dimension'.
		 * 
		 * @see AbstractDimension.getOwnerGroup()
		 */
		EReference ABSTRACT_DIMENSION__OWNER_GROUP = eINSTANCE
				.getAbstractDimension_OwnerGroup();

		/**
		 * The meta object literal for the reference 'Owner' of the class
		 * 'Abstract Dimension'.
		 * 
		 * @see AbstractDimension.getOwner()
		 */
		EReference ABSTRACT_DIMENSION__OWNER = eINSTANCE
				.getAbstractDimension_Owner();

		/**
		 * The meta object literal for the class 'Dimension Group'.
		 * 
		 * @see com.ibm.trinity.syncmodel.DimensionGroup DimensionGroup
		 */
		EClass DIMENSION_GROUP = eINSTANCE.getDimensionGroup();

		/**
		 * The meta object literal for the attribute 'Alternative' of the class
		 * 'Dimension Group'.
		 * 
		 * @see DimensionGroup.isAlternative()
		 */
		EAttribute DIMENSION_GROUP__ALTERNATIVE = eINSTANCE
				.getDimensionGroup_Alternative();

		/**
		 * The meta object literal for the attribute 'Optional' of the class
		 * 'Dimension Group'.
		 * 
		 * @see DimensionGroup.isOptional()
		 */
		EAttribute DIMENSION_GROUP__OPTIONAL = eINSTANCE
				.getDimensionGroup_Optional();

		/**
		 * The meta object literal for the reference 'Members' of the class
		 * 'Dimension Group'.
		 * 
		 * @see DimensionGroup.getMembers()
		 */
		EReference DIMENSION_GROUP__MEMBERS = eINSTANCE
				.getDimensionGroup_Members();

		/**
		 * The meta object literal for the class 'Root Dimension'.
		 * 
		 * @see com.ibm.trinity.syncmodel.RootDimension RootDimension
		 */
		EClass ROOT_DIMENSION = eINSTANCE.getRootDimension();

		/**
		 * The meta object literal for the reference 'Qualifier' of the class
		 * 'Root Dimension'.
		 * 
		 * @see RootDimension.getQualifier()
		 */
		EReference ROOT_DIMENSION__QUALIFIER = eINSTANCE
				.getRootDimension_Qualifier();

		/**
		 * The meta object literal for the reference 'Owner schema' of the class
		 * 'Root Dimension'.
		 * 
		 * @see RootDimension.getOwnerSchema()
		 */
		EReference ROOT_DIMENSION__OWNER_SCHEMA = eINSTANCE
				.getRootDimension_OwnerSchema();

		/**
		 * The meta object literal for the class 'Successive Dimension'.
		 * 
		 * @see com.ibm.trinity.syncmodel.SuccessiveDimension
		 *      SuccessiveDimension
		 */
		EClass SUCCESSIVE_DIMENSION = eINSTANCE.getSuccessiveDimension();

		/**
		 * The meta object literal for the reference 'Query path' of the class
		 * 'Successive Dimension'.
		 * 
		 * @see SuccessiveDimension.getQueryPath()
		 */
		EReference SUCCESSIVE_DIMENSION__QUERY_PATH = eINSTANCE
				.getSuccessiveDimension_QueryPath();

		/**
		 * The meta object literal for the class 'Column'.
		 * 
		 * @see com.ibm.trinity.syncmodel.Column Column
		 */
		EClass COLUMN = eINSTANCE.getColumn();

		/**
		 * The meta object literal for the attribute 'Name' of the class
		 * 'Column'.
		 * 
		 * @see Column.getName()
		 */
		EAttribute COLUMN__NAME = eINSTANCE.getColumn_Name();

		/**
		 * The meta object literal for the attribute 'Index' of the class
		 * 'Column'.
		 * 
		 * @see Column.getIndex()
		 */
		EAttribute COLUMN__INDEX = eINSTANCE.getColumn_Index();

		/**
		 * The meta object literal for the attribute 'Key' of the class
		 * 'Column'.
		 * 
		 * @see Column.isKey()
		 */
		EAttribute COLUMN__KEY = eINSTANCE.getColumn_Key();

		/**
		 * The meta object literal for the class 'Key Column'.
		 * 
		 * @see com.ibm.trinity.syncmodel.KeyColumn KeyColumn
		 */
		EClass KEY_COLUMN = eINSTANCE.getKeyColumn();

		/**
		 * The meta object literal for the class 'Attribute Column'.
		 * 
		 * @see com.ibm.trinity.syncmodel.AttributeColumn AttributeColumn
		 */
		EClass ATTRIBUTE_COLUMN = eINSTANCE.getAttributeColumn();

		/**
		 * The meta object literal for the reference 'Column default value' of the class
		 * 'Attribute Column'.
		 * 
		 * @see AttributeColumn.getColumnDefaultValue()
		 */
		EReference ATTRIBUTE_COLUMN__COLUMN_DEFAULT_VALUE = eINSTANCE
				.getAttributeColumn_ColumnDefaultValue();

		/**
		 * The meta object literal for the class 'Key Attribute Column'.
		 * 
		 * @see com.ibm.trinity.syncmodel.KeyAttributeColumn KeyAttributeColumn
		 */
		EClass KEY_ATTRIBUTE_COLUMN = eINSTANCE.getKeyAttributeColumn();

		/**
		 * The meta object literal for the class 'Nonkey Attribute Column'.
		 * 
		 * @see com.ibm.trinity.syncmodel.NonkeyAttributeColumn
		 *      NonkeyAttributeColumn
		 */
		EClass NONKEY_ATTRIBUTE_COLUMN = eINSTANCE.getNonkeyAttributeColumn();

		/**
		 * The meta object literal for the class 'Reference Query'.
		 * 
		 * @see com.ibm.trinity.syncmodel.ReferenceQuery ReferenceQuery
		 */
		EClass REFERENCE_QUERY = eINSTANCE.getReferenceQuery();

		/**
		 * The meta object literal for the attribute 'Key' of the class
		 * 'Reference Query'.
		 * 
		 * @see ReferenceQuery.isKey()
		 */
		EAttribute REFERENCE_QUERY__KEY = eINSTANCE.getReferenceQuery_Key();

		/**
		 * The meta object literal for the class 'Dimension'.
		 * 
		 * @see com.ibm.trinity.syncmodel.Dimension Dimension
		 */
		EClass DIMENSION = eINSTANCE.getDimension();

		/**
		 * The meta object literal for the attribute 'Read only' of the class
		 * 'Dimension'.
		 * 
		 * @see Dimension.isReadOnly()
		 */
		EAttribute DIMENSION__READ_ONLY = eINSTANCE.getDimension_ReadOnly();

		/**
		 * The meta object literal for the attribute 'MappedToRecord' of the
		 * class 'Dimension'.
		 * 
		 * @see Dimension.mappedToRecord
		 */
		EAttribute DIMENSION__MAPPED_TO_RECORD = eINSTANCE
				.getDimension_MappedToRecord();

		/**
		 * The meta object literal for the reference 'Members' of the class
		 * 'Dimension'.
		 * 
		 * @see Dimension.getMembers()
		 */
		EReference DIMENSION__MEMBERS = eINSTANCE.getDimension_Members();

		/**
		 * The meta object literal for the attribute 'Index' of the class
		 * 'Dimension'.
		 * 
		 * @see Dimension.getIndex()
		 */
		EAttribute DIMENSION__INDEX = eINSTANCE.getDimension_Index();

		/**
		 * The meta object literal for the reference
		 * 'Reference decompositions' of the class 'Dimension'.
		 * 
		 * @see Dimension.getReferenceDecompositions()
		 */
		EReference DIMENSION__REFERENCE_DECOMPOSITIONS = eINSTANCE
				.getDimension_ReferenceDecompositions();

		/**
		 * The meta object literal for the attribute 'AllowEmpty' of the class
		 * 'Dimension'.
		 * 
		 * @see Dimension.allowEmpty()
		 */
		EAttribute DIMENSION__ALLOW_EMPTY = eINSTANCE
				.getDimension_AllowEmpty();

		/**
		 * The meta object literal for the class 'Object Filter'.
		 * 
		 * @see com.ibm.trinity.syncmodel.ObjectFilter ObjectFilter
		 */
		EClass OBJECT_FILTER = eINSTANCE.getObjectFilter();

		/**
		 * The meta object literal for the reference 'EcorePackage' of the class
		 * 'Object Filter'.
		 * 
		 * @see ObjectFilter.getEcorePackage()
		 */
		EReference OBJECT_FILTER__ECORE_PACKAGE = eINSTANCE
				.getObjectFilter_EcorePackage();

		/**
		 * The meta object literal for the class 'Referrable Sync Table'.
		 * 
		 * @see com.ibm.trinity.syncmodel.ReferrableSyncTable ReferrableSyncTable
		 */
		EClass REFERRABLE_SYNC_TABLE = eINSTANCE.getReferrableSyncTable();

		/**
		 * The meta object literal for the attribute 'Name' of the class
		 * 'Referrable Sync Table'.
		 * 
		 * @see com.ibm.trinity.syncmodel.ReferrableSyncTable ReferrableSyncTable.getName()
		 */
		EAttribute REFERRABLE_SYNC_TABLE__NAME = eINSTANCE
				.getReferrableSyncTable_Name();

		/**
		 * The meta object literal for the class 'Primary Data Source Def'.
		 * 
		 * @see com.ibm.trinity.syncmodel.PrimaryDataSourceDef
		 *      PrimaryDataSourceDef
		 */
		EClass PRIMARY_DATA_SOURCE_DEF = eINSTANCE.getPrimaryDataSourceDef();

		/**
		 * The meta object literal for the reference 'Elements qualifier' of the class
		 * 'Primary Data Source Def'.
		 */
		EReference PRIMARY_DATA_SOURCE_DEF__ELEMENTS_QUALIFIER = eINSTANCE
				.getPrimaryDataSourceDef_ElementsQualifier();

		/**
		 * The meta object literal for the attribute 'All' of the class
		 * 'Primary Data Source Def'.
		 * 
		 * @see PrimaryDataSourceDef.isAll()
		 */
		EAttribute PRIMARY_DATA_SOURCE_DEF__ALL = eINSTANCE
				.getPrimaryDataSourceDef_All();

		/**
		 * The meta object literal for the class 'Foreign Column'.
		 * 
		 * @see com.ibm.trinity.syncmodel.ForeignColumn ForeignColumn
		 */
		EClass FOREIGN_COLUMN = eINSTANCE.getForeignColumn();

		/**
		 * The meta object literal for the reference 'Ref' of the class
		 * 'Foreign Column'.
		 * 
		 * @see com.ibm.trinity.syncmodel.ForeignColumn ForeignColumn.getRef()
		 */
		EReference FOREIGN_COLUMN__REF = eINSTANCE
				.getForeignColumn_Ref();

		/**
		 * The meta object literal for the reference 'Owner' of the class
		 * 'Foreign Column'.
		 * 
		 * @see ForeignColumn.getOwner()
		 */
		EReference FOREIGN_COLUMN__OWNER = eINSTANCE
				.getForeignColumn_Owner();

		/**
		 * The meta object literal for the class 'Key Foreign Column'.
		 * 
		 * @see com.ibm.trinity.syncmodel.KeyForeignColumn KeyForeignColumn
		 */
		EClass KEY_FOREIGN_COLUMN = eINSTANCE.getKeyForeignColumn();

		/**
		 * The meta object literal for the class 'Nonkey Foreign Column'.
		 * 
		 * @see com.ibm.trinity.syncmodel.NonkeyForeignColumn
		 *      NonkeyForeignColumn
		 */
		EClass NONKEY_FOREIGN_COLUMN = eINSTANCE.getNonkeyForeignColumn();

		/**
		 * The meta object literal for the class 'Dimension Member'.
		 * 
		 * @see com.ibm.trinity.syncmodel.DimensionMember DimensionMember
		 */
		EClass DIMENSION_MEMBER = eINSTANCE.getDimensionMember();

		/**
		 * The meta object literal for the reference 'Owner dimension' of the
		 * class 'Dimension Member'.
		 * 
		 * @see DimensionMember.getOwnerDimension()
		 */
		EReference DIMENSION_MEMBER__OWNER_DIMENSION = eINSTANCE
				.getDimensionMember_OwnerDimension();

		/**
		 * The meta object literal for the class 'Property Mapping'.
		 * 
		 * @see com.ibm.trinity.syncmodel.PropertyMapping PropertyMapping
		 */
		EClass PROPERTY_MAPPING = eINSTANCE.getPropertyMapping();

		/**
		 * The meta object literal for the reference 'Query path' of the class
		 * 'Property Mapping'.
		 * 
		 * @see PropertyMapping.getQueryPath()
		 */
		EReference PROPERTY_MAPPING__QUERY_PATH = eINSTANCE
				.getPropertyMapping_QueryPath();

		/**
		 * The meta object literal for the reference
		 * 'Reference decompositions' of the class
		 * 'Property Mapping'.
		 * 
		 * @see PropertyMapping.getReferenceDecompositions()
		 */
		EReference PROPERTY_MAPPING__REFERENCE_DECOMPOSITIONS = eINSTANCE
				.getPropertyMapping_ReferenceDecompositions();

		/**
		 * Owner dimension keeps id 0 as in DimensionMember. Columns, foreign table, name, local
		 * query and create target follow at 1 to 5. LocalQuery has a reference in the other
		 * direction, at its own id 6.
		 */
		EClass REFERENCE_DECOMPOSITION = eINSTANCE.getReferenceDecomposition();

		EReference REFERENCE_DECOMPOSITION__COLUMNS = eINSTANCE
				.getReferenceDecomposition_Columns();

		EReference REFERENCE_DECOMPOSITION__FOREIGN_TABLE = eINSTANCE
				.getReferenceDecomposition_ForeignTable();

		EAttribute REFERENCE_DECOMPOSITION__NAME = eINSTANCE
				.getReferenceDecomposition_Name();

		EReference REFERENCE_DECOMPOSITION__LOCAL_QUERY = eINSTANCE
				.getReferenceDecomposition_LocalQuery();

		EAttribute REFERENCE_DECOMPOSITION__CREATE_TARGET = eINSTANCE
				.getReferenceDecomposition_CreateTarget();

		EClass IMPORT = eINSTANCE.getImport();

		/**
		 * The meta object literal for the attribute 'URI' of the class 'Import'.
		 * 
		 * @see com.ibm.trinity.syncmodel.Import Import.getImportURI()
		 */
		EAttribute IMPORT__IMPORT_URI = eINSTANCE.getImport_ImportURI();

		/**
		 * The meta object literal for the class 'Default View Style'.
		 */
		EClass DEFAULT_VIEW_STYLE = eINSTANCE.getDefaultViewStyle();

		/**
		 * The meta object literal for the class 'WorkbookInstance'.
		 */
		EClass WORKBOOK_INSTANCE = eINSTANCE.getWorkbookInstance();

		EReference WORKBOOK_INSTANCE__WORKSHEETS = eINSTANCE
				.getWorkbookInstance_Worksheets();

		/**
		 * The meta object literal for the class 'WorksheetDef'.
		 */
		EClass WORKSHEET_DEF = eINSTANCE.getWorksheetDef();

		EReference WORKSHEET_DEF__TEMPLATE = eINSTANCE
				.getWorksheetDef_Template();

		EReference WORKSHEET_DEF__ARGUMENTS = eINSTANCE
				.getWorksheetDef_Arguments();

		/**
		 * The meta object literal for the attribute 'Label' of the class
		 * 'WorksheetDef'.
		 */
		EAttribute WORKSHEET_DEF__LABEL = eINSTANCE.getWorksheetDef_Label();

		EAttribute WORKSHEET_DEF__LAZY_LOAD_STRATEGY = eINSTANCE
				.getWorksheetDef_LazyLoadStrategy();

		/**
		 * The meta object literal for the class 'WorksheetTemplate'.
		 */
		EClass WORKSHEET_TEMPLATE = eINSTANCE.getWorksheetTemplate();

		EAttribute WORKSHEET_TEMPLATE__NAME = eINSTANCE
				.getWorksheetTemplate_Name();

		EReference WORKSHEET_TEMPLATE__PARAMETERS = eINSTANCE
				.getWorksheetTemplate_Parameters();

		EReference WORKSHEET_TEMPLATE__VIEW_LAYOUTS = eINSTANCE
				.getWorksheetTemplate_ViewLayouts();

		EClass WORKSHEET_TEMPLATE_PARAM = eINSTANCE
				.getWorksheetTemplateParam();

		EReference WORKSHEET_TEMPLATE_PARAM__TYPE = eINSTANCE
				.getWorksheetTemplateParam_Type();

		/**
		 * The meta object literal for the attribute 'Name' of the class
		 * 'WorksheetTemplateParam'.
		 */
		EAttribute WORKSHEET_TEMPLATE_PARAM__NAME = eINSTANCE
				.getWorksheetTemplateParam_Name();

		EReference WORKSHEET_TEMPLATE_PARAM__OWNER = eINSTANCE
				.getWorksheetTemplateParam_Owner();

		EClass PRIMARY_VIEW_LAYOUT = eINSTANCE.getPrimaryViewLayout();

		EReference PRIMARY_VIEW_LAYOUT__LOCATION = eINSTANCE
				.getPrimaryViewLayout_Location();

		EReference PRIMARY_VIEW_LAYOUT__WORKSHEET_TEMPLATE = eINSTANCE
				.getPrimaryViewLayout_WorksheetTemplate();

		EAttribute PRIMARY_VIEW_LAYOUT__IMPORT_ORDER = eINSTANCE
				.getPrimaryViewLayout_ImportOrder();
		
		EAttribute PRIMARY_VIEW_LAYOUT__ENABLE_IMPORT = eINSTANCE
				.getPrimaryViewLayout_EnableImport();
		
		EAttribute PRIMARY_VIEW_LAYOUT__NAME = eINSTANCE.getPrimaryViewLayout_Name();

		EClass TABLE_VIEW_LAYOUT = eINSTANCE.getTableViewLayout();

		EAttribute TABLE_VIEW_LAYOUT__ORIENTATION = eINSTANCE
				.getTableViewLayout_Orientation();

		EReference TABLE_VIEW_LAYOUT__SORT_KEYS = eINSTANCE
				.getTableViewLayout_SortKeys();

		EClass SORT_KEY = eINSTANCE.getSortKey();

		EAttribute SORT_KEY__DESCENDANT = eINSTANCE.getSortKey_Descendant();

		EReference SORT_KEY__COLUMN = eINSTANCE.getSortKey_Column();

		EClass MATRIX_VIEW_LAYOUT = eINSTANCE.getMatrixViewLayout();

		EReference MATRIX_VIEW_LAYOUT__ROW_INDEX = eINSTANCE
				.getMatrixViewLayout_RowIndex();

		EReference MATRIX_VIEW_LAYOUT__COLUMN_INDEX = eINSTANCE
				.getMatrixViewLayout_ColumnIndex();

		EReference MATRIX_VIEW_LAYOUT__ROW_INDEX_ID_COLUMN = eINSTANCE
				.getMatrixViewLayout_RowIndexIdColumn();

		EReference MATRIX_VIEW_LAYOUT__COLUMN_INDEX_ID_COLUMN = eINSTANCE
				.getMatrixViewLayout_ColumnIndexIdColumn();

		EClass MATRIX_INDEX_VIEW_LAYOUT = eINSTANCE.getMatrixIndexViewLayout();

		EReference MATRIX_INDEX_VIEW_LAYOUT__SORT_KEYS = eINSTANCE
				.getMatrixIndexViewLayout_SortKeys();

		EClass MATRIX_ROW_INDEX_VIEW_LAYOUT = eINSTANCE
				.getMatrixRowIndexViewLayout();

		EReference MATRIX_ROW_INDEX_VIEW_LAYOUT__OWNER = eINSTANCE
				.getMatrixRowIndexViewLayout_Owner();

		EClass MATRIX_COLUMN_INDEX_VIEW_LAYOUT = eINSTANCE
				.getMatrixColumnIndexViewLayout();

		EReference MATRIX_COLUMN_INDEX_VIEW_LAYOUT__OWNER = eINSTANCE
				.getMatrixColumnIndexViewLayout_Owner();

		EClass CELL_ADDR = eINSTANCE.getCellAddr();

		EClass R1C1_CELL_ADDR = eINSTANCE.getR1C1CellAddr();

		EAttribute R1C1_CELL_ADDR__ROW = eINSTANCE.getR1C1CellAddr_Row();

		EAttribute R1C1_CELL_ADDR__COL = eINSTANCE.getR1C1CellAddr_Col();

		EClass A1_CELL_ADDR = eINSTANCE.getA1CellAddr();

		EAttribute A1_CELL_ADDR__A1ADDR = eINSTANCE.getA1CellAddr_A1addr();

		EClass VIEW_COLUMN = eINSTANCE.getViewColumn();

		EReference VIEW_COLUMN__OWNER = eINSTANCE.getViewColumn_Owner();

		EAttribute VIEW_COLUMN__INDEX = eINSTANCE.getViewColumn_Index();

		EAttribute VIEW_COLUMN__READ_ONLY = eINSTANCE
				.getViewColumn_ReadOnly();

		EClass MAPPED_VIEW_COLUMN = eINSTANCE.getMappedViewColumn();

		/**
		 * This ref is an EAttribute, so it holds a data-type value. FOREIGN_COLUMN__REF is an
		 * EReference to another object, so the two refs cannot be handled the same way.
		 */
		EAttribute MAPPED_VIEW_COLUMN__REF = eINSTANCE
				.getMappedViewColumn_Ref();

		EReference MAPPED_VIEW_COLUMN__COLUMN = eINSTANCE
				.getMappedViewColumn_Column();

		/**
		 * An EReference to a ViewColumnType object, a class with its own datatype, delimiter,
		 * quote, array and alias features (ids 0 to 4), not an enum literal.
		 */
		EReference MAPPED_VIEW_COLUMN__TYPE = eINSTANCE
				.getMappedViewColumn_Type();

		EReference MAPPED_VIEW_COLUMN__MODIFIER = eINSTANCE
				.getMappedViewColumn_Modifier();
		
		EAttribute MAPPED_VIEW_COLUMN__NAME = eINSTANCE.getMappedViewColumn_Name();

		EClass KEY_VIEW_COLUMN = eINSTANCE.getKeyViewColumn();

		EClass NONKEY_VIEW_COLUMN = eINSTANCE.getNonkeyViewColumn();

		EClass UNMAPPED_VIEW_COLUMN = eINSTANCE.getUnmappedViewColumn();

		EClass IGNORED_VIEW_COLUMN = eINSTANCE.getIgnoredViewColumn();

		EClass VIEW_LAYOUT = eINSTANCE.getViewLayout();

		EReference VIEW_LAYOUT__SOURCE = eINSTANCE.getViewLayout_Source();

		EReference VIEW_LAYOUT__OWNED_COLUMNS = eINSTANCE
				.getViewLayout_OwnedColumns();

		EReference VIEW_LAYOUT__COLUMNS = eINSTANCE
				.getViewLayout_Columns();

		EAttribute VIEW_LAYOUT__READ_ONLY = eINSTANCE
				.getViewLayout_ReadOnly();

		EClass OBJECT_QUERY_PATH_OWNER = eINSTANCE
				.getObjectQueryPathOwner();

		EClass SORT_KEYS = eINSTANCE.getSortKeys();

		EReference SORT_KEYS__KEYS = eINSTANCE.getSortKeys_Keys();

		EReference SORT_KEYS__OPTIONS = eINSTANCE.getSortKeys_Options();

		EClass SORT_OPTION = eINSTANCE.getSortOption();

		EAttribute SORT_OPTION__NAME = eINSTANCE.getSortOption_Name();

		EAttribute SORT_OPTION__VALUE = eINSTANCE.getSortOption_Value();

		EClass MATRIX_INDEX_ID_COLUMN = eINSTANCE.getMatrixIndexIdColumn();

		EAttribute MATRIX_INDEX_ID_COLUMN__ROW = eINSTANCE
				.getMatrixIndexIdColumn_Row();

		EReference MATRIX_INDEX_ID_COLUMN__SYNC_TABLE_COLUMNS = eINSTANCE
				.getMatrixIndexIdColumn_SyncTableColumns();

		EClass CONSTANT_VIEW_COLUMN = eINSTANCE.getConstantViewColumn();

		EAttribute CONSTANT_VIEW_COLUMN__VALUE = eINSTANCE
				.getConstantViewColumn_Value();

		EClass JOINED_SYNC_TABLE_DEF = eINSTANCE.getJoinedSyncTableDef();

		EReference JOINED_SYNC_TABLE_DEF__SYNCTABLE_DEFS = eINSTANCE
				.getJoinedSyncTableDef_SynctableDefs();

		EReference JOINED_SYNC_TABLE_DEF__SCHEMA = eINSTANCE
				.getJoinedSyncTableDef_Schema();

		EClass PRIMARY_SYNC_TABLE_DEF = eINSTANCE.getPrimarySyncTableDef();

		EReference PRIMARY_SYNC_TABLE_DEF__DATA_SOURCE = eINSTANCE
				.getPrimarySyncTableDef_DataSource();

		EReference PRIMARY_SYNC_TABLE_DEF__ARGUMENTS = eINSTANCE
				.getPrimarySyncTableDef_Arguments();

		EReference PRIMARY_SYNC_TABLE_DEF__SCHEMA = eINSTANCE
				.getPrimarySyncTableDef_Schema();

		// enums --------------------------------------------------------------

		EEnum LOCAL_QUERY_TYPE = eINSTANCE.getLocalQueryType();

		/**
		 * Orientation is the enum with id 88, the second of the four enums.
		 */
		EEnum ORIENTATION = eINSTANCE.getOrientation();

		/**
		 * ViewColumnType is a class with id 66, although it is listed here next to the enums. Its
		 * literals are an EClass and ordinary features, like any other class.
		 */
		EClass VIEW_COLUMN_TYPE = eINSTANCE.getViewColumnType();

		EReference VIEW_COLUMN_TYPE__DATATYPE = eINSTANCE
				.getViewColumnType_Datatype();

		EAttribute VIEW_COLUMN_TYPE__DELIMITER = eINSTANCE
				.getViewColumnType_Delimiter();

		EAttribute VIEW_COLUMN_TYPE__QUOTE = eINSTANCE
				.getViewColumnType_Quote();

		EAttribute VIEW_COLUMN_TYPE__ARRAY = eINSTANCE
				.getViewColumnType_Array();

		EAttribute VIEW_COLUMN_TYPE__ALIAS = eINSTANCE
				.getViewColumnType_Alias();

		EClass COLUMN_DEFAULT_VALUE = eINSTANCE.getColumnDefaultValue();

		EAttribute COLUMN_DEFAULT_VALUE__VALUE = eINSTANCE.getColumnDefaultValue_Value();

		EAttribute COLUMN_DEFAULT_VALUE__IS_SEQ_ID = eINSTANCE.getColumnDefaultValue_IsSeqID();

		EAttribute COLUMN_DEFAULT_VALUE__IS_UUID = eINSTANCE.getColumnDefaultValue_IsUUID();

		// global declaration
		EClass DECLARATION = eINSTANCE.getDeclaration();

		EAttribute DECLARATION__NAME = eINSTANCE.getDeclaration_Name();
		
		EReference DECLARATION__VALUE = eINSTANCE.getDeclaration_Value();
		
		EClass VALUE = eINSTANCE.getValue();
		
		EReference VALUE__ECORE_PACKAGE = eINSTANCE
				.getValue_EcorePackage();

		EClass PREDICATE_DECLARATION = eINSTANCE.getPredicateDeclaration();
		
		EReference PREDICATE_DECLARATION__PREDICATE = eINSTANCE.getPredicateDeclaration_Predicate();
		
		EClass PREDICATE = eINSTANCE.getPredicate();

		EReference PREDICATE__CHILDREN = eINSTANCE.getPredicate_Children();

		EClass NOT_PREDICATE = eINSTANCE.getNotPredicate();

		EClass AND_PREDICATE = eINSTANCE.getAndPredicate();

		EClass OR_PREDICATE = eINSTANCE.getOrPredicate();

		EClass OR1_PREDICATE = eINSTANCE.getOr1Predicate();

		EClass PROPOSITION = eINSTANCE.getProposition();

		EReference PROPOSITION__ECLASSIFIER = eINSTANCE.getProposition_EClassifier();
		
		EReference PROPOSITION__EFEATURE = eINSTANCE.getProposition_EFeature();
		
		EAttribute PROPOSITION__TYPE = eINSTANCE.getProposition_Type();
		
		EClass ATTRIBUTE_PROPOSITION = eINSTANCE.getAttributeProposition();

		EAttribute ATTRIBUTE_PROPOSITION__VALUES = eINSTANCE.getAttributeProposition_Values();

		EClass REFERENCE_PROPOSITION = eINSTANCE.getReferenceProposition();

		EReference REFERENCE_PROPOSITION__QUALIFIERS = eINSTANCE.getReferenceProposition_Qualifiers();

		EClass SUBSET_PROPOSITION = eINSTANCE.getSubsetProposition();

		EAttribute SUBSET_PROPOSITION__SUPERSET = eINSTANCE.getSubsetProposition_Superset();

		EAttribute SUBSET_PROPOSITION__VALUES = eINSTANCE.getSubsetProposition_Values();

		EClass INEQUALITY_PROPOSITION = eINSTANCE.getInequalityProposition();

		EAttribute INEQUALITY_PROPOSITION__VALUE = eINSTANCE.getInequalityProposition_Value();

		EAttribute INEQUALITY_PROPOSITION__OPERATION = eINSTANCE.getInequalityProposition_Operation();

		EClass COUNT_PROPOSITION = eINSTANCE.getCountProposition();

		EAttribute COUNT_PROPOSITION__VALUE = eINSTANCE.getCountProposition_Value();

		EAttribute COUNT_PROPOSITION__OPERATION = eINSTANCE.getCountProposition_Operation();

		EClass REFERENCE_PREDICATE = eINSTANCE.getReferencePredicate();

		EReference REFERENCE_PREDICATE__PREDICATE = eINSTANCE.getReferencePredicate_Predicate();

		EClass PREDICATE_FILTER = eINSTANCE.getPredicateFilter();

		EReference PREDICATE_FILTER__PREDICATE = eINSTANCE.getPredicateFilter_Predicate();
		
		EClass FIELD_MODIFIER_DECLARATION = eINSTANCE.getFieldModifierDeclaration();
		
		EClass FIELD_MODIFIER = eINSTANCE.getFieldModifier();
		
		EClass FIELD_STRING_REPLACER = eINSTANCE.getFieldStringReplacer();
		
		EAttribute FIELD_STRING_REPLACER__REPLACER = eINSTANCE.getFieldStringReplacer_Replacer();

		/**
		 * LazyLoadStrategy is the enum with id 89, declared apart from the other enums but
		 * numbered right after Orientation.
		 */
		EEnum LAZY_LOAD_STRATEGY = eINSTANCE.getLazyLoadStrategy();
		
		EEnum PROPOSITION_TYPE = eINSTANCE.getPropositionType();
		  
		// data type ---------------------------------------------------------

		/**
		 * The meta object literal for the data type
		 * 'MP Adapter Discovery'.
		 */
		EDataType MP_ADAPTER_DISCOVERY = eINSTANCE.getMPAdapterDiscovery();

		/**
		 * The meta object literal for the data type
		 * 'No Such Sync Model Element Exception'.
		 */
		EDataType NO_SUCH_SYNC_MODEL_ELEMENT_EXCEPTION = eINSTANCE
				.getNoSuchSyncModelElementException();
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	SyncModelFactory getSyncModelFactory();

	//
	// relations
	//

	EClass getSyncModel();

	/**
	 * The meta object for the reference 'Ecore Imports' of the class
	 * 'Sync Model'.
	 */
	EReference getSyncModel_EcoreImports();

	/**
	 * Each getter returns the same meta object as the matching Literals field and carries the
	 * feature id declared above. For example, this one has id SYNC_MODEL__DATA_SOURCE_DEFS, which
	 * is 1.
	 */
	EReference getSyncModel_DataSourceDefs();

	EReference getSyncModel_TypedSyncTables();

	EReference getSyncModel_SyncTableDefs();

	EReference getSyncModel_Imports();
	
	EReference getSyncModel_DefaultViewStyle();

	EReference getSyncModel_Workbook();

	EReference getSyncModel_WorksheetTemplates();
	
	EAttribute getSyncModel_MpAdapterDiscovery();	
	
	//global declaration
	EReference getSyncModel_Declarations();

	/**
	 * The class meta object. Its features EcoreImport IRI and name have ids 0 and 1.
	 */
	EClass getEcoreImport();
	
	/**
	 * The meta objects for the Attributes of the EcoreImport.
	 * 
	 * @see EcoreImport
	 */
	EAttribute getEcoreImport_IRI();

	EAttribute getEcoreImport_Name();

	EClass getDataSourceDef();

	EAttribute getDataSourceDef_Name();

	EAttribute getDataSourceDef_Many();

	EClass getChainedDataSourceDef();

	EReference getChainedDataSourceDef_ParentDataSource();

	EReference getChainedDataSourceDef_QueryPath();

	EClass getLocalQuery();

	EReference getLocalQuery_EStructuralFeature();

	EReference getLocalQuery_Qualifier();

	EReference getLocalQuery_Next();

	EReference getLocalQuery_Prev();

	EAttribute getLocalQuery_Type();

	EAttribute getLocalQuery_Reverse();

	EReference getLocalQuery_ReferenceDecomposition();

	EAttribute getLocalQuery_Level();

	EReference getLocalQuery_EcorePackage();
	
	EAttribute getLocalQuery_Parameter();

	EClass getObjectQueryPath();
	
	EReference getObjectQueryPath_LocalQuery();

	EReference getObjectQueryPath_ReferenceDecompositions();

	EClass getQualifier();

	EReference getQualifier_EClassifier();

	EReference getQualifier_Filters();

	EAttribute getQualifier_Many();

	EAttribute getQualifier_Index();

	EReference getQualifier_Groupers();

	EClass getGrouper();

	EReference getGrouper_EStructuralFeature();

	EReference getGrouper_EcorePackage(); 

	EClass getFeatureFilter();

	EClass getAttributeFilter();

	EReference getAttributeFilter_EAttribute();

	EAttribute getAttributeFilter_Value();

	EClass getReferenceFilter();

	EReference getReferenceFilter_EReference();

	EReference getReferenceFilter_Qualifier();

	EClass getSyncTableDef();

	EClass getTypedSyncTable();

	EAttribute getTypedSyncTable_Name();

	EAttribute getTypedSyncTable_Multiple();

	EClass getSyncTableSchema();

	EReference getSyncTableSchema_Parameters();

	EReference getSyncTableSchema_RootDimension();

	EReference getSyncTableSchema_SuccessiveDimensions();

	EClass getJoinedSyncTableSchema();

	EReference getJoinedSyncTableSchema_TargetTypes();

	EClass getSyncTableParam();

	EReference getSyncTableParam_Schema();

	EReference getSyncTableParam_Owner();

	EClass getAbstractDimension();

	EReference getAbstractDimension_OwnerGroup();

	EReference getAbstractDimension_Owner();

	EClass getDimensionGroup();

	EAttribute getDimensionGroup_Alternative();

	EAttribute getDimensionGroup_Optional();

	EReference getDimensionGroup_Members();

	EClass getRootDimension();

	EReference getRootDimension_Qualifier();

	EReference getRootDimension_OwnerSchema();

	EClass getSuccessiveDimension();

	EReference getSuccessiveDimension_QueryPath();

	EClass getColumn();

	EAttribute getColumn_Name();

	EAttribute getColumn_Index();

	EAttribute getColumn_Key();

	EClass getKeyColumn();

	EClass getReferenceQuery();

	EAttribute getReferenceQuery_Key();

	EClass getAttributeColumn();
	
	EReference getAttributeColumn_ColumnDefaultValue();

	EClass getKeyAttributeColumn();

	EClass getNonkeyAttributeColumn();

	EClass getDimension();
	
	EAttribute getDimension_ReadOnly();

	EAttribute getDimension_MappedToRecord();

	EReference getDimension_Members();

	EAttribute getDimension_Index();

	EReference getDimension_ReferenceDecompositions();
	
	EAttribute getDimension_AllowEmpty();

	EClass getObjectFilter();

	EReference getObjectFilter_EcorePackage();

	EClass getReferrableSyncTable();
	
	EAttribute getReferrableSyncTable_Name();

	EClass getPrimaryDataSourceDef();

	EReference getPrimaryDataSourceDef_ElementsQualifier();

	EAttribute getPrimaryDataSourceDef_All();

	EClass getForeignColumn();

	EReference getForeignColumn_Ref();

	EReference getForeignColumn_Owner();

	EClass getKeyForeignColumn();

	EClass getNonkeyForeignColumn();

	EClass getDimensionMember();

	/**
	 * The meta object for the reference 'Owner dimension' of the
	 * class 'Dimension Member'.
	 * 
	 * @see DimensionMember.getOwnerDimension()
	 */
	EReference getDimensionMember_OwnerDimension();

	EClass getPropertyMapping();
	
	EReference getPropertyMapping_QueryPath();

	EReference getPropertyMapping_ReferenceDecompositions();

	EClass getReferenceDecomposition();

	EReference getReferenceDecomposition_Columns();

	EReference getReferenceDecomposition_ForeignTable();

	EAttribute getReferenceDecomposition_Name();

	EReference getReferenceDecomposition_LocalQuery();

	EAttribute getReferenceDecomposition_CreateTarget();

	EClass getImport();

	/**
	 * The meta object for the attribute 'URI' of the class 'Import'.
	 * 
	 * @see com.ibm.trinity.syncmodel.Import Import.getImportURI()
	 */
	EAttribute getImport_ImportURI();

	/**
	 * This is the class with no features. SyncModel still refers to it at feature id 5.
	 */
	EClass getDefaultViewStyle();

	EClass getWorkbookInstance();

	EReference getWorkbookInstance_Worksheets();

	EClass getWorksheetDef();

	EReference getWorksheetDef_Template();

	EReference getWorksheetDef_Arguments();
	
	EAttribute getWorksheetDef_Label();
	
	EAttribute getWorksheetDef_LazyLoadStrategy();

	EClass getWorksheetTemplate();

	EAttribute getWorksheetTemplate_Name();

	EReference getWorksheetTemplate_Parameters();

	EReference getWorksheetTemplate_ViewLayouts();

	EClass getWorksheetTemplateParam();

	EReference getWorksheetTemplateParam_Type();

	EAttribute getWorksheetTemplateParam_Name();

	EReference getWorksheetTemplateParam_Owner();

	EClass getPrimaryViewLayout();

	EReference getPrimaryViewLayout_Location();

	EReference getPrimaryViewLayout_WorksheetTemplate();

	EAttribute getPrimaryViewLayout_ImportOrder();

	EAttribute getPrimaryViewLayout_EnableImport();
	
	EAttribute getPrimaryViewLayout_Name();

	EClass getTableViewLayout();
	
	EAttribute getTableViewLayout_Orientation();

	EReference getTableViewLayout_SortKeys();

	EClass getSortKey();

	EAttribute getSortKey_Descendant();

	EReference getSortKey_Column();

	EClass getMatrixViewLayout();

	EReference getMatrixViewLayout_RowIndex();

	EReference getMatrixViewLayout_ColumnIndex();

	EReference getMatrixViewLayout_RowIndexIdColumn();

	EReference getMatrixViewLayout_ColumnIndexIdColumn();

	EClass getMatrixIndexViewLayout();

	EReference getMatrixIndexViewLayout_SortKeys();

	EClass getMatrixRowIndexViewLayout();

	EReference getMatrixRowIndexViewLayout_Owner();

	EClass getMatrixColumnIndexViewLayout();

	EReference getMatrixColumnIndexViewLayout_Owner();

	EClass getCellAddr();

	EClass getR1C1CellAddr();

	EAttribute getR1C1CellAddr_Row();

	EAttribute getR1C1CellAddr_Col();

	EClass getA1CellAddr();

	EAttribute getA1CellAddr_A1addr();

	EClass getViewColumn();

	EReference getViewColumn_Owner();

	EAttribute getViewColumn_Index();

	EAttribute getViewColumn_ReadOnly();

	EClass getMappedViewColumn();

	EAttribute getMappedViewColumn_Ref();

	EReference getMappedViewColumn_Column();

	EReference getMappedViewColumn_Type();

	EReference getMappedViewColumn_Modifier();
	
	EAttribute getMappedViewColumn_Name();

	EClass getKeyViewColumn();

	EClass getNonkeyViewColumn();

	EClass getUnmappedViewColumn();

	EClass getIgnoredViewColumn();

	EClass getViewLayout();
	
	EReference getViewLayout_Source();

	EReference getViewLayout_OwnedColumns();

	EReference getViewLayout_Columns();

	EAttribute getViewLayout_ReadOnly();

	EClass getObjectQueryPathOwner();

	EClass getSortKeys();

	EReference getSortKeys_Keys();

	EReference getSortKeys_Options();

	EClass getSortOption();

	EAttribute getSortOption_Name();

	EAttribute getSortOption_Value();

	EClass getMatrixIndexIdColumn();

	EAttribute getMatrixIndexIdColumn_Row();

	EReference getMatrixIndexIdColumn_SyncTableColumns();

	EClass getConstantViewColumn();

	EAttribute getConstantViewColumn_Value();

	EClass getJoinedSyncTableDef();

	/**
	 * The getter is spelled SynctableDefs and the constant SYNCTABLE_DEFS, with no separator
	 * inside "synctable". Searches for SyncTableDefs will not find either of them.
	 */
	EReference getJoinedSyncTableDef_SynctableDefs();

	EReference getJoinedSyncTableDef_Schema();

	EClass getPrimarySyncTableDef();

	EReference getPrimarySyncTableDef_DataSource();

	EReference getPrimarySyncTableDef_Arguments();

	EReference getPrimarySyncTableDef_Schema();

	/**
	 * The meta object for the 'Local Query Type' enum.
	 * 
	 * @see com.ibm.trinity.syncmodel.LocalQueryType LocalQueryType
	 */
	EEnum getLocalQueryType();

	/**
	 * The meta object for the 'Orientation' enum.
	 * 
	 * @see com.ibm.trinity.syncmodel.Orientation Orientation
	 */
	EEnum getOrientation();

	EClass getViewColumnType();

	EReference getViewColumnType_Datatype();

	EAttribute getViewColumnType_Delimiter();

	EAttribute getViewColumnType_Quote();

	EAttribute getViewColumnType_Array();

	EAttribute getViewColumnType_Alias();

	EClass getColumnDefaultValue();

	EAttribute getColumnDefaultValue_Value();

	EAttribute getColumnDefaultValue_IsSeqID();

	EAttribute getColumnDefaultValue_IsUUID();

	EClass getDeclaration();

	EAttribute getDeclaration_Name();
	
	EReference getDeclaration_Value();

	EClass getValue();
	
	EReference getValue_EcorePackage();

	EClass getPredicateDeclaration();

	EReference getPredicateDeclaration_Predicate();

	EClass getPredicate();

	EReference getPredicate_Children();

	EClass getNotPredicate();

	EClass getAndPredicate();

	EClass getOrPredicate();

	EClass getOr1Predicate();

	EClass getProposition();

	EReference getProposition_EClassifier();
	
	EReference getProposition_EFeature();
	
	EAttribute getProposition_Type();

	EClass getAttributeProposition();

	EAttribute getAttributeProposition_Values();

	EClass getReferenceProposition();

	EReference getReferenceProposition_Qualifiers();

	EClass getSubsetProposition();

	EAttribute getSubsetProposition_Superset();

	EAttribute getSubsetProposition_Values();

	EClass getInequalityProposition();
	
	EAttribute getInequalityProposition_Value();

	EAttribute getInequalityProposition_Operation();

	EClass getCountProposition();

	EAttribute getCountProposition_Value();

	EAttribute getCountProposition_Operation();

	EClass getReferencePredicate();

	EReference getReferencePredicate_Predicate();

	EClass getPredicateFilter();

	EReference getPredicateFilter_Predicate();

	EClass getFieldModifierDeclaration();

	EClass getFieldModifier();

	EClass getFieldStringReplacer();

	EAttribute getFieldStringReplacer_Replacer();

	EEnum getLazyLoadStrategy();
	
	/**
	 * The meta object for the 'Proposition Type' enum.
	 * 
	 * @see com.ibm.trinity.syncmodel.PropositionType PropositionType
	 */
	EEnum getPropositionType();
	// data type ---------------------------------------------------------

	/**
	 * The meta object for the data type
	 * 'MP Adapter Discovery'.
	 */
	EDataType getMPAdapterDiscovery();

	/**
	 * The meta object for the data type
	 * 'No Such Sync Model Element Exception'.
	 */
	EDataType getNoSuchSyncModelElementException();
}
