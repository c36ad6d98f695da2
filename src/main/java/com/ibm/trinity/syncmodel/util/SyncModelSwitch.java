package com.ibm.trinity.syncmodel.util;

import com.ibm.trinity.syncmodel.A1CellAddr;
import com.ibm.trinity.syncmodel.AbstractDimension;
import com.ibm.trinity.syncmodel.AndPredicate;
import com.ibm.trinity.syncmodel.AttributeColumn;
import com.ibm.trinity.syncmodel.AttributeFilter;
import com.ibm.trinity.syncmodel.AttributeProposition;
import com.ibm.trinity.syncmodel.CellAddr;
import com.ibm.trinity.syncmodel.ChainedDataSourceDef;
import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.ColumnDefaultValue;
import com.ibm.trinity.syncmodel.ConstantViewColumn;
import com.ibm.trinity.syncmodel.CountProposition;
import com.ibm.trinity.syncmodel.DataSourceDef;
import com.ibm.trinity.syncmodel.Declaration;
import com.ibm.trinity.syncmodel.DefaultViewStyle;
import com.ibm.trinity.syncmodel.Dimension;
import com.ibm.trinity.syncmodel.DimensionGroup;
import com.ibm.trinity.syncmodel.DimensionMember;
import com.ibm.trinity.syncmodel.EcoreImport;
import com.ibm.trinity.syncmodel.FeatureFilter;
import com.ibm.trinity.syncmodel.FieldModifier;
import com.ibm.trinity.syncmodel.FieldModifierDeclaration;
import com.ibm.trinity.syncmodel.FieldStringReplacer;
import com.ibm.trinity.syncmodel.ForeignColumn;
import com.ibm.trinity.syncmodel.Grouper;
import com.ibm.trinity.syncmodel.IgnoredViewColumn;
import com.ibm.trinity.syncmodel.Import;
import com.ibm.trinity.syncmodel.InequalityProposition;
import com.ibm.trinity.syncmodel.JoinedSyncTableDef;
import com.ibm.trinity.syncmodel.JoinedSyncTableSchema;
import com.ibm.trinity.syncmodel.KeyAttributeColumn;
import com.ibm.trinity.syncmodel.KeyColumn;
import com.ibm.trinity.syncmodel.KeyForeignColumn;
import com.ibm.trinity.syncmodel.KeyViewColumn;
import com.ibm.trinity.syncmodel.LocalQuery;
import com.ibm.trinity.syncmodel.MappedViewColumn;
import com.ibm.trinity.syncmodel.MatrixColumnIndexViewLayout;
import com.ibm.trinity.syncmodel.MatrixIndexIdColumn;
import com.ibm.trinity.syncmodel.MatrixIndexViewLayout;
import com.ibm.trinity.syncmodel.MatrixRowIndexViewLayout;
import com.ibm.trinity.syncmodel.MatrixViewLayout;
import com.ibm.trinity.syncmodel.NonkeyAttributeColumn;
import com.ibm.trinity.syncmodel.NonkeyForeignColumn;
import com.ibm.trinity.syncmodel.NonkeyViewColumn;
import com.ibm.trinity.syncmodel.NotPredicate;
import com.ibm.trinity.syncmodel.ObjectFilter;
import com.ibm.trinity.syncmodel.ObjectQueryPath;
import com.ibm.trinity.syncmodel.ObjectQueryPathOwner;
import com.ibm.trinity.syncmodel.Or1Predicate;
import com.ibm.trinity.syncmodel.OrPredicate;
import com.ibm.trinity.syncmodel.Predicate;
import com.ibm.trinity.syncmodel.PredicateDeclaration;
import com.ibm.trinity.syncmodel.PredicateFilter;
import com.ibm.trinity.syncmodel.PrimaryDataSourceDef;
import com.ibm.trinity.syncmodel.PrimarySyncTableDef;
import com.ibm.trinity.syncmodel.PrimaryViewLayout;
import com.ibm.trinity.syncmodel.PropertyMapping;
import com.ibm.trinity.syncmodel.Proposition;
import com.ibm.trinity.syncmodel.Qualifier;
import com.ibm.trinity.syncmodel.R1C1CellAddr;
import com.ibm.trinity.syncmodel.ReferenceDecomposition;
import com.ibm.trinity.syncmodel.ReferenceFilter;
import com.ibm.trinity.syncmodel.ReferencePredicate;
import com.ibm.trinity.syncmodel.ReferenceProposition;
import com.ibm.trinity.syncmodel.ReferenceQuery;
import com.ibm.trinity.syncmodel.ReferrableSyncTable;
import com.ibm.trinity.syncmodel.RootDimension;
import com.ibm.trinity.syncmodel.SortKey;
import com.ibm.trinity.syncmodel.SortKeys;
import com.ibm.trinity.syncmodel.SortOption;
import com.ibm.trinity.syncmodel.SubsetProposition;
import com.ibm.trinity.syncmodel.SuccessiveDimension;
import com.ibm.trinity.syncmodel.SyncModel;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.SyncTableDef;
import com.ibm.trinity.syncmodel.SyncTableParam;
import com.ibm.trinity.syncmodel.SyncTableSchema;
import com.ibm.trinity.syncmodel.TableViewLayout;
import com.ibm.trinity.syncmodel.TypedSyncTable;
import com.ibm.trinity.syncmodel.UnmappedViewColumn;
import com.ibm.trinity.syncmodel.Value;
import com.ibm.trinity.syncmodel.ViewColumn;
import com.ibm.trinity.syncmodel.ViewColumnType;
import com.ibm.trinity.syncmodel.ViewLayout;
import com.ibm.trinity.syncmodel.WorkbookInstance;
import com.ibm.trinity.syncmodel.WorksheetDef;
import com.ibm.trinity.syncmodel.WorksheetTemplate;
import com.ibm.trinity.syncmodel.WorksheetTemplateParam;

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
 * @see com.ibm.trinity.syncmodel.SyncModelPackage
 */
