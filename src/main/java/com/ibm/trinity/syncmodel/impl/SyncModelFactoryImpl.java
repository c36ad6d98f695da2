package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.A1CellAddr;
import com.ibm.trinity.syncmodel.AndPredicate;
import com.ibm.trinity.syncmodel.AttributeFilter;
import com.ibm.trinity.syncmodel.AttributeProposition;
import com.ibm.trinity.syncmodel.ChainedDataSourceDef;
import com.ibm.trinity.syncmodel.ColumnDefaultValue;
import com.ibm.trinity.syncmodel.ConstantViewColumn;
import com.ibm.trinity.syncmodel.CountProposition;
import com.ibm.trinity.syncmodel.DefaultViewStyle;
import com.ibm.trinity.syncmodel.DimensionGroup;
import com.ibm.trinity.syncmodel.EcoreImport;
import com.ibm.trinity.syncmodel.FieldModifierDeclaration;
import com.ibm.trinity.syncmodel.FieldStringReplacer;
import com.ibm.trinity.syncmodel.Grouper;
import com.ibm.trinity.syncmodel.IgnoredViewColumn;
import com.ibm.trinity.syncmodel.Import;
import com.ibm.trinity.syncmodel.InequalityProposition;
import com.ibm.trinity.syncmodel.JoinedSyncTableDef;
import com.ibm.trinity.syncmodel.JoinedSyncTableSchema;
import com.ibm.trinity.syncmodel.KeyAttributeColumn;
import com.ibm.trinity.syncmodel.KeyForeignColumn;
import com.ibm.trinity.syncmodel.KeyViewColumn;
import com.ibm.trinity.syncmodel.LazyLoadStrategy;
import com.ibm.trinity.syncmodel.LocalQuery;
import com.ibm.trinity.syncmodel.LocalQueryType;
import com.ibm.trinity.syncmodel.MappedViewColumn;
import com.ibm.trinity.syncmodel.MatrixColumnIndexViewLayout;
import com.ibm.trinity.syncmodel.MatrixIndexIdColumn;
import com.ibm.trinity.syncmodel.MatrixRowIndexViewLayout;
import com.ibm.trinity.syncmodel.MatrixViewLayout;
import com.ibm.trinity.syncmodel.NoSuchSyncModelElementException;
import com.ibm.trinity.syncmodel.NonkeyAttributeColumn;
import com.ibm.trinity.syncmodel.NonkeyForeignColumn;
import com.ibm.trinity.syncmodel.NonkeyViewColumn;
import com.ibm.trinity.syncmodel.NotPredicate;
import com.ibm.trinity.syncmodel.ObjectQueryPath;
import com.ibm.trinity.syncmodel.Or1Predicate;
import com.ibm.trinity.syncmodel.OrPredicate;
import com.ibm.trinity.syncmodel.Orientation;
import com.ibm.trinity.syncmodel.PredicateDeclaration;
import com.ibm.trinity.syncmodel.PredicateFilter;
import com.ibm.trinity.syncmodel.PrimaryDataSourceDef;
import com.ibm.trinity.syncmodel.PrimarySyncTableDef;
import com.ibm.trinity.syncmodel.PropositionType;
import com.ibm.trinity.syncmodel.Qualifier;
import com.ibm.trinity.syncmodel.R1C1CellAddr;
import com.ibm.trinity.syncmodel.ReferenceDecomposition;
import com.ibm.trinity.syncmodel.ReferenceFilter;
import com.ibm.trinity.syncmodel.ReferencePredicate;
import com.ibm.trinity.syncmodel.ReferenceProposition;
import com.ibm.trinity.syncmodel.ReferenceQuery;
import com.ibm.trinity.syncmodel.RootDimension;
import com.ibm.trinity.syncmodel.SortKey;
import com.ibm.trinity.syncmodel.SortKeys;
import com.ibm.trinity.syncmodel.SortOption;
import com.ibm.trinity.syncmodel.SubsetProposition;
import com.ibm.trinity.syncmodel.SuccessiveDimension;
import com.ibm.trinity.syncmodel.SyncModel;
import com.ibm.trinity.syncmodel.SyncModelFactory;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.SyncTableParam;
import com.ibm.trinity.syncmodel.SyncTableSchema;
import com.ibm.trinity.syncmodel.TableViewLayout;
import com.ibm.trinity.syncmodel.ViewColumnType;
import com.ibm.trinity.syncmodel.WorkbookInstance;
import com.ibm.trinity.syncmodel.WorksheetDef;
import com.ibm.trinity.syncmodel.WorksheetTemplate;
import com.ibm.trinity.syncmodel.WorksheetTemplateParam;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SyncModelFactoryImpl extends EFactoryImpl implements SyncModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SyncModelFactory init() {
		try {
			SyncModelFactory theSyncModelFactory = (SyncModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/trinity/4.2/SyncModel"); 
			if (theSyncModelFactory != null) {
				return theSyncModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SyncModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SyncModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SyncModelPackage.SYNC_MODEL: return createSyncModel();
			case SyncModelPackage.ECORE_IMPORT: return createEcoreImport();
			case SyncModelPackage.CHAINED_DATA_SOURCE_DEF: return createChainedDataSourceDef();
			case SyncModelPackage.LOCAL_QUERY: return createLocalQuery();
			case SyncModelPackage.OBJECT_QUERY_PATH: return createObjectQueryPath();
			case SyncModelPackage.QUALIFIER: return createQualifier();
			case SyncModelPackage.GROUPER: return createGrouper();
			case SyncModelPackage.ATTRIBUTE_FILTER: return createAttributeFilter();
			case SyncModelPackage.REFERENCE_FILTER: return createReferenceFilter();
			case SyncModelPackage.SYNC_TABLE_SCHEMA: return createSyncTableSchema();
			case SyncModelPackage.JOINED_SYNC_TABLE_SCHEMA: return createJoinedSyncTableSchema();
			case SyncModelPackage.SYNC_TABLE_PARAM: return createSyncTableParam();
			case SyncModelPackage.DIMENSION_GROUP: return createDimensionGroup();
			case SyncModelPackage.ROOT_DIMENSION: return createRootDimension();
			case SyncModelPackage.SUCCESSIVE_DIMENSION: return createSuccessiveDimension();
			case SyncModelPackage.KEY_ATTRIBUTE_COLUMN: return createKeyAttributeColumn();
			case SyncModelPackage.NONKEY_ATTRIBUTE_COLUMN: return createNonkeyAttributeColumn();
			case SyncModelPackage.REFERENCE_QUERY: return createReferenceQuery();
			case SyncModelPackage.PRIMARY_DATA_SOURCE_DEF: return createPrimaryDataSourceDef();
			case SyncModelPackage.KEY_FOREIGN_COLUMN: return createKeyForeignColumn();
			case SyncModelPackage.NONKEY_FOREIGN_COLUMN: return createNonkeyForeignColumn();
			case SyncModelPackage.REFERENCE_DECOMPOSITION: return createReferenceDecomposition();
			case SyncModelPackage.IMPORT: return createImport();
			case SyncModelPackage.DEFAULT_VIEW_STYLE: return createDefaultViewStyle();
			case SyncModelPackage.WORKBOOK_INSTANCE: return createWorkbookInstance();
			case SyncModelPackage.WORKSHEET_DEF: return createWorksheetDef();
			case SyncModelPackage.WORKSHEET_TEMPLATE: return createWorksheetTemplate();
			case SyncModelPackage.WORKSHEET_TEMPLATE_PARAM: return createWorksheetTemplateParam();
			case SyncModelPackage.TABLE_VIEW_LAYOUT: return createTableViewLayout();
			case SyncModelPackage.SORT_KEY: return createSortKey();
			case SyncModelPackage.MATRIX_VIEW_LAYOUT: return createMatrixViewLayout();
			case SyncModelPackage.MATRIX_ROW_INDEX_VIEW_LAYOUT: return createMatrixRowIndexViewLayout();
			case SyncModelPackage.MATRIX_COLUMN_INDEX_VIEW_LAYOUT: return createMatrixColumnIndexViewLayout();
			case SyncModelPackage.R1C1_CELL_ADDR: return createR1C1CellAddr();
			case SyncModelPackage.A1_CELL_ADDR: return createA1CellAddr();
			case SyncModelPackage.MAPPED_VIEW_COLUMN: return createMappedViewColumn();
			case SyncModelPackage.KEY_VIEW_COLUMN: return createKeyViewColumn();
			case SyncModelPackage.NONKEY_VIEW_COLUMN: return createNonkeyViewColumn();
			case SyncModelPackage.IGNORED_VIEW_COLUMN: return createIgnoredViewColumn();
			case SyncModelPackage.SORT_KEYS: return createSortKeys();
			case SyncModelPackage.SORT_OPTION: return createSortOption();
			case SyncModelPackage.MATRIX_INDEX_ID_COLUMN: return createMatrixIndexIdColumn();
			case SyncModelPackage.CONSTANT_VIEW_COLUMN: return createConstantViewColumn();
			case SyncModelPackage.JOINED_SYNC_TABLE_DEF: return createJoinedSyncTableDef();
			case SyncModelPackage.PRIMARY_SYNC_TABLE_DEF: return createPrimarySyncTableDef();
			case SyncModelPackage.VIEW_COLUMN_TYPE: return createViewColumnType();
			case SyncModelPackage.COLUMN_DEFAULT_VALUE: return createColumnDefaultValue();
			case SyncModelPackage.PREDICATE_DECLARATION: return createPredicateDeclaration();
			case SyncModelPackage.NOT_PREDICATE: return createNotPredicate();
			case SyncModelPackage.AND_PREDICATE: return createAndPredicate();
			case SyncModelPackage.OR_PREDICATE: return createOrPredicate();
			case SyncModelPackage.OR1_PREDICATE: return createOr1Predicate();
			case SyncModelPackage.ATTRIBUTE_PROPOSITION: return createAttributeProposition();
			case SyncModelPackage.REFERENCE_PROPOSITION: return createReferenceProposition();
			case SyncModelPackage.SUBSET_PROPOSITION: return createSubsetProposition();
			case SyncModelPackage.INEQUALITY_PROPOSITION: return createInequalityProposition();
			case SyncModelPackage.COUNT_PROPOSITION: return createCountProposition();
			case SyncModelPackage.REFERENCE_PREDICATE: return createReferencePredicate();
			case SyncModelPackage.PREDICATE_FILTER: return createPredicateFilter();
			case SyncModelPackage.FIELD_MODIFIER_DECLARATION: return createFieldModifierDeclaration();
			case SyncModelPackage.FIELD_STRING_REPLACER: return createFieldStringReplacer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SyncModelPackage.LOCAL_QUERY_TYPE:
				return createLocalQueryTypeFromString(eDataType, initialValue);
			case SyncModelPackage.ORIENTATION:
				return createOrientationFromString(eDataType, initialValue);
			case SyncModelPackage.LAZY_LOAD_STRATEGY:
				return createLazyLoadStrategyFromString(eDataType, initialValue);
			case SyncModelPackage.PROPOSITION_TYPE:
				return createPropositionTypeFromString(eDataType, initialValue);
			case SyncModelPackage.NO_SUCH_SYNC_MODEL_ELEMENT_EXCEPTION:
				return createNoSuchSyncModelElementExceptionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SyncModelPackage.LOCAL_QUERY_TYPE:
				return convertLocalQueryTypeToString(eDataType, instanceValue);
			case SyncModelPackage.ORIENTATION:
				return convertOrientationToString(eDataType, instanceValue);
			case SyncModelPackage.LAZY_LOAD_STRATEGY:
				return convertLazyLoadStrategyToString(eDataType, instanceValue);
			case SyncModelPackage.PROPOSITION_TYPE:
				return convertPropositionTypeToString(eDataType, instanceValue);
			case SyncModelPackage.NO_SUCH_SYNC_MODEL_ELEMENT_EXCEPTION:
				return convertNoSuchSyncModelElementExceptionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SyncModel createSyncModel() {
		SyncModelImpl syncModel = new SyncModelImpl();
		return syncModel;
	}

	@Override
	public EcoreImport createEcoreImport() {
		EcoreImportImpl ecoreImport = new EcoreImportImpl();
		return ecoreImport;
	}

	@Override
	public ChainedDataSourceDef createChainedDataSourceDef() {
		ChainedDataSourceDefImpl chainedDataSourceDef = new ChainedDataSourceDefImpl();
		return chainedDataSourceDef;
	}

	@Override
	public LocalQuery createLocalQuery() {
		LocalQueryImpl localQuery = new LocalQueryImpl();
		return localQuery;
	}

	@Override
	public ObjectQueryPath createObjectQueryPath() {
		ObjectQueryPathImpl objectQueryPath = new ObjectQueryPathImpl();
		return objectQueryPath;
	}

	@Override
	public Qualifier createQualifier() {
		QualifierImpl qualifier = new QualifierImpl();
		return qualifier;
	}

	@Override
	public Grouper createGrouper() {
		GrouperImpl grouper = new GrouperImpl();
		return grouper;
	}

	@Override
	public AttributeFilter createAttributeFilter() {
		AttributeFilterImpl attributeFilter = new AttributeFilterImpl();
		return attributeFilter;
	}

	@Override
	public ReferenceFilter createReferenceFilter() {
		ReferenceFilterImpl referenceFilter = new ReferenceFilterImpl();
		return referenceFilter;
	}

	@Override
	public SyncTableSchema createSyncTableSchema() {
		SyncTableSchemaImpl syncTableSchema = new SyncTableSchemaImpl();
		return syncTableSchema;
	}

	@Override
	public JoinedSyncTableSchema createJoinedSyncTableSchema() {
		JoinedSyncTableSchemaImpl joinedSyncTableSchema = new JoinedSyncTableSchemaImpl();
		return joinedSyncTableSchema;
	}

	@Override
	public SyncTableParam createSyncTableParam() {
		SyncTableParamImpl syncTableParam = new SyncTableParamImpl();
		return syncTableParam;
	}

	@Override
	public DimensionGroup createDimensionGroup() {
		DimensionGroupImpl dimensionGroup = new DimensionGroupImpl();
		return dimensionGroup;
	}

	@Override
	public RootDimension createRootDimension() {
		RootDimensionImpl rootDimension = new RootDimensionImpl();
		return rootDimension;
	}

	@Override
	public SuccessiveDimension createSuccessiveDimension() {
		SuccessiveDimensionImpl successiveDimension = new SuccessiveDimensionImpl();
		return successiveDimension;
	}

	@Override
	public KeyAttributeColumn createKeyAttributeColumn() {
		KeyAttributeColumnImpl keyAttributeColumn = new KeyAttributeColumnImpl();
		return keyAttributeColumn;
	}

	@Override
	public NonkeyAttributeColumn createNonkeyAttributeColumn() {
		NonkeyAttributeColumnImpl nonkeyAttributeColumn = new NonkeyAttributeColumnImpl();
		return nonkeyAttributeColumn;
	}

	@Override
	public ReferenceQuery createReferenceQuery() {
		ReferenceQueryImpl referenceQuery = new ReferenceQueryImpl();
		return referenceQuery;
	}

	@Override
	public PrimaryDataSourceDef createPrimaryDataSourceDef() {
		PrimaryDataSourceDefImpl primaryDataSourceDef = new PrimaryDataSourceDefImpl();
		return primaryDataSourceDef;
	}

	@Override
	public KeyForeignColumn createKeyForeignColumn() {
		KeyForeignColumnImpl keyForeignColumn = new KeyForeignColumnImpl();
		return keyForeignColumn;
	}

	@Override
	public NonkeyForeignColumn createNonkeyForeignColumn() {
		NonkeyForeignColumnImpl nonkeyForeignColumn = new NonkeyForeignColumnImpl();
		return nonkeyForeignColumn;
	}

	@Override
	public ReferenceDecomposition createReferenceDecomposition() {
		ReferenceDecompositionImpl referenceDecomposition = new ReferenceDecompositionImpl();
		return referenceDecomposition;
	}

	@Override
	public Import createImport() {
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	@Override
	public DefaultViewStyle createDefaultViewStyle() {
		DefaultViewStyleImpl defaultViewStyle = new DefaultViewStyleImpl();
		return defaultViewStyle;
	}

	@Override
	public WorkbookInstance createWorkbookInstance() {
		WorkbookInstanceImpl workbookInstance = new WorkbookInstanceImpl();
		return workbookInstance;
	}

	@Override
	public WorksheetDef createWorksheetDef() {
		WorksheetDefImpl worksheetDef = new WorksheetDefImpl();
		return worksheetDef;
	}

	@Override
	public WorksheetTemplate createWorksheetTemplate() {
		WorksheetTemplateImpl worksheetTemplate = new WorksheetTemplateImpl();
		return worksheetTemplate;
	}

	@Override
	public WorksheetTemplateParam createWorksheetTemplateParam() {
		WorksheetTemplateParamImpl worksheetTemplateParam = new WorksheetTemplateParamImpl();
		return worksheetTemplateParam;
	}

	@Override
	public TableViewLayout createTableViewLayout() {
		TableViewLayoutImpl tableViewLayout = new TableViewLayoutImpl();
		return tableViewLayout;
	}

	@Override
	public SortKey createSortKey() {
		SortKeyImpl sortKey = new SortKeyImpl();
		return sortKey;
	}

	@Override
	public MatrixViewLayout createMatrixViewLayout() {
		MatrixViewLayoutImpl matrixViewLayout = new MatrixViewLayoutImpl();
		return matrixViewLayout;
	}

	@Override
	public MatrixRowIndexViewLayout createMatrixRowIndexViewLayout() {
		MatrixRowIndexViewLayoutImpl matrixRowIndexViewLayout = new MatrixRowIndexViewLayoutImpl();
		return matrixRowIndexViewLayout;
	}

	@Override
	public MatrixColumnIndexViewLayout createMatrixColumnIndexViewLayout() {
		MatrixColumnIndexViewLayoutImpl matrixColumnIndexViewLayout = new MatrixColumnIndexViewLayoutImpl();
		return matrixColumnIndexViewLayout;
	}

	@Override
	public R1C1CellAddr createR1C1CellAddr() {
		R1C1CellAddrImpl r1C1CellAddr = new R1C1CellAddrImpl();
		return r1C1CellAddr;
	}

	@Override
	public A1CellAddr createA1CellAddr() {
		A1CellAddrImpl a1CellAddr = new A1CellAddrImpl();
		return a1CellAddr;
	}

	@Override
	public MappedViewColumn createMappedViewColumn() {
		MappedViewColumnImpl mappedViewColumn = new MappedViewColumnImpl();
		return mappedViewColumn;
	}

	@Override
	public KeyViewColumn createKeyViewColumn() {
		KeyViewColumnImpl keyViewColumn = new KeyViewColumnImpl();
		return keyViewColumn;
	}

	@Override
	public NonkeyViewColumn createNonkeyViewColumn() {
		NonkeyViewColumnImpl nonkeyViewColumn = new NonkeyViewColumnImpl();
		return nonkeyViewColumn;
	}

	@Override
	public IgnoredViewColumn createIgnoredViewColumn() {
		IgnoredViewColumnImpl ignoredViewColumn = new IgnoredViewColumnImpl();
		return ignoredViewColumn;
	}

	@Override
	public SortKeys createSortKeys() {
		SortKeysImpl sortKeys = new SortKeysImpl();
		return sortKeys;
	}

	@Override
	public SortOption createSortOption() {
		SortOptionImpl sortOption = new SortOptionImpl();
		return sortOption;
	}

	@Override
	public MatrixIndexIdColumn createMatrixIndexIdColumn() {
		MatrixIndexIdColumnImpl matrixIndexIdColumn = new MatrixIndexIdColumnImpl();
		return matrixIndexIdColumn;
	}

	@Override
	public ConstantViewColumn createConstantViewColumn() {
		ConstantViewColumnImpl constantViewColumn = new ConstantViewColumnImpl();
		return constantViewColumn;
	}

	@Override
	public JoinedSyncTableDef createJoinedSyncTableDef() {
		JoinedSyncTableDefImpl joinedSyncTableDef = new JoinedSyncTableDefImpl();
		return joinedSyncTableDef;
	}

	@Override
	public PrimarySyncTableDef createPrimarySyncTableDef() {
		PrimarySyncTableDefImpl primarySyncTableDef = new PrimarySyncTableDefImpl();
		return primarySyncTableDef;
	}

	@Override
	public ViewColumnType createViewColumnType() {
		ViewColumnTypeImpl viewColumnType = new ViewColumnTypeImpl();
		return viewColumnType;
	}

	@Override
	public ColumnDefaultValue createColumnDefaultValue() {
		ColumnDefaultValueImpl columnDefaultValue = new ColumnDefaultValueImpl();
		return columnDefaultValue;
	}

	@Override
	public PredicateDeclaration createPredicateDeclaration() {
		PredicateDeclarationImpl predicateDeclaration = new PredicateDeclarationImpl();
		return predicateDeclaration;
	}

	@Override
	public NotPredicate createNotPredicate() {
		NotPredicateImpl notPredicate = new NotPredicateImpl();
		return notPredicate;
	}

	@Override
	public AndPredicate createAndPredicate() {
		AndPredicateImpl andPredicate = new AndPredicateImpl();
		return andPredicate;
	}

	@Override
	public OrPredicate createOrPredicate() {
		OrPredicateImpl orPredicate = new OrPredicateImpl();
		return orPredicate;
	}

	@Override
	public Or1Predicate createOr1Predicate() {
		Or1PredicateImpl or1Predicate = new Or1PredicateImpl();
		return or1Predicate;
	}

	@Override
	public AttributeProposition createAttributeProposition() {
		AttributePropositionImpl attributeProposition = new AttributePropositionImpl();
		return attributeProposition;
	}

	@Override
	public ReferenceProposition createReferenceProposition() {
		ReferencePropositionImpl referenceProposition = new ReferencePropositionImpl();
		return referenceProposition;
	}

	@Override
	public SubsetProposition createSubsetProposition() {
		SubsetPropositionImpl subsetProposition = new SubsetPropositionImpl();
		return subsetProposition;
	}

	@Override
	public InequalityProposition createInequalityProposition() {
		InequalityPropositionImpl inequalityProposition = new InequalityPropositionImpl();
		return inequalityProposition;
	}

	@Override
	public CountProposition createCountProposition() {
		CountPropositionImpl countProposition = new CountPropositionImpl();
		return countProposition;
	}

	@Override
	public ReferencePredicate createReferencePredicate() {
		ReferencePredicateImpl referencePredicate = new ReferencePredicateImpl();
		return referencePredicate;
	}

	@Override
	public PredicateFilter createPredicateFilter() {
		PredicateFilterImpl predicateFilter = new PredicateFilterImpl();
		return predicateFilter;
	}

	@Override
	public FieldModifierDeclaration createFieldModifierDeclaration() {
		FieldModifierDeclarationImpl fieldModifierDeclaration = new FieldModifierDeclarationImpl();
		return fieldModifierDeclaration;
	}

	@Override
	public FieldStringReplacer createFieldStringReplacer() {
		FieldStringReplacerImpl fieldStringReplacer = new FieldStringReplacerImpl();
		return fieldStringReplacer;
	}

	public LocalQueryType createLocalQueryTypeFromString(EDataType eDataType, String initialValue) {
		LocalQueryType result = LocalQueryType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLocalQueryTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Orientation createOrientationFromString(EDataType eDataType, String initialValue) {
		Orientation result = Orientation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOrientationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LazyLoadStrategy createLazyLoadStrategyFromString(EDataType eDataType, String initialValue) {
		LazyLoadStrategy result = LazyLoadStrategy.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLazyLoadStrategyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PropositionType createPropositionTypeFromString(EDataType eDataType, String initialValue) {
		PropositionType result = PropositionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPropositionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NoSuchSyncModelElementException createNoSuchSyncModelElementExceptionFromString(EDataType eDataType, String initialValue) {
		return (NoSuchSyncModelElementException)super.createFromString(eDataType, initialValue);
	}

	public String convertNoSuchSyncModelElementExceptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public SyncModelPackage getSyncModelPackage() {
		return (SyncModelPackage)getEPackage();
	}

	@Deprecated
	public static SyncModelPackage getPackage() {
		return SyncModelPackage.eINSTANCE;
	}

} //SyncModelFactoryImpl
