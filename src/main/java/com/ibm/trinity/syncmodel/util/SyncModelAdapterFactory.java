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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.trinity.syncmodel.SyncModelPackage
 * @generated
 */
public class SyncModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SyncModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SyncModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SyncModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SyncModelSwitch<Adapter> modelSwitch =
		new SyncModelSwitch<Adapter>() {
			@Override
			public Adapter caseSyncModel(SyncModel object) {
				return createSyncModelAdapter();
			}
			@Override
			public Adapter caseEcoreImport(EcoreImport object) {
				return createEcoreImportAdapter();
			}
			@Override
			public Adapter caseDataSourceDef(DataSourceDef object) {
				return createDataSourceDefAdapter();
			}
			@Override
			public Adapter caseChainedDataSourceDef(ChainedDataSourceDef object) {
				return createChainedDataSourceDefAdapter();
			}
			@Override
			public Adapter caseLocalQuery(LocalQuery object) {
				return createLocalQueryAdapter();
			}
			@Override
			public Adapter caseObjectQueryPath(ObjectQueryPath object) {
				return createObjectQueryPathAdapter();
			}
			@Override
			public Adapter caseQualifier(Qualifier object) {
				return createQualifierAdapter();
			}
			@Override
			public Adapter caseGrouper(Grouper object) {
				return createGrouperAdapter();
			}
			@Override
			public Adapter caseFeatureFilter(FeatureFilter object) {
				return createFeatureFilterAdapter();
			}
			@Override
			public Adapter caseAttributeFilter(AttributeFilter object) {
				return createAttributeFilterAdapter();
			}
			@Override
			public Adapter caseReferenceFilter(ReferenceFilter object) {
				return createReferenceFilterAdapter();
			}
			@Override
			public Adapter caseSyncTableDef(SyncTableDef object) {
				return createSyncTableDefAdapter();
			}
			@Override
			public Adapter caseTypedSyncTable(TypedSyncTable object) {
				return createTypedSyncTableAdapter();
			}
			@Override
			public Adapter caseSyncTableSchema(SyncTableSchema object) {
				return createSyncTableSchemaAdapter();
			}
			@Override
			public Adapter caseJoinedSyncTableSchema(JoinedSyncTableSchema object) {
				return createJoinedSyncTableSchemaAdapter();
			}
			@Override
			public Adapter caseSyncTableParam(SyncTableParam object) {
				return createSyncTableParamAdapter();
			}
			@Override
			public Adapter caseAbstractDimension(AbstractDimension object) {
				return createAbstractDimensionAdapter();
			}
			@Override
			public Adapter caseDimensionGroup(DimensionGroup object) {
				return createDimensionGroupAdapter();
			}
			@Override
			public Adapter caseRootDimension(RootDimension object) {
				return createRootDimensionAdapter();
			}
			@Override
			public Adapter caseSuccessiveDimension(SuccessiveDimension object) {
				return createSuccessiveDimensionAdapter();
			}
			@Override
			public Adapter caseColumn(Column object) {
				return createColumnAdapter();
			}
			@Override
			public Adapter caseKeyColumn(KeyColumn object) {
				return createKeyColumnAdapter();
			}
			@Override
			public Adapter caseAttributeColumn(AttributeColumn object) {
				return createAttributeColumnAdapter();
			}
			@Override
			public Adapter caseKeyAttributeColumn(KeyAttributeColumn object) {
				return createKeyAttributeColumnAdapter();
			}
			@Override
			public Adapter caseNonkeyAttributeColumn(NonkeyAttributeColumn object) {
				return createNonkeyAttributeColumnAdapter();
			}
			@Override
			public Adapter caseReferenceQuery(ReferenceQuery object) {
				return createReferenceQueryAdapter();
			}
			@Override
			public Adapter caseDimension(Dimension object) {
				return createDimensionAdapter();
			}
			@Override
			public Adapter caseObjectFilter(ObjectFilter object) {
				return createObjectFilterAdapter();
			}
			@Override
			public Adapter caseReferrableSyncTable(ReferrableSyncTable object) {
				return createReferrableSyncTableAdapter();
			}
			@Override
			public Adapter casePrimaryDataSourceDef(PrimaryDataSourceDef object) {
				return createPrimaryDataSourceDefAdapter();
			}
			@Override
			public Adapter caseForeignColumn(ForeignColumn object) {
				return createForeignColumnAdapter();
			}
			@Override
			public Adapter caseKeyForeignColumn(KeyForeignColumn object) {
				return createKeyForeignColumnAdapter();
			}
			@Override
			public Adapter caseNonkeyForeignColumn(NonkeyForeignColumn object) {
				return createNonkeyForeignColumnAdapter();
			}
			@Override
			public Adapter caseDimensionMember(DimensionMember object) {
				return createDimensionMemberAdapter();
			}
			@Override
			public Adapter casePropertyMapping(PropertyMapping object) {
				return createPropertyMappingAdapter();
			}
			@Override
			public Adapter caseReferenceDecomposition(ReferenceDecomposition object) {
				return createReferenceDecompositionAdapter();
			}
			@Override
			public Adapter caseImport(Import object) {
				return createImportAdapter();
			}
			@Override
			public Adapter caseDefaultViewStyle(DefaultViewStyle object) {
				return createDefaultViewStyleAdapter();
			}
			@Override
			public Adapter caseWorkbookInstance(WorkbookInstance object) {
				return createWorkbookInstanceAdapter();
			}
			@Override
			public Adapter caseWorksheetDef(WorksheetDef object) {
				return createWorksheetDefAdapter();
			}
			@Override
			public Adapter caseWorksheetTemplate(WorksheetTemplate object) {
				return createWorksheetTemplateAdapter();
			}
			@Override
			public Adapter caseWorksheetTemplateParam(WorksheetTemplateParam object) {
				return createWorksheetTemplateParamAdapter();
			}
			@Override
			public Adapter casePrimaryViewLayout(PrimaryViewLayout object) {
				return createPrimaryViewLayoutAdapter();
			}
			@Override
			public Adapter caseTableViewLayout(TableViewLayout object) {
				return createTableViewLayoutAdapter();
			}
			@Override
			public Adapter caseSortKey(SortKey object) {
				return createSortKeyAdapter();
			}
			@Override
			public Adapter caseMatrixViewLayout(MatrixViewLayout object) {
				return createMatrixViewLayoutAdapter();
			}
			@Override
			public Adapter caseMatrixIndexViewLayout(MatrixIndexViewLayout object) {
				return createMatrixIndexViewLayoutAdapter();
			}
			@Override
			public Adapter caseMatrixRowIndexViewLayout(MatrixRowIndexViewLayout object) {
				return createMatrixRowIndexViewLayoutAdapter();
			}
			@Override
			public Adapter caseMatrixColumnIndexViewLayout(MatrixColumnIndexViewLayout object) {
				return createMatrixColumnIndexViewLayoutAdapter();
			}
			@Override
			public Adapter caseCellAddr(CellAddr object) {
				return createCellAddrAdapter();
			}
			@Override
			public Adapter caseR1C1CellAddr(R1C1CellAddr object) {
				return createR1C1CellAddrAdapter();
			}
			@Override
			public Adapter caseA1CellAddr(A1CellAddr object) {
				return createA1CellAddrAdapter();
			}
			@Override
			public Adapter caseViewColumn(ViewColumn object) {
				return createViewColumnAdapter();
			}
			@Override
			public Adapter caseMappedViewColumn(MappedViewColumn object) {
				return createMappedViewColumnAdapter();
			}
			@Override
			public Adapter caseKeyViewColumn(KeyViewColumn object) {
				return createKeyViewColumnAdapter();
			}
			@Override
			public Adapter caseNonkeyViewColumn(NonkeyViewColumn object) {
				return createNonkeyViewColumnAdapter();
			}
			@Override
			public Adapter caseUnmappedViewColumn(UnmappedViewColumn object) {
				return createUnmappedViewColumnAdapter();
			}
			@Override
			public Adapter caseIgnoredViewColumn(IgnoredViewColumn object) {
				return createIgnoredViewColumnAdapter();
			}
			@Override
			public Adapter caseViewLayout(ViewLayout object) {
				return createViewLayoutAdapter();
			}
			@Override
			public Adapter caseObjectQueryPathOwner(ObjectQueryPathOwner object) {
				return createObjectQueryPathOwnerAdapter();
			}
			@Override
			public Adapter caseSortKeys(SortKeys object) {
				return createSortKeysAdapter();
			}
			@Override
			public Adapter caseSortOption(SortOption object) {
				return createSortOptionAdapter();
			}
			@Override
			public Adapter caseMatrixIndexIdColumn(MatrixIndexIdColumn object) {
				return createMatrixIndexIdColumnAdapter();
			}
			@Override
			public Adapter caseConstantViewColumn(ConstantViewColumn object) {
				return createConstantViewColumnAdapter();
			}
			@Override
			public Adapter caseJoinedSyncTableDef(JoinedSyncTableDef object) {
				return createJoinedSyncTableDefAdapter();
			}
			@Override
			public Adapter casePrimarySyncTableDef(PrimarySyncTableDef object) {
				return createPrimarySyncTableDefAdapter();
			}
			@Override
			public Adapter caseViewColumnType(ViewColumnType object) {
				return createViewColumnTypeAdapter();
			}
			@Override
			public Adapter caseColumnDefaultValue(ColumnDefaultValue object) {
				return createColumnDefaultValueAdapter();
			}
			@Override
			public Adapter caseDeclaration(Declaration object) {
				return createDeclarationAdapter();
			}
			@Override
			public Adapter caseValue(Value object) {
				return createValueAdapter();
			}
			@Override
			public Adapter casePredicateDeclaration(PredicateDeclaration object) {
				return createPredicateDeclarationAdapter();
			}
			@Override
			public Adapter casePredicate(Predicate object) {
				return createPredicateAdapter();
			}
			@Override
			public Adapter caseNotPredicate(NotPredicate object) {
				return createNotPredicateAdapter();
			}
			@Override
			public Adapter caseAndPredicate(AndPredicate object) {
				return createAndPredicateAdapter();
			}
			@Override
			public Adapter caseOrPredicate(OrPredicate object) {
				return createOrPredicateAdapter();
			}
			@Override
			public Adapter caseOr1Predicate(Or1Predicate object) {
				return createOr1PredicateAdapter();
			}
			@Override
			public Adapter caseProposition(Proposition object) {
				return createPropositionAdapter();
			}
			@Override
			public Adapter caseAttributeProposition(AttributeProposition object) {
				return createAttributePropositionAdapter();
			}
			@Override
			public Adapter caseReferenceProposition(ReferenceProposition object) {
				return createReferencePropositionAdapter();
			}
			@Override
			public Adapter caseSubsetProposition(SubsetProposition object) {
				return createSubsetPropositionAdapter();
			}
			@Override
			public Adapter caseInequalityProposition(InequalityProposition object) {
				return createInequalityPropositionAdapter();
			}
			@Override
			public Adapter caseCountProposition(CountProposition object) {
				return createCountPropositionAdapter();
			}
			@Override
			public Adapter caseReferencePredicate(ReferencePredicate object) {
				return createReferencePredicateAdapter();
			}
			@Override
			public Adapter casePredicateFilter(PredicateFilter object) {
				return createPredicateFilterAdapter();
			}
			@Override
			public Adapter caseFieldModifierDeclaration(FieldModifierDeclaration object) {
				return createFieldModifierDeclarationAdapter();
			}
			@Override
			public Adapter caseFieldModifier(FieldModifier object) {
				return createFieldModifierAdapter();
			}
			@Override
			public Adapter caseFieldStringReplacer(FieldStringReplacer object) {
				return createFieldStringReplacerAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.SyncModel <em>Sync Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.SyncModel
	 * @generated
	 */
	public Adapter createSyncModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.EcoreImport <em>Ecore Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.EcoreImport
	 * @generated
	 */
	public Adapter createEcoreImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.DataSourceDef <em>Data Source Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.DataSourceDef
	 * @generated
	 */
	public Adapter createDataSourceDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.ChainedDataSourceDef <em>Chained Data Source Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.ChainedDataSourceDef
	 * @generated
	 */
	public Adapter createChainedDataSourceDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.LocalQuery <em>Local Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.LocalQuery
	 * @generated
	 */
	public Adapter createLocalQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.ObjectQueryPath <em>Object Query Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.ObjectQueryPath
	 * @generated
	 */
	public Adapter createObjectQueryPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.Qualifier <em>Qualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.Qualifier
	 * @generated
	 */
	public Adapter createQualifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.Grouper <em>Grouper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.Grouper
	 * @generated
	 */
	public Adapter createGrouperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.FeatureFilter <em>Feature Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.FeatureFilter
	 * @generated
	 */
	public Adapter createFeatureFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.AttributeFilter <em>Attribute Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.AttributeFilter
	 * @generated
	 */
	public Adapter createAttributeFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.ReferenceFilter <em>Reference Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.ReferenceFilter
	 * @generated
	 */
	public Adapter createReferenceFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.SyncTableDef <em>Sync Table Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.SyncTableDef
	 * @generated
	 */
	public Adapter createSyncTableDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.TypedSyncTable <em>Typed Sync Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.TypedSyncTable
	 * @generated
	 */
	public Adapter createTypedSyncTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.SyncTableSchema <em>Sync Table Schema</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.SyncTableSchema
	 * @generated
	 */
	public Adapter createSyncTableSchemaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.JoinedSyncTableSchema <em>Joined Sync Table Schema</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.JoinedSyncTableSchema
	 * @generated
	 */
	public Adapter createJoinedSyncTableSchemaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.SyncTableParam <em>Sync Table Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.SyncTableParam
	 * @generated
	 */
	public Adapter createSyncTableParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.AbstractDimension <em>Abstract Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.AbstractDimension
	 * @generated
	 */
	public Adapter createAbstractDimensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.DimensionGroup <em>Dimension Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.DimensionGroup
	 * @generated
	 */
	public Adapter createDimensionGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.RootDimension <em>Root Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.RootDimension
	 * @generated
	 */
	public Adapter createRootDimensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.SuccessiveDimension <em>Successive Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.SuccessiveDimension
	 * @generated
	 */
	public Adapter createSuccessiveDimensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.Column <em>Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.Column
	 * @generated
	 */
	public Adapter createColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.KeyColumn <em>Key Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.KeyColumn
	 * @generated
	 */
	public Adapter createKeyColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.AttributeColumn <em>Attribute Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.AttributeColumn
	 * @generated
	 */
	public Adapter createAttributeColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.KeyAttributeColumn <em>Key Attribute Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.KeyAttributeColumn
	 * @generated
	 */
	public Adapter createKeyAttributeColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.NonkeyAttributeColumn <em>Nonkey Attribute Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.NonkeyAttributeColumn
	 * @generated
	 */
	public Adapter createNonkeyAttributeColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.ReferenceQuery <em>Reference Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.ReferenceQuery
	 * @generated
	 */
	public Adapter createReferenceQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.Dimension <em>Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.Dimension
	 * @generated
	 */
	public Adapter createDimensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.ObjectFilter <em>Object Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.ObjectFilter
	 * @generated
	 */
	public Adapter createObjectFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.ReferrableSyncTable <em>Referrable Sync Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.ReferrableSyncTable
	 * @generated
	 */
	public Adapter createReferrableSyncTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.PrimaryDataSourceDef <em>Primary Data Source Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.PrimaryDataSourceDef
	 * @generated
	 */
	public Adapter createPrimaryDataSourceDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.ForeignColumn <em>Foreign Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.ForeignColumn
	 * @generated
	 */
	public Adapter createForeignColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.KeyForeignColumn <em>Key Foreign Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.KeyForeignColumn
	 * @generated
	 */
	public Adapter createKeyForeignColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.NonkeyForeignColumn <em>Nonkey Foreign Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.NonkeyForeignColumn
	 * @generated
	 */
	public Adapter createNonkeyForeignColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.DimensionMember <em>Dimension Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.DimensionMember
	 * @generated
	 */
	public Adapter createDimensionMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.PropertyMapping <em>Property Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.PropertyMapping
	 * @generated
	 */
	public Adapter createPropertyMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.ReferenceDecomposition <em>Reference Decomposition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.ReferenceDecomposition
	 * @generated
	 */
	public Adapter createReferenceDecompositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.DefaultViewStyle <em>Default View Style</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.DefaultViewStyle
	 * @generated
	 */
	public Adapter createDefaultViewStyleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.WorkbookInstance <em>Workbook Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.WorkbookInstance
	 * @generated
	 */
	public Adapter createWorkbookInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.WorksheetDef <em>Worksheet Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.WorksheetDef
	 * @generated
	 */
	public Adapter createWorksheetDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.WorksheetTemplate <em>Worksheet Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.WorksheetTemplate
	 * @generated
	 */
	public Adapter createWorksheetTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.WorksheetTemplateParam <em>Worksheet Template Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.WorksheetTemplateParam
	 * @generated
	 */
	public Adapter createWorksheetTemplateParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.PrimaryViewLayout <em>Primary View Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.PrimaryViewLayout
	 * @generated
	 */
	public Adapter createPrimaryViewLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.ViewLayout <em>View Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.ViewLayout
	 * @generated
	 */
	public Adapter createViewLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.ObjectQueryPathOwner <em>Object Query Path Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.ObjectQueryPathOwner
	 * @generated
	 */
	public Adapter createObjectQueryPathOwnerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.SortKeys <em>Sort Keys</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.SortKeys
	 * @generated
	 */
	public Adapter createSortKeysAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.SortOption <em>Sort Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.SortOption
	 * @generated
	 */
	public Adapter createSortOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.MatrixIndexIdColumn <em>Matrix Index Id Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.MatrixIndexIdColumn
	 * @generated
	 */
	public Adapter createMatrixIndexIdColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.ConstantViewColumn <em>Constant View Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.ConstantViewColumn
	 * @generated
	 */
	public Adapter createConstantViewColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.JoinedSyncTableDef <em>Joined Sync Table Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.JoinedSyncTableDef
	 * @generated
	 */
	public Adapter createJoinedSyncTableDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.PrimarySyncTableDef <em>Primary Sync Table Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.PrimarySyncTableDef
	 * @generated
	 */
	public Adapter createPrimarySyncTableDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.ViewColumnType <em>View Column Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.ViewColumnType
	 * @generated
	 */
	public Adapter createViewColumnTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.ColumnDefaultValue <em>Column Default Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.ColumnDefaultValue
	 * @generated
	 */
	public Adapter createColumnDefaultValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.Declaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.Declaration
	 * @generated
	 */
	public Adapter createDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.Value <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.Value
	 * @generated
	 */
	public Adapter createValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.PredicateDeclaration <em>Predicate Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.PredicateDeclaration
	 * @generated
	 */
	public Adapter createPredicateDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.Predicate <em>Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.Predicate
	 * @generated
	 */
	public Adapter createPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.NotPredicate <em>Not Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.NotPredicate
	 * @generated
	 */
	public Adapter createNotPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.AndPredicate <em>And Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.AndPredicate
	 * @generated
	 */
	public Adapter createAndPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.OrPredicate <em>Or Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.OrPredicate
	 * @generated
	 */
	public Adapter createOrPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.Or1Predicate <em>Or1 Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.Or1Predicate
	 * @generated
	 */
	public Adapter createOr1PredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.Proposition <em>Proposition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.Proposition
	 * @generated
	 */
	public Adapter createPropositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.AttributeProposition <em>Attribute Proposition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.AttributeProposition
	 * @generated
	 */
	public Adapter createAttributePropositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.ReferenceProposition <em>Reference Proposition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.ReferenceProposition
	 * @generated
	 */
	public Adapter createReferencePropositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.SubsetProposition <em>Subset Proposition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.SubsetProposition
	 * @generated
	 */
	public Adapter createSubsetPropositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.InequalityProposition <em>Inequality Proposition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.InequalityProposition
	 * @generated
	 */
	public Adapter createInequalityPropositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.CountProposition <em>Count Proposition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.CountProposition
	 * @generated
	 */
	public Adapter createCountPropositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.ReferencePredicate <em>Reference Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.ReferencePredicate
	 * @generated
	 */
	public Adapter createReferencePredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.PredicateFilter <em>Predicate Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.PredicateFilter
	 * @generated
	 */
	public Adapter createPredicateFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.FieldModifierDeclaration <em>Field Modifier Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.FieldModifierDeclaration
	 * @generated
	 */
	public Adapter createFieldModifierDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.FieldModifier <em>Field Modifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.FieldModifier
	 * @generated
	 */
	public Adapter createFieldModifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.FieldStringReplacer <em>Field String Replacer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.FieldStringReplacer
	 * @generated
	 */
	public Adapter createFieldStringReplacerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.TableViewLayout <em>Table View Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.TableViewLayout
	 * @generated
	 */
	public Adapter createTableViewLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.SortKey <em>Sort Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.SortKey
	 * @generated
	 */
	public Adapter createSortKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.MatrixViewLayout <em>Matrix View Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.MatrixViewLayout
	 * @generated
	 */
	public Adapter createMatrixViewLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.MatrixIndexViewLayout <em>Matrix Index View Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.MatrixIndexViewLayout
	 * @generated
	 */
	public Adapter createMatrixIndexViewLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.MatrixRowIndexViewLayout <em>Matrix Row Index View Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.MatrixRowIndexViewLayout
	 * @generated
	 */
	public Adapter createMatrixRowIndexViewLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.MatrixColumnIndexViewLayout <em>Matrix Column Index View Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.MatrixColumnIndexViewLayout
	 * @generated
	 */
	public Adapter createMatrixColumnIndexViewLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.CellAddr <em>Cell Addr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.CellAddr
	 * @generated
	 */
	public Adapter createCellAddrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.R1C1CellAddr <em>R1 C1 Cell Addr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.R1C1CellAddr
	 * @generated
	 */
	public Adapter createR1C1CellAddrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.A1CellAddr <em>A1 Cell Addr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.A1CellAddr
	 * @generated
	 */
	public Adapter createA1CellAddrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.ViewColumn <em>View Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.ViewColumn
	 * @generated
	 */
	public Adapter createViewColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.MappedViewColumn <em>Mapped View Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.MappedViewColumn
	 * @generated
	 */
	public Adapter createMappedViewColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.KeyViewColumn <em>Key View Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.KeyViewColumn
	 * @generated
	 */
	public Adapter createKeyViewColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.NonkeyViewColumn <em>Nonkey View Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.NonkeyViewColumn
	 * @generated
	 */
	public Adapter createNonkeyViewColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.UnmappedViewColumn <em>Unmapped View Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.UnmappedViewColumn
	 * @generated
	 */
	public Adapter createUnmappedViewColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.syncmodel.IgnoredViewColumn <em>Ignored View Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.syncmodel.IgnoredViewColumn
	 * @generated
	 */
	public Adapter createIgnoredViewColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SyncModelAdapterFactory