public class SyncModelSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SyncModelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SyncModelSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = SyncModelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * The case labels are the classifier IDs of the model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case SyncModelPackage.SYNC_MODEL:
			{
				SyncModel syncModel = (SyncModel)theEObject;
				T result = caseSyncModel(syncModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.ECORE_IMPORT:
			{
				EcoreImport ecoreImport = (EcoreImport)theEObject;
				T result = caseEcoreImport(ecoreImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.DATA_SOURCE_DEF:
			{
				DataSourceDef dataSourceDef = (DataSourceDef)theEObject;
				T result = caseDataSourceDef(dataSourceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.CHAINED_DATA_SOURCE_DEF:
			{
				ChainedDataSourceDef chainedDataSourceDef = (ChainedDataSourceDef)theEObject;
				T result = caseChainedDataSourceDef(chainedDataSourceDef);
				if (result == null) result = caseDataSourceDef(chainedDataSourceDef);
				if (result == null) result = caseObjectQueryPathOwner(chainedDataSourceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.LOCAL_QUERY:
			{
				LocalQuery localQuery = (LocalQuery)theEObject;
				T result = caseLocalQuery(localQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.OBJECT_QUERY_PATH:
			{
				ObjectQueryPath objectQueryPath = (ObjectQueryPath)theEObject;
				T result = caseObjectQueryPath(objectQueryPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.QUALIFIER:
			{
				Qualifier qualifier = (Qualifier)theEObject;
				T result = caseQualifier(qualifier);
				if (result == null) result = caseObjectFilter(qualifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.GROUPER:
			{
				Grouper grouper = (Grouper)theEObject;
				T result = caseGrouper(grouper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.FEATURE_FILTER:
			{
				FeatureFilter featureFilter = (FeatureFilter)theEObject;
				T result = caseFeatureFilter(featureFilter);
				if (result == null) result = caseObjectFilter(featureFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.ATTRIBUTE_FILTER:
			{
				AttributeFilter attributeFilter = (AttributeFilter)theEObject;
				T result = caseAttributeFilter(attributeFilter);
				if (result == null) result = caseFeatureFilter(attributeFilter);
				if (result == null) result = caseObjectFilter(attributeFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.REFERENCE_FILTER:
			{
				ReferenceFilter referenceFilter = (ReferenceFilter)theEObject;
				T result = caseReferenceFilter(referenceFilter);
				if (result == null) result = caseFeatureFilter(referenceFilter);
				if (result == null) result = caseObjectFilter(referenceFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.SYNC_TABLE_DEF:
			{
				SyncTableDef syncTableDef = (SyncTableDef)theEObject;
				T result = caseSyncTableDef(syncTableDef);
				if (result == null) result = caseReferrableSyncTable(syncTableDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.TYPED_SYNC_TABLE:
			{
				TypedSyncTable typedSyncTable = (TypedSyncTable)theEObject;
				T result = caseTypedSyncTable(typedSyncTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.SYNC_TABLE_SCHEMA:
			{
				SyncTableSchema syncTableSchema = (SyncTableSchema)theEObject;
				T result = caseSyncTableSchema(syncTableSchema);
				if (result == null) result = caseTypedSyncTable(syncTableSchema);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.JOINED_SYNC_TABLE_SCHEMA:
			{
				JoinedSyncTableSchema joinedSyncTableSchema = (JoinedSyncTableSchema)theEObject;
				T result = caseJoinedSyncTableSchema(joinedSyncTableSchema);
				if (result == null) result = caseTypedSyncTable(joinedSyncTableSchema);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.SYNC_TABLE_PARAM:
			{
				SyncTableParam syncTableParam = (SyncTableParam)theEObject;
				T result = caseSyncTableParam(syncTableParam);
				if (result == null) result = caseReferrableSyncTable(syncTableParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.ABSTRACT_DIMENSION:
			{
				AbstractDimension abstractDimension = (AbstractDimension)theEObject;
				T result = caseAbstractDimension(abstractDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.DIMENSION_GROUP:
			{
				DimensionGroup dimensionGroup = (DimensionGroup)theEObject;
				T result = caseDimensionGroup(dimensionGroup);
				if (result == null) result = caseAbstractDimension(dimensionGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.ROOT_DIMENSION:
			{
				RootDimension rootDimension = (RootDimension)theEObject;
				T result = caseRootDimension(rootDimension);
				if (result == null) result = caseDimension(rootDimension);
				if (result == null) result = caseAbstractDimension(rootDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.SUCCESSIVE_DIMENSION:
			{
				SuccessiveDimension successiveDimension = (SuccessiveDimension)theEObject;
				T result = caseSuccessiveDimension(successiveDimension);
				if (result == null) result = caseDimension(successiveDimension);
				if (result == null) result = caseObjectQueryPathOwner(successiveDimension);
				if (result == null) result = caseAbstractDimension(successiveDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.COLUMN:
			{
				Column column = (Column)theEObject;
				T result = caseColumn(column);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.KEY_COLUMN:
			{
				KeyColumn keyColumn = (KeyColumn)theEObject;
				T result = caseKeyColumn(keyColumn);
				if (result == null) result = caseColumn(keyColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.ATTRIBUTE_COLUMN:
			{
				AttributeColumn attributeColumn = (AttributeColumn)theEObject;
				T result = caseAttributeColumn(attributeColumn);
				if (result == null) result = casePropertyMapping(attributeColumn);
				if (result == null) result = caseColumn(attributeColumn);
				if (result == null) result = caseDimensionMember(attributeColumn);
				if (result == null) result = caseObjectQueryPathOwner(attributeColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.KEY_ATTRIBUTE_COLUMN:
			{
				KeyAttributeColumn keyAttributeColumn = (KeyAttributeColumn)theEObject;
				T result = caseKeyAttributeColumn(keyAttributeColumn);
				if (result == null) result = caseAttributeColumn(keyAttributeColumn);
				if (result == null) result = caseKeyColumn(keyAttributeColumn);
				if (result == null) result = casePropertyMapping(keyAttributeColumn);
				if (result == null) result = caseColumn(keyAttributeColumn);
				if (result == null) result = caseDimensionMember(keyAttributeColumn);
				if (result == null) result = caseObjectQueryPathOwner(keyAttributeColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.NONKEY_ATTRIBUTE_COLUMN:
			{
				NonkeyAttributeColumn nonkeyAttributeColumn = (NonkeyAttributeColumn)theEObject;
				T result = caseNonkeyAttributeColumn(nonkeyAttributeColumn);
				if (result == null) result = caseAttributeColumn(nonkeyAttributeColumn);
				if (result == null) result = casePropertyMapping(nonkeyAttributeColumn);
				if (result == null) result = caseColumn(nonkeyAttributeColumn);
				if (result == null) result = caseDimensionMember(nonkeyAttributeColumn);
				if (result == null) result = caseObjectQueryPathOwner(nonkeyAttributeColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.REFERENCE_QUERY:
			{
				ReferenceQuery referenceQuery = (ReferenceQuery)theEObject;
				T result = caseReferenceQuery(referenceQuery);
				if (result == null) result = casePropertyMapping(referenceQuery);
				if (result == null) result = caseDimensionMember(referenceQuery);
				if (result == null) result = caseObjectQueryPathOwner(referenceQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.DIMENSION:
			{
				Dimension dimension = (Dimension)theEObject;
				T result = caseDimension(dimension);
				if (result == null) result = caseAbstractDimension(dimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.OBJECT_FILTER:
			{
				ObjectFilter objectFilter = (ObjectFilter)theEObject;
				T result = caseObjectFilter(objectFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.REFERRABLE_SYNC_TABLE:
			{
				ReferrableSyncTable referrableSyncTable = (ReferrableSyncTable)theEObject;
				T result = caseReferrableSyncTable(referrableSyncTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.PRIMARY_DATA_SOURCE_DEF:
			{
				PrimaryDataSourceDef primaryDataSourceDef = (PrimaryDataSourceDef)theEObject;
				T result = casePrimaryDataSourceDef(primaryDataSourceDef);
				if (result == null) result = caseDataSourceDef(primaryDataSourceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.FOREIGN_COLUMN:
			{
				ForeignColumn foreignColumn = (ForeignColumn)theEObject;
				T result = caseForeignColumn(foreignColumn);
				if (result == null) result = caseColumn(foreignColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.KEY_FOREIGN_COLUMN:
			{
				KeyForeignColumn keyForeignColumn = (KeyForeignColumn)theEObject;
				T result = caseKeyForeignColumn(keyForeignColumn);
				if (result == null) result = caseForeignColumn(keyForeignColumn);
				if (result == null) result = caseKeyColumn(keyForeignColumn);
				if (result == null) result = caseColumn(keyForeignColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.NONKEY_FOREIGN_COLUMN:
			{
				NonkeyForeignColumn nonkeyForeignColumn = (NonkeyForeignColumn)theEObject;
				T result = caseNonkeyForeignColumn(nonkeyForeignColumn);
				if (result == null) result = caseForeignColumn(nonkeyForeignColumn);
				if (result == null) result = caseColumn(nonkeyForeignColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.DIMENSION_MEMBER:
			{
				DimensionMember dimensionMember = (DimensionMember)theEObject;
				T result = caseDimensionMember(dimensionMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.PROPERTY_MAPPING:
			{
				PropertyMapping propertyMapping = (PropertyMapping)theEObject;
				T result = casePropertyMapping(propertyMapping);
				if (result == null) result = caseDimensionMember(propertyMapping);
				if (result == null) result = caseObjectQueryPathOwner(propertyMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.REFERENCE_DECOMPOSITION:
			{
				ReferenceDecomposition referenceDecomposition = (ReferenceDecomposition)theEObject;
				T result = caseReferenceDecomposition(referenceDecomposition);
				if (result == null) result = caseDimensionMember(referenceDecomposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.IMPORT:
			{
				Import theImport = (Import)theEObject;
				T result = caseImport(theImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.DEFAULT_VIEW_STYLE:
			{
				DefaultViewStyle defaultViewStyle = (DefaultViewStyle)theEObject;
				T result = caseDefaultViewStyle(defaultViewStyle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.WORKBOOK_INSTANCE:
			{
				WorkbookInstance workbookInstance = (WorkbookInstance)theEObject;
				T result = caseWorkbookInstance(workbookInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.WORKSHEET_DEF:
			{
				WorksheetDef worksheetDef = (WorksheetDef)theEObject;
				T result = caseWorksheetDef(worksheetDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.WORKSHEET_TEMPLATE:
			{
				WorksheetTemplate worksheetTemplate = (WorksheetTemplate)theEObject;
				T result = caseWorksheetTemplate(worksheetTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.WORKSHEET_TEMPLATE_PARAM:
			{
				WorksheetTemplateParam worksheetTemplateParam = (WorksheetTemplateParam)theEObject;
				T result = caseWorksheetTemplateParam(worksheetTemplateParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT:
			{
				PrimaryViewLayout primaryViewLayout = (PrimaryViewLayout)theEObject;
				T result = casePrimaryViewLayout(primaryViewLayout);
				if (result == null) result = caseViewLayout(primaryViewLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.TABLE_VIEW_LAYOUT:
			{
				TableViewLayout tableViewLayout = (TableViewLayout)theEObject;
				T result = caseTableViewLayout(tableViewLayout);
				if (result == null) result = casePrimaryViewLayout(tableViewLayout);
				if (result == null) result = caseViewLayout(tableViewLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.SORT_KEY:
			{
				SortKey sortKey = (SortKey)theEObject;
				T result = caseSortKey(sortKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.MATRIX_VIEW_LAYOUT:
			{
				MatrixViewLayout matrixViewLayout = (MatrixViewLayout)theEObject;
				T result = caseMatrixViewLayout(matrixViewLayout);
				if (result == null) result = casePrimaryViewLayout(matrixViewLayout);
				if (result == null) result = caseViewLayout(matrixViewLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.MATRIX_INDEX_VIEW_LAYOUT:
			{
				MatrixIndexViewLayout matrixIndexViewLayout = (MatrixIndexViewLayout)theEObject;
				T result = caseMatrixIndexViewLayout(matrixIndexViewLayout);
				if (result == null) result = caseViewLayout(matrixIndexViewLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.MATRIX_ROW_INDEX_VIEW_LAYOUT:
			{
				MatrixRowIndexViewLayout matrixRowIndexViewLayout = (MatrixRowIndexViewLayout)theEObject;
				T result = caseMatrixRowIndexViewLayout(matrixRowIndexViewLayout);
				if (result == null) result = caseMatrixIndexViewLayout(matrixRowIndexViewLayout);
				if (result == null) result = caseViewLayout(matrixRowIndexViewLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.MATRIX_COLUMN_INDEX_VIEW_LAYOUT:
			{
				MatrixColumnIndexViewLayout matrixColumnIndexViewLayout = (MatrixColumnIndexViewLayout)theEObject;
				T result = caseMatrixColumnIndexViewLayout(matrixColumnIndexViewLayout);
				if (result == null) result = caseMatrixIndexViewLayout(matrixColumnIndexViewLayout);
				if (result == null) result = caseViewLayout(matrixColumnIndexViewLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.CELL_ADDR:
			{
				CellAddr cellAddr = (CellAddr)theEObject;
				T result = caseCellAddr(cellAddr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.R1C1_CELL_ADDR:
			{
				R1C1CellAddr r1C1CellAddr = (R1C1CellAddr)theEObject;
				T result = caseR1C1CellAddr(r1C1CellAddr);
				if (result == null) result = caseCellAddr(r1C1CellAddr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.A1_CELL_ADDR:
			{
				A1CellAddr a1CellAddr = (A1CellAddr)theEObject;
				T result = caseA1CellAddr(a1CellAddr);
				if (result == null) result = caseCellAddr(a1CellAddr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.VIEW_COLUMN:
			{
				ViewColumn viewColumn = (ViewColumn)theEObject;
				T result = caseViewColumn(viewColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.MAPPED_VIEW_COLUMN:
			{
				MappedViewColumn mappedViewColumn = (MappedViewColumn)theEObject;
				T result = caseMappedViewColumn(mappedViewColumn);
				if (result == null) result = caseViewColumn(mappedViewColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.KEY_VIEW_COLUMN:
			{
				KeyViewColumn keyViewColumn = (KeyViewColumn)theEObject;
				T result = caseKeyViewColumn(keyViewColumn);
				if (result == null) result = caseMappedViewColumn(keyViewColumn);
				if (result == null) result = caseViewColumn(keyViewColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.NONKEY_VIEW_COLUMN:
			{
				NonkeyViewColumn nonkeyViewColumn = (NonkeyViewColumn)theEObject;
				T result = caseNonkeyViewColumn(nonkeyViewColumn);
				if (result == null) result = caseMappedViewColumn(nonkeyViewColumn);
				if (result == null) result = caseViewColumn(nonkeyViewColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.UNMAPPED_VIEW_COLUMN:
			{
				UnmappedViewColumn unmappedViewColumn = (UnmappedViewColumn)theEObject;
				T result = caseUnmappedViewColumn(unmappedViewColumn);
				if (result == null) result = caseViewColumn(unmappedViewColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.IGNORED_VIEW_COLUMN:
			{
				IgnoredViewColumn ignoredViewColumn = (IgnoredViewColumn)theEObject;
				T result = caseIgnoredViewColumn(ignoredViewColumn);
				if (result == null) result = caseUnmappedViewColumn(ignoredViewColumn);
				if (result == null) result = caseViewColumn(ignoredViewColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.VIEW_LAYOUT:
			{
				ViewLayout viewLayout = (ViewLayout)theEObject;
				T result = caseViewLayout(viewLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.OBJECT_QUERY_PATH_OWNER:
			{
				ObjectQueryPathOwner objectQueryPathOwner = (ObjectQueryPathOwner)theEObject;
				T result = caseObjectQueryPathOwner(objectQueryPathOwner);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.SORT_KEYS:
			{
				SortKeys sortKeys = (SortKeys)theEObject;
				T result = caseSortKeys(sortKeys);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.SORT_OPTION:
			{
				SortOption sortOption = (SortOption)theEObject;
				T result = caseSortOption(sortOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.MATRIX_INDEX_ID_COLUMN:
			{
				MatrixIndexIdColumn matrixIndexIdColumn = (MatrixIndexIdColumn)theEObject;
				T result = caseMatrixIndexIdColumn(matrixIndexIdColumn);
				if (result == null) result = caseViewColumn(matrixIndexIdColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.CONSTANT_VIEW_COLUMN:
			{
				ConstantViewColumn constantViewColumn = (ConstantViewColumn)theEObject;
				T result = caseConstantViewColumn(constantViewColumn);
				if (result == null) result = caseUnmappedViewColumn(constantViewColumn);
				if (result == null) result = caseViewColumn(constantViewColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.JOINED_SYNC_TABLE_DEF:
			{
				JoinedSyncTableDef joinedSyncTableDef = (JoinedSyncTableDef)theEObject;
				T result = caseJoinedSyncTableDef(joinedSyncTableDef);
				if (result == null) result = caseSyncTableDef(joinedSyncTableDef);
				if (result == null) result = caseReferrableSyncTable(joinedSyncTableDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.PRIMARY_SYNC_TABLE_DEF:
			{
				PrimarySyncTableDef primarySyncTableDef = (PrimarySyncTableDef)theEObject;
				T result = casePrimarySyncTableDef(primarySyncTableDef);
				if (result == null) result = caseSyncTableDef(primarySyncTableDef);
				if (result == null) result = caseReferrableSyncTable(primarySyncTableDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.VIEW_COLUMN_TYPE:
			{
				ViewColumnType viewColumnType = (ViewColumnType)theEObject;
				T result = caseViewColumnType(viewColumnType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.COLUMN_DEFAULT_VALUE:
			{
				ColumnDefaultValue columnDefaultValue = (ColumnDefaultValue)theEObject;
				T result = caseColumnDefaultValue(columnDefaultValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.DECLARATION:
			{
				Declaration declaration = (Declaration)theEObject;
				T result = caseDeclaration(declaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.VALUE:
			{
				Value value = (Value)theEObject;
				T result = caseValue(value);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.PREDICATE_DECLARATION:
			{
				PredicateDeclaration predicateDeclaration = (PredicateDeclaration)theEObject;
				T result = casePredicateDeclaration(predicateDeclaration);
				if (result == null) result = caseDeclaration(predicateDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.PREDICATE:
			{
				Predicate predicate = (Predicate)theEObject;
				T result = casePredicate(predicate);
				if (result == null) result = caseValue(predicate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.NOT_PREDICATE:
			{
				NotPredicate notPredicate = (NotPredicate)theEObject;
				T result = caseNotPredicate(notPredicate);
				if (result == null) result = casePredicate(notPredicate);
				if (result == null) result = caseValue(notPredicate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.AND_PREDICATE:
			{
				AndPredicate andPredicate = (AndPredicate)theEObject;
				T result = caseAndPredicate(andPredicate);
				if (result == null) result = casePredicate(andPredicate);
				if (result == null) result = caseValue(andPredicate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.OR_PREDICATE:
			{
				OrPredicate orPredicate = (OrPredicate)theEObject;
				T result = caseOrPredicate(orPredicate);
				if (result == null) result = casePredicate(orPredicate);
				if (result == null) result = caseValue(orPredicate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.OR1_PREDICATE:
			{
				Or1Predicate or1Predicate = (Or1Predicate)theEObject;
				T result = caseOr1Predicate(or1Predicate);
				if (result == null) result = casePredicate(or1Predicate);
				if (result == null) result = caseValue(or1Predicate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.PROPOSITION:
			{
				Proposition proposition = (Proposition)theEObject;
				T result = caseProposition(proposition);
				if (result == null) result = casePredicate(proposition);
				if (result == null) result = caseValue(proposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.ATTRIBUTE_PROPOSITION:
			{
				AttributeProposition attributeProposition = (AttributeProposition)theEObject;
				T result = caseAttributeProposition(attributeProposition);
				if (result == null) result = caseProposition(attributeProposition);
				if (result == null) result = casePredicate(attributeProposition);
				if (result == null) result = caseValue(attributeProposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.REFERENCE_PROPOSITION:
			{
				ReferenceProposition referenceProposition = (ReferenceProposition)theEObject;
				T result = caseReferenceProposition(referenceProposition);
				if (result == null) result = caseProposition(referenceProposition);
				if (result == null) result = casePredicate(referenceProposition);
				if (result == null) result = caseValue(referenceProposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.SUBSET_PROPOSITION:
			{
				SubsetProposition subsetProposition = (SubsetProposition)theEObject;
				T result = caseSubsetProposition(subsetProposition);
				if (result == null) result = caseProposition(subsetProposition);
				if (result == null) result = casePredicate(subsetProposition);
				if (result == null) result = caseValue(subsetProposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.INEQUALITY_PROPOSITION:
			{
				InequalityProposition inequalityProposition = (InequalityProposition)theEObject;
				T result = caseInequalityProposition(inequalityProposition);
				if (result == null) result = caseProposition(inequalityProposition);
				if (result == null) result = casePredicate(inequalityProposition);
				if (result == null) result = caseValue(inequalityProposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.COUNT_PROPOSITION:
			{
				CountProposition countProposition = (CountProposition)theEObject;
				T result = caseCountProposition(countProposition);
				if (result == null) result = caseProposition(countProposition);
				if (result == null) result = casePredicate(countProposition);
				if (result == null) result = caseValue(countProposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.REFERENCE_PREDICATE:
			{
				ReferencePredicate referencePredicate = (ReferencePredicate)theEObject;
				T result = caseReferencePredicate(referencePredicate);
				if (result == null) result = casePredicate(referencePredicate);
				if (result == null) result = caseValue(referencePredicate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.PREDICATE_FILTER:
			{
				PredicateFilter predicateFilter = (PredicateFilter)theEObject;
				T result = casePredicateFilter(predicateFilter);
				if (result == null) result = caseFeatureFilter(predicateFilter);
				if (result == null) result = caseObjectFilter(predicateFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.FIELD_MODIFIER_DECLARATION:
			{
				FieldModifierDeclaration fieldModifierDeclaration = (FieldModifierDeclaration)theEObject;
				T result = caseFieldModifierDeclaration(fieldModifierDeclaration);
				if (result == null) result = caseDeclaration(fieldModifierDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.FIELD_MODIFIER:
			{
				FieldModifier fieldModifier = (FieldModifier)theEObject;
				T result = caseFieldModifier(fieldModifier);
				if (result == null) result = caseValue(fieldModifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SyncModelPackage.FIELD_STRING_REPLACER:
			{
				FieldStringReplacer fieldStringReplacer = (FieldStringReplacer)theEObject;
				T result = caseFieldStringReplacer(fieldStringReplacer);
				if (result == null) result = caseFieldModifier(fieldStringReplacer);
				if (result == null) result = caseValue(fieldStringReplacer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSyncModel(SyncModel object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecore Import</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ecore Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEcoreImport(EcoreImport object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Source Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Source Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataSourceDef(DataSourceDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Chained Data Source Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Chained Data Source Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChainedDataSourceDef(ChainedDataSourceDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Local Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Local Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLocalQuery(LocalQuery object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Query Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Query Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectQueryPath(ObjectQueryPath object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Qualifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Qualifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQualifier(Qualifier object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grouper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grouper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGrouper(Grouper object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeatureFilter(FeatureFilter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeFilter(AttributeFilter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferenceFilter(ReferenceFilter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sync Table Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sync Table Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSyncTableDef(SyncTableDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Typed Sync Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Typed Sync Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypedSyncTable(TypedSyncTable object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sync Table Schema</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sync Table Schema</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSyncTableSchema(SyncTableSchema object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Joined Sync Table Schema</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Joined Sync Table Schema</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJoinedSyncTableSchema(JoinedSyncTableSchema object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sync Table Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sync Table Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSyncTableParam(SyncTableParam object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractDimension(AbstractDimension object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dimension Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dimension Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDimensionGroup(DimensionGroup object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Root Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Root Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRootDimension(RootDimension object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Successive Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Successive Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSuccessiveDimension(SuccessiveDimension object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumn(Column object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKeyColumn(KeyColumn object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeColumn(AttributeColumn object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key Attribute Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key Attribute Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKeyAttributeColumn(KeyAttributeColumn object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nonkey Attribute Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nonkey Attribute Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNonkeyAttributeColumn(NonkeyAttributeColumn object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferenceQuery(ReferenceQuery object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDimension(Dimension object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectFilter(ObjectFilter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable Sync Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable Sync Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrableSyncTable(ReferrableSyncTable object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primary Data Source Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primary Data Source Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimaryDataSourceDef(PrimaryDataSourceDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Foreign Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Foreign Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForeignColumn(ForeignColumn object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key Foreign Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key Foreign Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKeyForeignColumn(KeyForeignColumn object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nonkey Foreign Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nonkey Foreign Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNonkeyForeignColumn(NonkeyForeignColumn object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dimension Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dimension Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDimensionMember(DimensionMember object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePropertyMapping(PropertyMapping object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Decomposition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Decomposition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferenceDecomposition(ReferenceDecomposition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImport(Import object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default View Style</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default View Style</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefaultViewStyle(DefaultViewStyle object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workbook Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workbook Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWorkbookInstance(WorkbookInstance object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Worksheet Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Worksheet Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWorksheetDef(WorksheetDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Worksheet Template</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Worksheet Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWorksheetTemplate(WorksheetTemplate object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Worksheet Template Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Worksheet Template Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWorksheetTemplateParam(WorksheetTemplateParam object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primary View Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primary View Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimaryViewLayout(PrimaryViewLayout object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table View Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table View Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableViewLayout(TableViewLayout object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sort Key</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sort Key</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSortKey(SortKey object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Matrix View Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matrix View Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMatrixViewLayout(MatrixViewLayout object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Matrix Index View Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matrix Index View Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMatrixIndexViewLayout(MatrixIndexViewLayout object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Matrix Row Index View Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matrix Row Index View Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMatrixRowIndexViewLayout(MatrixRowIndexViewLayout object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Matrix Column Index View Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matrix Column Index View Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMatrixColumnIndexViewLayout(MatrixColumnIndexViewLayout object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cell Addr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cell Addr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCellAddr(CellAddr object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R1 C1 Cell Addr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R1 C1 Cell Addr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR1C1CellAddr(R1C1CellAddr object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A1 Cell Addr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A1 Cell Addr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseA1CellAddr(A1CellAddr object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewColumn(ViewColumn object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapped View Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapped View Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappedViewColumn(MappedViewColumn object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key View Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key View Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKeyViewColumn(KeyViewColumn object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nonkey View Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nonkey View Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNonkeyViewColumn(NonkeyViewColumn object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unmapped View Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unmapped View Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnmappedViewColumn(UnmappedViewColumn object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ignored View Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ignored View Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIgnoredViewColumn(IgnoredViewColumn object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewLayout(ViewLayout object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Query Path Owner</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Query Path Owner</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectQueryPathOwner(ObjectQueryPathOwner object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sort Keys</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sort Keys</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSortKeys(SortKeys object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sort Option</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sort Option</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSortOption(SortOption object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Matrix Index Id Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matrix Index Id Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMatrixIndexIdColumn(MatrixIndexIdColumn object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant View Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant View Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstantViewColumn(ConstantViewColumn object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Joined Sync Table Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Joined Sync Table Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJoinedSyncTableDef(JoinedSyncTableDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primary Sync Table Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primary Sync Table Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimarySyncTableDef(PrimarySyncTableDef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Column Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Column Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewColumnType(ViewColumnType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column Default Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column Default Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnDefaultValue(ColumnDefaultValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeclaration(Declaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValue(Value object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predicate Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predicate Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePredicateDeclaration(PredicateDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predicate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePredicate(Predicate object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not Predicate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotPredicate(NotPredicate object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Predicate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndPredicate(AndPredicate object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Predicate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrPredicate(OrPredicate object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or1 Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or1 Predicate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOr1Predicate(Or1Predicate object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Proposition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Proposition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProposition(Proposition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Proposition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Proposition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeProposition(AttributeProposition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Proposition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Proposition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferenceProposition(ReferenceProposition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subset Proposition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subset Proposition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubsetProposition(SubsetProposition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inequality Proposition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inequality Proposition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInequalityProposition(InequalityProposition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Count Proposition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Count Proposition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCountProposition(CountProposition object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Predicate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferencePredicate(ReferencePredicate object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predicate Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predicate Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePredicateFilter(PredicateFilter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Modifier Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Modifier Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldModifierDeclaration(FieldModifierDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Modifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Modifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldModifier(FieldModifier object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field String Replacer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field String Replacer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldStringReplacer(FieldStringReplacer object)
	{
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

}
